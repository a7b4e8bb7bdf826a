/*
 * Defines and registers the mod's creative inventory group when the class is loaded. The group
 * gets a MONEY_1 icon, a translatable title and an entries callback listing all eleven items.
 * registerItemGroups only forces that load from the entrypoint, which calls it after ModItems is
 * initialized.
 */
package misha.moneymod.items;

import misha.moneymod.MoneyMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroups {
    /**
     * The icon is a supplier lambda, so the MONEY_1 stack is created only when the group asks for
     * it; the title key expands to itemgroup.money_mod.money_mod_items.
     */
    public static final class_1761 MONEY_MOD_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(MoneyMod.MOD_ID, "money_mod_items"),FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.MONEY_1))
                    .method_47321(class_2561.method_43471("itemgroup." + MoneyMod.MOD_ID + ".money_mod_items"))
                    .method_47317((displayContext, entries) -> {
                        // Items are added in this order, and a new item in ModItems needs its own
                        // line here to appear in the group.
                        entries.method_45421(ModItems.MONEY_1);
                        entries.method_45421(ModItems.MONEY_2);
                        entries.method_45421(ModItems.MONEY_5);
                        entries.method_45421(ModItems.MONEY_10);
                        entries.method_45421(ModItems.MONEY_20);
                        entries.method_45421(ModItems.MONEY_50);
                        entries.method_45421(ModItems.MONEY_100);
                        entries.method_45421(ModItems.MONEY_200);
                        entries.method_45421(ModItems.MONEY_500);
                        entries.method_45421(ModItems.PRESSED_DRIED_KELP);
                        entries.method_45421(ModItems.BANKNOTE_BASE);
                    }).method_47324());
    /**
     * Logging is the only statement; the call's real effect is the class load that registers
     * MONEY_MOD_GROUP.
     */
    public static void registerItemGroups() {
        MoneyMod.LOGGER.info("Register Item Groups for " + MoneyMod.MOD_ID);
    }
}
