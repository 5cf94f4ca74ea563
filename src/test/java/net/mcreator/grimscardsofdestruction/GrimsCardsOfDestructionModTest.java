/*
 * JUnit tests that boot the mod through the Example loader against the stubbed game classes. They
 * check item registration, the joker's tooltip and consume effects, card throwing by each deck,
 * and the spades and pike swap. The renderer map is filled once before all tests, and each test
 * gets its own player and server-side level.
 */
package net.mcreator.grimscardsofdestruction;

import static net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModItems.*;
import static net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.mcreator.grimscardsofdestruction.entity.CardEntity;
import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;
import net.mcreator.grimscardsofdestruction.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.*;

public class GrimsCardsOfDestructionModTest {
	/**
	 * Renderer suppliers keyed by entity type, filled once by Example.load before any test runs.
	 */
	static Map<?, java.util.function.Supplier<?>> renderers;
	/**
	 * JUnit builds a new instance for each test method, so health, effects, held item and
	 * inventory counts start over every time.
	 */
	Player player = new Player();
	Level world = new Level(false);

	@BeforeClass
	public static void load() {
		// Runs once for the class. The event bus is static, so loading again would add more
		// listeners to the same bus.
		renderers = Example.load().renderers;
	}

	@Test
	public void loading() {
		// Ten item entries in all, and every one must report the mod's tab.
		assertEquals(10, REGISTRY.entries.size());
		REGISTRY.entries.values().forEach(item -> assertSame(TAB_CARDS_OF_DESTRUCTION, item.get().tab));
		assertSame(JOKER.get(), TAB_CARDS_OF_DESTRUCTION.m_6976_().item());
		// One renderer per card entity type, four in all, each a thrown-item renderer.
		assertEquals(4, renderers.size());
		renderers.values().forEach(provider -> assertTrue(provider.get() instanceof ThrownItemRenderer));
	}

	@Test
	public void joker() {
		var list = new ArrayList<Component>();
		JOKER.get().m_7373_(null, world, list, null);
		assertEquals(List.of(new Component("Great Power"), new Component("but at a cost...")), list);
		// The stub player starts at 20 health, so the expected 10 means finishing the joker took
		// 10 health and added five effects.
		JOKER.get().m_5922_(null, world, player);
		assertEquals(10, player.health, 0);
		assertEquals(5, player.effects.size());
		// Called with null to check that the procedure tolerates a missing entity without
		// throwing.
		JokerPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	public void decks() {
		Level client = new Level(true);
		// Each entity name is also a deck item name, so the deck is found by the entity's registry
		// key.
		GrimsCardsOfDestructionModEntities.REGISTRY.entries.forEach((name, type) -> {
			var deck = REGISTRY.entries.get(name).get();
			deck.m_7203_(client, player, MAIN_HAND);
			// Only this server-side use may add a card. The client call before it must leave the
			// client level empty.
			deck.m_7203_(world, player, MAIN_HAND);
			// Removing the one card keeps the list empty for the next deck and for the final
			// check.
			var card = (CardEntity) world.entities.remove(0);
			assertSame(type.get(), card.type);
			assertSame(player, card.owner);
			assertSame(CARD.get(), card.m_7881_());
		});
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
	}

	@Test
	public void pike() {
		// A null stack is enough here, because the swing procedure receives only the entity.
		DECK_OF_SPADES.get().onEntitySwing(null, player);
		assertSame(PIKE.get(), player.m_21120_(MAIN_HAND).item());
		PIKE.get().m_7203_(world, player, MAIN_HAND);
		assertSame(DECK_OF_SPADES.get(), player.m_21120_(MAIN_HAND).item());
		// The two swaps must together mark the inventory changed exactly twice.
		assertEquals(2, player.m_150109_().changed);
		// Both procedures must accept a null entity without throwing.
		DeckOfSpadesEntitySwingsItemProcedure.execute(null);
		PikeRightclickedProcedure.execute(null);
	}
}
