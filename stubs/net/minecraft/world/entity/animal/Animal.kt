// Minecraft stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Animal(type: EntityType<out Animal>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_218104_(type: EntityType<out Animal>, level: Level, reason: Any?, pos: Any?, random: Any?) = true
	}
}

/**
 * This Pig has no AI or behaviour, unlike Minecraft's Pig.
 */
open class Pig(type: EntityType<out Pig>, level: Level) : Animal(type, level) {
	companion object {
		@JvmStatic fun m_29503_() = AttributeSupplier.Builder()
	}
}
