// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = mutableMapOf<EntityType<*>, AttributeSupplier>()

	/**
	 * Accepts any entity type, unlike Forge, which takes only living-entity types.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
