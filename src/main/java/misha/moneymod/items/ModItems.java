/*
 * Creates and registers the mod's items. Each static field calls register when the class is
 * loaded, and Java runs these initializers top to bottom, so items are registered in declaration
 * order. initialize lets the entrypoint force that class load at a known point, and
 * ModModelProvider and ModItemsGroups read the fields afterwards.
 */
package misha.moneymod.items;

import java.util.function.Function;

import misha.moneymod.MoneyMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static class_1792 MONEY_1 = register("money_1", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_2 = register("money_2", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_5 = register("money_5", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_10 = register("money_10", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_20 = register("money_20", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_50 = register("money_50", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_100 = register("money_100", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_200 = register("money_200", class_1792::new, new class_1792.class_1793());
    public static class_1792 MONEY_500 = register("money_500", class_1792::new, new class_1792.class_1793());

    public static class_1792 PRESSED_DRIED_KELP = register("pressed_dried_kelp", class_1792::new, new class_1792.class_1793());


    public static class_1792 BANKNOTE_BASE = register("banknote_base", class_1792::new, new class_1792.class_1793());


    /**
     * Builds a registry key from MOD_ID and name, pairing money_mod with money_5 for example. It
     * attaches that key to the settings before the factory runs, so the item is constructed
     * already carrying its key. It then adds the item to the registry under the same key and
     * returns it for the field.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MoneyMod.MOD_ID, name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }


    /**
     * Only logs, but calling a static method loads the class first, which runs every register call
     * above; once it returns, all item fields are set.
     */
    public static void initialize() {
        MoneyMod.LOGGER.info("Registering items for " + MoneyMod.MOD_ID);
    }
}
