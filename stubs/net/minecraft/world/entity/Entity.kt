// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level)

enum class MobCategory { CREATURE }

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * These setters ignore their values, which Forge's builder stores.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	@JvmField val placements = mutableMapOf<EntityType<*>, Type>()

	/**
	 * Keeps only the placement; Minecraft's SpawnPlacements also stores the heightmap and
	 * predicate.
	 */
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		placements[type] = placement
	}

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T> {
		fun m_217080_(type: EntityType<T>, level: Level, reason: Any?, pos: Any?, random: Any?): Boolean
	}
}
