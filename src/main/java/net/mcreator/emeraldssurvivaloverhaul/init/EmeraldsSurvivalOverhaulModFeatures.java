/*
 * Registers two world-generation features, greenstone ore and cattails, in a deferred feature
 * register. Each feature comes from a static factory on its feature class. Forge calls that
 * factory only when it fires feature registration, so the feature objects do not exist when the
 * class loads.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import net.mcreator.emeraldssurvivaloverhaul.world.features.ores.GreenstoneOreFeature;
import net.mcreator.emeraldssurvivaloverhaul.world.features.plants.CattailsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldsSurvivalOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emeralds_survival_overhaul");
	public static final RegistryObject<Feature<?>> GREENSTONE_ORE = REGISTRY.register("greenstone_ore", GreenstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAILS = REGISTRY.register("cattails", CattailsFeature::feature);
}
