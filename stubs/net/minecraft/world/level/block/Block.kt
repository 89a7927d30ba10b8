// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.material.Material

open class Block(properties: Properties) {
	/**
	 * These calls ignore their arguments; Minecraft's Properties keeps each setting.
	 */
	class Properties {
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		fun m_60966_() = this

		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

open class DoublePlantBlock(properties: Properties) : Block(properties)
