/*
 * Iron-tier hoe: damage -2 plus the tier bonus of 2 gives 0, and speed -1 turns the base 4 into 3
 * swings a second.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreenstoneHoeItem extends HoeItem {
	public GreenstoneHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
