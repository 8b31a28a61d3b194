/*
 * Builds one block entity type for each of six mod blocks while the class initializes, and
 * collects them in a list. It hands them all to the registry when the MOD-bus registration event
 * for block entity types fires. Each public constant is the same object that gets registered, so
 * other code can refer to these constants directly.
 */
package net.mcreator.infinitypickaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitypickaxe.block.entity.BedrocktrophyBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.BoreBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.InfinityStoneBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UsefulOreBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UselesblockBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UselesoreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitypickaxeModBlockEntities {
	/**
	 * This field must stay declared above the constants below, because static fields initialize in
	 * textual order and each register call adds to this list; moving it lower leaves it null
	 * during those calls.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> INFINITY_STONE = register("infinitypickaxe:infinity_stone", InfinitypickaxeModBlocks.INFINITY_STONE, InfinityStoneBlockEntity::new);
	public static final BlockEntityType<?> BORE = register("infinitypickaxe:bore", InfinitypickaxeModBlocks.BORE, BoreBlockEntity::new);
	public static final BlockEntityType<?> BEDROCKTROPHY = register("infinitypickaxe:bedrocktrophy", InfinitypickaxeModBlocks.BEDROCKTROPHY, BedrocktrophyBlockEntity::new);
	public static final BlockEntityType<?> USELESBLOCK = register("infinitypickaxe:uselesblock", InfinitypickaxeModBlocks.USELESBLOCK, UselesblockBlockEntity::new);
	public static final BlockEntityType<?> USELESORE = register("infinitypickaxe:uselesore", InfinitypickaxeModBlocks.USELESORE, UselesoreBlockEntity::new);
	public static final BlockEntityType<?> USEFUL_ORE = register("infinitypickaxe:useful_ore", InfinitypickaxeModBlocks.USEFUL_ORE, UsefulOreBlockEntity::new);

	/**
	 * Builds a type tied to exactly one block and the given constructor, names it, records it for
	 * the later bulk registration, and returns it so the caller can keep it in a constant.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type in one call, in the order the constants were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
