/*
 * Iron-tier axe: damage 6 plus the tier bonus of 2 gives 8, and speed -3.1 turns the base 4 into
 * 0.9 swings a second.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreenstoneAxeItem extends AxeItem {
	public GreenstoneAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
