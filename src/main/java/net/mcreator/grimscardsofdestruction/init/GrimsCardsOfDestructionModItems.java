/*
 * Declares every item of the mod in one deferred register under the namespace
 * grims_cards_of_destruction, each paired with a supplier that builds its item class. The register
 * calls those suppliers later, when items are registered. The public holders then let other code
 * fetch the built item with get(), such as the creative tab icon and the procedures that swap deck
 * and pike.
 */
package net.mcreator.grimscardsofdestruction.init;

import net.mcreator.grimscardsofdestruction.item.CardItem;
import net.mcreator.grimscardsofdestruction.item.CardOfClubsItem;
import net.mcreator.grimscardsofdestruction.item.CardOfDiamondsItem;
import net.mcreator.grimscardsofdestruction.item.CardOfSpadesItem;
import net.mcreator.grimscardsofdestruction.item.DeckOfClubsItem;
import net.mcreator.grimscardsofdestruction.item.DeckOfDiamondsItem;
import net.mcreator.grimscardsofdestruction.item.DeckOfHeartsItem;
import net.mcreator.grimscardsofdestruction.item.DeckOfSpadesItem;
import net.mcreator.grimscardsofdestruction.item.JokerItem;
import net.mcreator.grimscardsofdestruction.item.PikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsCardsOfDestructionModItems {
	/**
	 * The namespace string prefixes every name below, so the pike is registered as
	 * grims_cards_of_destruction:pike. Names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grims_cards_of_destruction");
	/**
	 * Suppliers delay construction, so the item constructors read the tab field only when
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> CARD_OF_CLUBS = REGISTRY.register("card_of_clubs", () -> new CardOfClubsItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> CARD_OF_SPADES = REGISTRY.register("card_of_spades", () -> new CardOfSpadesItem());
	public static final RegistryObject<Item> CARD_OF_DIAMONDS = REGISTRY.register("card_of_diamonds", () -> new CardOfDiamondsItem());
	public static final RegistryObject<Item> DECK_OF_HEARTS = REGISTRY.register("deck_of_hearts", () -> new DeckOfHeartsItem());
	public static final RegistryObject<Item> DECK_OF_CLUBS = REGISTRY.register("deck_of_clubs", () -> new DeckOfClubsItem());
	public static final RegistryObject<Item> DECK_OF_SPADES = REGISTRY.register("deck_of_spades", () -> new DeckOfSpadesItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> DECK_OF_DIAMONDS = REGISTRY.register("deck_of_diamonds", () -> new DeckOfDiamondsItem());
	public static final RegistryObject<Item> JOKER = REGISTRY.register("joker", () -> new JokerItem());
}
