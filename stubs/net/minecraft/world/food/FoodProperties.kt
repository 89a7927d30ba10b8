// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Keeps none of its settings here, unlike Minecraft's builder.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
