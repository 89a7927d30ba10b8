/*
 * A two-block-tall plant block with no code of its own; the property chain built from one material
 * holds all of its settings.
 */
package net.mcreator.emeraldssurvivaloverhaul.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class CattailsBlock extends DoublePlantBlock {
	public CattailsBlock() {
		super(DoublePlantBlock.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}
}
