// Forge stand-in: loads the mod as Forge does on a client and lists what it registered.
package net.minecraftforge.fml

import net.mcreator.emeraldssurvivaloverhaul.EmeraldsSurvivalOverhaulMod
import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModEntities
import net.mcreator.emeraldssurvivaloverhaul.init.EmeraldsSurvivalOverhaulModEntityRenderers
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegistryObject

object ModLoader {
	lateinit var attributes: EntityAttributeCreationEvent
	lateinit var renderers: EntityRenderersEvent.RegisterRenderers

	/**
	 * Calls the attribute, setup and renderer handlers directly, by name and in a fixed order,
	 * whereas Forge posts these as events on the mod bus.
	 */
	@JvmStatic fun load(): List<RegistryObject<*>> {
		EmeraldsSurvivalOverhaulMod()
		val entries = FMLJavaModLoadingContext.modEventBus.registers.flatMap { it.entries }.onEach { it.create() }
		attributes = EntityAttributeCreationEvent()
		EmeraldsSurvivalOverhaulModEntities.registerAttributes(attributes)
		EmeraldsSurvivalOverhaulModEntities.init(FMLCommonSetupEvent())
		renderers = EntityRenderersEvent.RegisterRenderers()
		EmeraldsSurvivalOverhaulModEntityRenderers.registerEntityRenderers(renderers)
		return entries
	}

	@JvmStatic fun main(args: Array<String>) = load().forEach { println("${it.id} ${it.get()!!.javaClass.simpleName}") }
}
