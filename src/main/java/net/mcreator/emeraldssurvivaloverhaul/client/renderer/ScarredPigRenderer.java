/*
 * Draws the scarred pig on the client by reusing the stock PigModel and a shadow size of 0.5 from
 * the parent MobRenderer, while swapping in this mod's own texture through the texture lookup.
 */
package net.mcreator.emeraldssurvivaloverhaul.client.renderer;

import net.mcreator.emeraldssurvivaloverhaul.entity.ScarredPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarredPigRenderer extends MobRenderer<ScarredPigEntity, PigModel<ScarredPigEntity>> {
	public ScarredPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarredPigEntity entity) {
		// The same texture path is returned for every scarred pig, because the entity argument is
		// never read.
		return new ResourceLocation("emeralds_survival_overhaul:textures/entities/pigscarred.png");
	}
}
