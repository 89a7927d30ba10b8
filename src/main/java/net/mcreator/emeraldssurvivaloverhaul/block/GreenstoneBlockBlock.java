/*
 * A plain solid block with no behaviour of its own; every setting comes from the property chain
 * handed to Block.
 */
package net.mcreator.emeraldssurvivaloverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenstoneBlockBlock extends Block {
	public GreenstoneBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
