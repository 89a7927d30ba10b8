/*
 * Wraps Minecraft's RandomPatchFeature without changing how it scatters a patch, and feature()
 * builds a new instance on every call, so each call yields a distinct object.
 */
package net.mcreator.emeraldssurvivaloverhaul.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CattailsFeature extends RandomPatchFeature {
	public CattailsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		return new CattailsFeature();
	}
}
