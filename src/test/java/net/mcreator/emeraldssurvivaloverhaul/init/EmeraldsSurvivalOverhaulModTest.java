/*
 * Checks the mod's registrations end to end through ModLoader. One load before all tests fills
 * every registry object. One test then confirms that the cattails item places the registered
 * cattails block, and the other follows the scarred pig from its spawn egg to a built entity, its
 * attributes, its spawn placement and its renderer's texture.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.emeraldssurvivaloverhaul.entity.ScarredPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldsSurvivalOverhaulModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, and every get() below depends on it, since a registry
		// object throws until loading has created its value.
		ModLoader.load();
	}

	@Test
	public void cattailsItemPlacesTheRegisteredCattailsBlock() {
		// The cast throws ClassCastException if the cattails item is registered as any other item
		// class, which fails the test before the assertion runs.
		DoubleHighBlockItem item = (DoubleHighBlockItem) EmeraldsSurvivalOverhaulModItems.CATTAILS.get();
		assertSame(EmeraldsSurvivalOverhaulModBlocks.CATTAILS.get(), item.getBlock());
	}

	@Test
	public void scarredPigSpawnsFromItsEggWithAttributesPlacementAndTexture() {
		EntityType<?> type = ((ForgeSpawnEggItem) EmeraldsSurvivalOverhaulModItems.SCARRED_PIG.get()).getType().get();
		// Builds the entity through the type's factory with a fresh Level, and the instanceof
		// check then proves that the egg's type really makes a ScarredPigEntity.
		Object pig = type.m_20615_(new Level());
		assertTrue(pig instanceof ScarredPigEntity);
		// Non-null only if the attribute handler put an entry for exactly this type while loading
		// ran.
		assertNotNull(ModLoader.attributes.getAttributes().get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type));
		// An unchecked cast: the map holds providers of any type, so a mismatch would only surface
		// when the texture is asked for.
		EntityRendererProvider<ScarredPigEntity> renderer = (EntityRendererProvider<ScarredPigEntity>) ModLoader.renderers.getRenderers().get(type);
		ResourceLocation texture = renderer.create(new EntityRendererProvider.Context()).m_5478_((ScarredPigEntity) pig);
		// A location such as ns:path/a.png becomes /assets/ns/path/a.png, so the test fails unless
		// that file is on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
