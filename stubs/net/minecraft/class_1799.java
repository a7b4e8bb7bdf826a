// Stand-in for the game's item stack: a stack of one item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
