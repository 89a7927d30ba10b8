// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.resources.ResourceLocation

/**
 * Keeps neither the model nor the shadow radius, unlike Minecraft's MobRenderer.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context {
		fun m_174023_(layer: ModelLayers): Any = layer
	}
}
