/*
 * Runs the mod's items and portal block in a loaded mod and checks what they do: creative tab
 * contents, fuel burn time, food effects, sword hits, placing a portal with the infinite_dimension
 * item, and travel through that portal. The loader and overworld are fetched once and shared, so
 * blocks set by one test stay in place; the two block tests work at (100, 64, 100) and (200, 70,
 * 200), well apart. Levels built with true as their second argument act as the client side, where
 * the food and the portal must do nothing.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class ItemsTest {
	/**
	 * ResourceKey interns keys, so this is the same instance as any key built from this registry
	 * and name, which lets the server's map find the level by it.
	 */
	static final ResourceKey<Level> INFINITE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("infinitypickaxe:infinite_dimension"));
	static ModLoader loader;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
		// getLevel gives null for a dimension the server has not created.
		overworld = loader.server.getLevel(Level.f_46428_);
	}

	/**
	 * Registry.get gives null for an unknown name, so a misspelt item fails an assertion rather
	 * than this lookup.
	 */
	static Item item(String name) {
		return Registry.ITEM.get(new ResourceLocation("infinitypickaxe", name));
	}

	@Test
	void eachVanillaTabGetsTheListedEntriesInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = Map.of(
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("infinity_pickaxe", "infinite_dimension"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("infinity_stone", "bore", "uselesore", "useful_ore", "infinity_grass", "infinity_dirt", "dishardened_stone", "junky_ore"),
				CreativeModeTabs.INGREDIENTS, List.of("bedshard", "joiner", "uselesthing", "evenuselesserjunk", "usefulljunk", "useful_crystal"),
				CreativeModeTabs.COMBAT, List.of("infsword", "useful_sword", "over_power_sword", "smoothsword", "netheritedopsword"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("bedrocktrophy", "uselesblock", "hardened_stone"),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of("bedrockmind"));
		// Whole lists are compared, so an extra, missing or reordered entry fails; Map.of has no
		// fixed order, which is harmless because each tab is checked on its own.
		tabs.forEach((tab, names) -> assertEquals(names.stream().map(ItemsTest::item).toList(), loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries(), tab.toString()));
	}

	@Test
	void uselesthingBurns100AndOtherItemsKeepTheirBurnTime() {
		// Posted with -1, only uselesthing comes back as 100; bedshard shows that other items keep
		// the time they were posted with.
		assertEquals(100, loader.forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(InfinitypickaxeModItems.USELESTHING), -1)).getBurnTime());
		assertEquals(-1, loader.forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(InfinitypickaxeModItems.BEDSHARD), -1)).getBurnTime());
	}

	@Test
	void eatingBedrockmindGivesItsEffectsOnTheServerOnly() {
		LivingEntity eater = new LivingEntity(overworld);
		Item bedrockmind = item("bedrockmind");
		ItemStack stack = new ItemStack(bedrockmind);
		assertSame(stack, bedrockmind.m_5922_(stack, overworld, eater));
		// Effects compare by value: the three-argument form sets ambient false and visible true,
		// so HEAL (duration 1, amplifier 1) is visible while SATURATION and LUCK below are hidden.
		assertEquals(new MobEffectInstance(MobEffects.HEAL, 1, 1), eater.getEffect(MobEffects.HEAL));
		assertEquals(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false), eater.getEffect(MobEffects.SATURATION));
		assertEquals(new MobEffectInstance(MobEffects.LUCK, 160, 2, false, false), eater.getEffect(MobEffects.LUCK));

		Level client = new Level(Level.f_46428_, true, loader.server);
		LivingEntity clientEater = new LivingEntity(client);
		bedrockmind.m_5922_(new ItemStack(bedrockmind), client, clientEater);
		for (MobEffect effect : List.of(MobEffects.HEAL, MobEffects.SATURATION, MobEffects.LUCK))
			assertNull(clientEater.getEffect(effect));
	}

	@Test
	void swordsGiveTheStruckEntityTheirProcedureEffectAndTakeWear() {
		Map<String, MobEffectInstance> swords = Map.of("infsword", new MobEffectInstance(MobEffects.WITHER, 100, 1), "over_power_sword",
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2), "netheritedopsword", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2));
		swords.forEach((name, effect) -> {
			// Fresh entities and a fresh stack per sword, so effects and wear never carry over
			// between swords.
			LivingEntity target = new LivingEntity(overworld);
			LivingEntity attacker = new LivingEntity(overworld);
			ItemStack stack = new ItemStack(item(name));
			assertTrue(((SwordItem) item(name)).m_7579_(stack, target, attacker), name);
			assertEquals(effect, target.getEffect(effect.effect()), name);
			assertNull(attacker.getEffect(effect.effect()), name);
			assertEquals(1, stack.getDamageValue(), name);
		});
	}

	@Test
	void infiniteDimensionItemOpensAPortalBesideTheFaceOrFailsWithoutWear() {
		Item item = item("infinite_dimension");
		Player player = new Player(overworld);
		BlockPos clicked = new BlockPos(100, 64, 100);
		// m_142300_ adds the direction's offset, so clicking the top of (100, 64, 100) aims at
		// (100, 65, 100).
		BlockPos beside = clicked.m_142300_(Direction.UP);
		ItemStack stack = new ItemStack(item);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(InfinitypickaxeModBlocks.INFINITE_DIMENSION_PORTAL, overworld.getBlockState(beside).m_60734_());
		assertEquals(1, stack.getDamageValue());

		// the block beside the face is now taken
		ItemStack unused = new ItemStack(item);
		// (100, 65, 100) now holds the portal, so a second use fails and leaves the fresh stack at
		// damage 0.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, unused, clicked, Direction.UP)));
		assertEquals(0, unused.getDamageValue());

		// With building denied, the bottom face fails too: (100, 63, 100) stays air and the stack
		// stays unworn.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, unused, clicked, Direction.DOWN)));
		assertSame(Blocks.AIR, overworld.getBlockState(clicked.m_142300_(Direction.DOWN)).m_60734_());
		assertEquals(0, unused.getDamageValue());
	}

	@Test
	void portalTakesAnEntityToTheInfiniteDimensionAndBack() {
		Level infinite = loader.server.getLevel(INFINITE_DIMENSION);
		BlockPos pos = new BlockPos(200, 70, 200);
		Entity entity = new Entity(overworld);
		// The block position floors each coordinate, so the entity stands inside the block at
		// (200, 70, 200).
		entity.setPos(200.5, 70, 200.5);
		overworld.setBlock(pos, InfinitypickaxeModBlocks.INFINITE_DIMENSION_PORTAL.m_49966_(), 3);
		// The portal acts on the entity standing inside it and moves it to the infinite dimension.
		entity.tick();
		assertSame(infinite, entity.level());
		entity.tick();
		assertSame(infinite, entity.level(), "no portal there yet");
		infinite.setBlock(pos, InfinitypickaxeModBlocks.INFINITE_DIMENSION_PORTAL.m_49966_(), 3);
		// Only once a portal stands at the same spot on the other side does a tick bring the
		// entity back.
		entity.tick();
		assertSame(overworld, entity.level());

		Level client = new Level(Level.f_46428_, true, loader.server);
		client.setBlock(pos, InfinitypickaxeModBlocks.INFINITE_DIMENSION_PORTAL.m_49966_(), 3);
		Entity clientEntity = new Entity(client);
		clientEntity.setPos(200.5, 70, 200.5);
		// On the client-side level the portal leaves the entity where it is.
		clientEntity.tick();
		assertSame(client, clientEntity.level());
	}
}
