/*
 * Generates item model data for the items registered in ModItems and is run from the
 * data-generation entrypoint. The block-state hook is left empty. The item hook registers each
 * item once with the same model constant, so every item gets a model of one shared kind.
 */
package misha.moneymod.datagen;

import misha.moneymod.items.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * No blocks are defined, so this hook adds nothing.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // An item added to ModItems without a matching line in this method gets no model from this
        // provider.
        itemModelGenerator.method_65442(ModItems.MONEY_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_5, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_10, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_20, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_50, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_100, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_200, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MONEY_500, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BANKNOTE_BASE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PRESSED_DRIED_KELP, class_4943.field_22938);
    }
}
