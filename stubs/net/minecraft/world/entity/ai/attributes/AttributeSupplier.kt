// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Holds no attributes here, unlike Minecraft's AttributeSupplier.
 */
class AttributeSupplier {
	class Builder {
		fun m_22265_() = AttributeSupplier()
	}
}
