/*
 * Creates every item of the mod once at class initialization, in field order, and collects them
 * into one list. registerItems passes that list to the game registry on the item registry event.
 * Two register overloads feed the list: one takes a finished item, and the other wraps a block
 * from InfinitypickaxeModBlocks in a BlockItem for a given creative tab, named after that block.
 * Reading a block field here pulls InfinitypickaxeModBlocks into initialization first.
 */
package net.mcreator.infinitypickaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitypickaxe.item.BedrockmindItem;
import net.mcreator.infinitypickaxe.item.BedshardItem;
import net.mcreator.infinitypickaxe.item.EvenuselesserjunkItem;
import net.mcreator.infinitypickaxe.item.InfiniteDimensionItem;
import net.mcreator.infinitypickaxe.item.InfinityPickaxeItem;
import net.mcreator.infinitypickaxe.item.InfswordItem;
import net.mcreator.infinitypickaxe.item.JoinerItem;
import net.mcreator.infinitypickaxe.item.NetheritedopswordItem;
import net.mcreator.infinitypickaxe.item.OverPowerSwordItem;
import net.mcreator.infinitypickaxe.item.SmoothswordItem;
import net.mcreator.infinitypickaxe.item.UsefulCrystalItem;
import net.mcreator.infinitypickaxe.item.UsefulSwordItem;
import net.mcreator.infinitypickaxe.item.UsefulljunkItem;
import net.mcreator.infinitypickaxe.item.UselesthingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModItems {
	/**
	 * Plain items and block items share this list in declaration order. It must stay above the
	 * fields that fill it, or register() would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item INFINITY_PICKAXE = register(new InfinityPickaxeItem());
	/**
	 * Reading a block field here forces InfinitypickaxeModBlocks to initialize first, so the block
	 * already exists and carries its name.
	 */
	public static final Item INFINITY_STONE = register(InfinitypickaxeModBlocks.INFINITY_STONE, CreativeModeTab.f_40750_);
	public static final Item BEDSHARD = register(new BedshardItem());
	/**
	 * The tab argument decides which creative tab lists the block item. The block items here use
	 * three tabs: f_40750_, f_40749_ and f_40759_.
	 */
	public static final Item BORE = register(InfinitypickaxeModBlocks.BORE, CreativeModeTab.f_40749_);
	public static final Item INFSWORD = register(new InfswordItem());
	public static final Item JOINER = register(new JoinerItem());
	public static final Item BEDROCKMIND = register(new BedrockmindItem());
	public static final Item USELESTHING = register(new UselesthingItem());
	public static final Item BEDROCKTROPHY = register(InfinitypickaxeModBlocks.BEDROCKTROPHY, CreativeModeTab.f_40750_);
	public static final Item USELESBLOCK = register(InfinitypickaxeModBlocks.USELESBLOCK, CreativeModeTab.f_40759_);
	public static final Item USELESORE = register(InfinitypickaxeModBlocks.USELESORE, CreativeModeTab.f_40759_);
	public static final Item EVENUSELESSERJUNK = register(new EvenuselesserjunkItem());
	public static final Item USEFULLJUNK = register(new UsefulljunkItem());
	public static final Item USEFUL_CRYSTAL = register(new UsefulCrystalItem());
	/**
	 * OverPowerSwordItem and NetheritedopswordItem repair with this item. Their tiers read this
	 * field only when that tier method is called, not while the swords are built.
	 */
	public static final Item USEFUL_SWORD = register(new UsefulSwordItem());
	public static final Item OVER_POWER_SWORD = register(new OverPowerSwordItem());
	public static final Item USEFUL_ORE = register(InfinitypickaxeModBlocks.USEFUL_ORE, CreativeModeTab.f_40759_);
	/**
	 * This sword is named here with setRegistryName, which returns the item itself so it can go
	 * straight into register().
	 */
	public static final Item SMOOTHSWORD = register(new SmoothswordItem(new Item.Properties()).setRegistryName("smoothsword"));
	public static final Item INFINITE_DIMENSION = register(new InfiniteDimensionItem());
	public static final Item HARDENED_STONE = register(InfinitypickaxeModBlocks.HARDENED_STONE, CreativeModeTab.f_40749_);
	public static final Item NETHERITEDOPSWORD = register(new NetheritedopswordItem());
	public static final Item INFINITY_GRASS = register(InfinitypickaxeModBlocks.INFINITY_GRASS, CreativeModeTab.f_40749_);
	public static final Item INFINITY_DIRT = register(InfinitypickaxeModBlocks.INFINITY_DIRT, CreativeModeTab.f_40749_);
	public static final Item DISHARDENED_STONE = register(InfinitypickaxeModBlocks.DISHARDENED_STONE, CreativeModeTab.f_40749_);
	public static final Item JUNKY_ORE = register(InfinitypickaxeModBlocks.JUNKY_ORE, CreativeModeTab.f_40749_);

	/**
	 * Only collects the item and returns the same instance, so each field holds exactly what
	 * registerItems later registers.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item reuses the block's registry name, so the block must already be named by the
	 * time this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// For example, USEFUL_ORE's block item gets CreativeModeTab.f_40759_ through m_41491_ and
		// takes the registry name of InfinitypickaxeModBlocks.USEFUL_ORE.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All collected items are registered in one call when the item registry event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
