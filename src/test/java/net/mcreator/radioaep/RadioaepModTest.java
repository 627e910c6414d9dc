/*
 * JUnit tests that load the mod through StandInLoader on the client dist and check its
 * registrations, the creative tab contents, the timing of the Radio Protection effect, radiation
 * damage from carried ingots, the reaction of californium to gold and the alpha particle provider.
 * The loader is loaded once and shared by every test, while most tests build fresh Level and
 * Player objects of their own.
 */
package net.mcreator.radioaep;

import static net.mcreator.radioaep.init.RadioaepModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.radioaep.client.particle.AlphaParticleParticle;
import net.mcreator.radioaep.init.*;
import net.mcreator.radioaep.item.TechnetiumItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class RadioaepModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The client dist is requested here, and the particle test below reads its provider from
		// this loader.
		loader = StandInLoader.load(RadioaepMod.class, Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryRegistryOfInit() {
		// Fails with the name of any registry that ended up with no entries.
		loader.registries.forEach((registry, entries) -> assertFalse(entries.isEmpty(), registry.toString()));
	}

	@Test
	void blockItemsCarryTheirBlocksIdAndPlaceIt() {
		assertEquals("radioaep:uranium_ore", URANIUM_ORE.getId().toString());
		// The item registered under the block's name must be the same object the block reports as
		// its item.
		assertSame(URANIUM_ORE.get(), RadioaepModBlocks.URANIUM_ORE.get().asItem());
		Level level = new Level();
		((BlockItem) URANIUM_ORE.get()).place(new BlockPlaceContext(level, new BlockPos(1, 2, 3)));
		assertSame(RadioaepModBlocks.URANIUM_ORE.get(), level.getBlockState(new BlockPos(1, 2, 3)).getBlock());
		// technetium is already a registered item, so a second registration under that name must
		// be refused.
		assertThrows(IllegalArgumentException.class, () -> REGISTRY.register("technetium", TechnetiumItem::new));
	}

	@Test
	void radioactiveElementsTabHoldsItsEntriesInOrder() {
		List<Item> entries = loader.tabContents(RadioaepModTabs.RADIOACTIVE_ELEMENTS.getKey(), true);
		// The count and the index checks pin the tab's insertion order, so adding, removing or
		// reordering tab entries breaks them.
		assertEquals(49, entries.size());
		assertEquals(List.of(TECHNETIUM_BLOCK.get(), TECHNETIUM_ORE.get(), TECHNETIUM.get()), entries.subList(0, 3));
		assertSame(PEPTO_BISMOL.get(), entries.get(7));
		assertFalse(entries.contains(ACTIVE_CALIFORNIUM.get()));
		assertSame(PERIODIC_TABLE.get(), RadioaepModTabs.RADIOACTIVE_ELEMENTS.get().getIconItem().getItem());
		assertEquals("Radioactive Elements", loader.title(RadioaepModTabs.RADIOACTIVE_ELEMENTS.getKey()));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOperatorBlocksOnlyWithPermission() {
		// These counts total the mod's entries in each vanilla tab, so any entry added or removed
		// there must update them.
		assertEquals(26, loader.tabContents(CreativeModeTabs.BUILDING_BLOCKS, false).size());
		assertEquals(19, loader.tabContents(CreativeModeTabs.INGREDIENTS, false).size());
		assertEquals(List.of(RADON_BUCKET.get()), loader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(PEPTO_BISMOL.get()), loader.tabContents(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(), loader.tabContents(CreativeModeTabs.OP_BLOCKS, false));
		// The same operator tab is empty without the permission flag and holds these two items in
		// this order with it.
		assertEquals(List.of(ACTIVE_CALIFORNIUM.get(), PERIODIC_TABLE.get()), loader.tabContents(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void radioProtectionZeroesProtectionUntilItRunsOutOrIsRemoved() {
		// The potion's first effect must be Radio Protection, and the tick loop below pins its
		// duration.
		MobEffectInstance effect = RadioaepModPotions.RADIO_PROTECTION_POT.get().getEffects().get(0);
		assertSame(RadioaepModMobEffects.RADIO_PROTECTION.get(), effect.getEffect().value());
		Player player = new Player(new Level());
		AttributeInstance protection = player.getAttribute(RadioaepModAttributes.RADIATION_PROTECTION);
		player.addEffect(effect);
		MobEffect other = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		};
		player.addEffect(new MobEffectInstance(() -> other, 10, 0, false, true));
		// MobEffectInstance.tick decrements before testing for a value above 0, so a duration of D
		// still holds after D-1 ticks and expires on tick D; reading 0 after 3599 ticks and 1
		// after one more fixes the duration at 3600. The 10-tick effect expires along the way
		// without restoring protection.
		for (int tick = 0; tick < 3599; tick++)
			player.tick();
		assertEquals(0, protection.getValue());
		player.tick();
		assertEquals(1, protection.getValue());
		// Re-adding the effect must zero protection at once, before any tick.
		player.addEffect(new MobEffectInstance(RadioaepModMobEffects.RADIO_PROTECTION, 3600, 0, false, true));
		assertEquals(0, protection.getValue());
		// Removing it by hand fires the Remove event, which must restore the default of 1 just as
		// expiry does.
		player.removeEffect(RadioaepModMobEffects.RADIO_PROTECTION);
		assertEquals(1, protection.getValue());
	}

	@Test
	void carryingUraniumOrPlutoniumHurtsForTwoUnlessProtected() {
		// Starting from 20 health, one radiation hit of 2 from either ingot leaves 18.
		for (Item ingot : List.of(URANIUM_INGOT.get(), PLUTONIUM_INGOT.get())) {
			Player player = carrying(new Player(new Level()), ingot);
			assertEquals(18, player.getHealth());
			assertEquals("radiation", player.getLastDamageSource().type().msgId());
		}
		Player protectedPlayer = new Player(new Level());
		// 5000 ticks outlast the 4000-tick cap in carrying(), so the effect stays active the whole
		// time.
		protectedPlayer.addEffect(new MobEffectInstance(RadioaepModMobEffects.RADIO_PROTECTION, 5000, 0, false, true));
		assertEquals(20, carrying(protectedPlayer, URANIUM_INGOT.get()).getHealth());
		// A recorded source with health still at 20 means hurt is still called under protection,
		// with an amount that leaves health unchanged.
		assertNotNull(protectedPlayer.getLastDamageSource());
		// ThoriumIngotItem has no inventoryTick override, so all 4000 ticks pass without any
		// damage.
		assertNull(carrying(new Player(new Level()), THORIUM_INGOT.get()).getLastDamageSource());
	}

	private static Player carrying(Player player, Item item) {
		player.inventory.add(new ItemStack(item));
		// Stops on the first tick that lowers health, or after 4000 ticks; callers then read the
		// health and the last damage source.
		for (int tick = 0; tick < 4000 && player.getHealth() == 20; tick++)
			player.tick();
		return player;
	}

	@Test
	void californiumTurnsActiveWithinTenBlocksOfGold() {
		Level level = new Level();
		// With gold at x=10, the block placed at x=0 is 10 away and turns active, while the one at
		// x=-1 is 11 away and stays plain.
		level.setBlock(new BlockPos(10, 0, 0), Blocks.GOLD_BLOCK.defaultBlockState(), 3);
		BlockItem californium = (BlockItem) CALIFORNIUM_BLOCK.get();
		californium.place(new BlockPlaceContext(level, new BlockPos(0, 0, 0)));
		assertSame(RadioaepModBlocks.ACTIVE_CALIFORNIUM.get(), level.getBlockState(new BlockPos(0, 0, 0)).getBlock());
		californium.place(new BlockPlaceContext(level, new BlockPos(-1, 0, 0)));
		assertSame(RadioaepModBlocks.CALIFORNIUM_BLOCK.get(), level.getBlockState(new BlockPos(-1, 0, 0)).getBlock());
	}

	@Test
	void alphaParticleProviderMakesTheParticleWhereAsked() {
		SimpleParticleType type = RadioaepModParticleTypes.ALPHA_PARTICLE.get();
		// The provider comes from the loader's collected factories rather than from
		// AlphaParticleParticle.provider directly, so this also checks how it was registered.
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(AlphaParticleParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}
}
