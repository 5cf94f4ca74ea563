/*
 * Holds the deferred register of entity types in the mod's namespace and four card projectile
 * types, one per suit. Each field only records a supplier. The EntityType is built from
 * CardEntity's constructor, in the MISC category, when the register fires on the mod bus.
 */
package net.mcreator.grimscardsofdestruction.init;

import net.mcreator.grimscardsofdestruction.entity.CardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsCardsOfDestructionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grims_cards_of_destruction");
	/**
	 * These names must equal the deck item names, because the tests look up each deck item by its
	 * entity's name.
	 */
	public static final RegistryObject<EntityType<CardEntity>> DECK_OF_HEARTS = register("deck_of_hearts");
	public static final RegistryObject<EntityType<CardEntity>> DECK_OF_CLUBS = register("deck_of_clubs");
	public static final RegistryObject<EntityType<CardEntity>> DECK_OF_SPADES = register("deck_of_spades");
	public static final RegistryObject<EntityType<CardEntity>> DECK_OF_DIAMONDS = register("deck_of_diamonds");

	private static RegistryObject<EntityType<CardEntity>> register(String registryname) {
		// The name given to register is also passed to m_20712_, so each type is built with its
		// own registry name, such as deck_of_clubs.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<CardEntity>m_20704_(CardEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
