/*
 * A pig that keeps all of Minecraft's Pig behaviour and differs only in the entity type it is
 * built with. The packet constructor looks up the registered type, init gives SpawnPlacements an
 * ON_GROUND rule with a predicate from Animal, and createAttributes returns Pig's builder
 * unchanged.
 */
package net.mcreator.emeraldssurvivaloverhaul.entity;

import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScarredPigEntity extends Pig {
	/**
	 * Throws if SCARRED_PIG has not been filled yet, because get() needs the entity registry to be
	 * loaded first.
	 */
	public ScarredPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldsSurvivalOverhaulModEntities.SCARRED_PIG.get(), world);
	}

	public ScarredPigEntity(EntityType<ScarredPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EmeraldsSurvivalOverhaulModEntities.SCARRED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
