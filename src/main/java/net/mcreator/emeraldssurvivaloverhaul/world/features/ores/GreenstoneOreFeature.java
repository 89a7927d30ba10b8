/*
 * Wraps Minecraft's OreFeature without changing how it places ore, and feature() builds a new
 * instance on every call, so each call yields a distinct object.
 */
package net.mcreator.emeraldssurvivaloverhaul.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GreenstoneOreFeature extends OreFeature {
	public GreenstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new GreenstoneOreFeature();
	}
}
