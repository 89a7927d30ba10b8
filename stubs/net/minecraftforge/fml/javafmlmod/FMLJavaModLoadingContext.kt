// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.DeferredRegister

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this

	val modEventBus = ModEventBus()
}

/**
 * Only lists registers; Forge's mod bus dispatches events.
 */
class ModEventBus : IEventBus {
	val registers = mutableListOf<DeferredRegister<*>>()
}
