/*
 * Gold dagger: damage 1 plus the tier bonus of 0 stays 1, and speed -2 turns the base 4 into 2
 * swings a second.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
