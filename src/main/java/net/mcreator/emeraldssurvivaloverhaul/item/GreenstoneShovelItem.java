/*
 * Iron-tier shovel: damage 1.5 plus the tier bonus of 2 gives 3.5, and speed -3 turns the base 4
 * into 1 swing a second.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GreenstoneShovelItem extends ShovelItem {
	public GreenstoneShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
