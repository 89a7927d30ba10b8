// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.javafmlmod.ModEventBus

object ForgeRegistries {
	const val BLOCKS = "blocks"
	const val ITEMS = "items"
	const val ENTITY_TYPES = "entity_types"
	const val FEATURES = "features"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun create() {
		value = supplier.get()
	}

	override fun get(): T = value ?: throw IllegalStateException("Registry object not present: $id")
}

class DeferredRegister<T>(private val modid: String) {
	val entries = mutableListOf<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

	fun register(bus: IEventBus) {
		(bus as ModEventBus).registers += this
	}

	companion object {
		/**
		 * Ignores the registry name, which Forge uses to choose where the entries go.
		 */
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
