/*
 * Entry point that Forge constructs once when it loads the mod. It loads the creative tab, then
 * attaches the item and entity deferred registers to the mod event bus, which creates their
 * entries when it fires.
 */
package net.mcreator.grimscardsofdestruction;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;
import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModItems;
import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grims_cards_of_destruction")
public class GrimsCardsOfDestructionMod {
	public GrimsCardsOfDestructionMod() {
		GrimsCardsOfDestructionModTabs.load();
		// Registering only queues the entries. Their values stay unset until the bus fires, so
		// nothing in this constructor may call get() on them.
		GrimsCardsOfDestructionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GrimsCardsOfDestructionModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
