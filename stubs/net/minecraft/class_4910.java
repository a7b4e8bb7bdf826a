// Stand-in for the game's block state model generator; the mod asks it for nothing.
package net.minecraft;

public class class_4910 {
}
