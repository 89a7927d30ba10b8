/*
 * Forge builds this class for mod id emeralds_survival_overhaul, and its constructor gives each of
 * four REGISTRY objects the mod event bus, where their entries get created later during loading.
 */
package net.mcreator.emeraldssurvivaloverhaul;

import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModBlocks;
import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModEntities;
import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModFeatures;
import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralds_survival_overhaul")
public class EmeraldsSurvivalOverhaulMod {
	public EmeraldsSurvivalOverhaulMod() {
		// Entries stay empty until registration fires on this bus, so no get() on any of them may
		// run inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldsSurvivalOverhaulModBlocks.REGISTRY.register(bus);
		EmeraldsSurvivalOverhaulModItems.REGISTRY.register(bus);
		EmeraldsSurvivalOverhaulModEntities.REGISTRY.register(bus);
		EmeraldsSurvivalOverhaulModFeatures.REGISTRY.register(bus);
	}
}
