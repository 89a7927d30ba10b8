// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Defaults to no sides here, unlike Forge, which defaults to both client and server.
	 */
	annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
