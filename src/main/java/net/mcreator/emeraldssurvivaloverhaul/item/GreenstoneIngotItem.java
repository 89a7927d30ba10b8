/*
 * A plain item with no behaviour of its own, placed in a single creative tab.
 */
package net.mcreator.emeraldssurvivaloverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GreenstoneIngotItem extends Item {
	public GreenstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
