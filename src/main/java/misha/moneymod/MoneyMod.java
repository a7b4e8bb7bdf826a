/*
 * Common entrypoint: on startup it first loads the items class and then the item-group class,
 * which runs their static registrations in that order.
 */
package misha.moneymod;

import misha.moneymod.items.ModItems;
import misha.moneymod.items.ModItemsGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoneyMod implements ModInitializer {

	public static final String MOD_ID = "money_mod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModItemsGroups.registerItemGroups();
	}
}
