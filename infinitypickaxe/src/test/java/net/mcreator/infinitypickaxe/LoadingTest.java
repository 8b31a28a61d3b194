/*
 * Loads the mod and checks what it registered: twelve blocks, twenty-five items, six block entity
 * types, five features and the infinition biome, plus the links between them.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class LoadingTest {
	@Test
	void loadingRegistersBlocksItemsBlockEntityTypesFeaturesAndTheBiome() throws Exception {
		ModLoader.get();
		// The counts cover the whole shared static registry, so they hold only while nothing but
		// the mod registers into it.
		assertEquals(12, Registry.BLOCK.entries().size());
		assertEquals(25, Registry.ITEM.entries().size());
		Registry.BLOCK.entries().forEach((name, block) -> {
			assertEquals("infinitypickaxe", name.namespace());
			// every block but the portal has its block item under its own name
			if (!name.path().equals("infinite_dimension_portal"))
				assertSame(Registry.ITEM.get(name), block.asItem(), name.toString());
		});
		assertEquals(6, Registry.BLOCK_ENTITY_TYPE.entries().size());
		// Each block entity type must accept the default state of the block registered under the
		// same name, so every type's name must also be a block's name.
		Registry.BLOCK_ENTITY_TYPE.entries().forEach((name, type) -> assertTrue(type.isValid(Registry.BLOCK.get(name).m_49966_()), name.toString()));
		assertEquals(5, Registry.FEATURE.entries().size());
		Registry.FEATURE.entries().forEach((name, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.get(name).feature(), name.toString()));
		assertNotNull(BuiltinRegistries.BIOME.get(new ResourceLocation("infinitypickaxe:infinition")));
	}
}
