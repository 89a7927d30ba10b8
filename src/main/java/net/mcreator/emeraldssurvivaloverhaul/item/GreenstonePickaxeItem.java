/*
 * Iron-tier pickaxe: damage 1 plus the tier bonus of 2 gives 3, and speed -2.8 turns the base 4
 * into 1.2 swings a second.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreenstonePickaxeItem extends PickaxeItem {
	public GreenstonePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
