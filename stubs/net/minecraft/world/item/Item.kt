// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	val tab = properties.tab

	class Properties {
		var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
		fun m_41489_(food: FoodProperties) = this
	}
}

enum class CreativeModeTab { f_40749_, f_40750_, f_40753_, f_40755_, f_40756_, f_40757_ }

open class BlockItem(val block: Block, properties: Properties) : Item(properties)

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

enum class Tiers { WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE }

/**
 * This stub drops the tier, damage and speed, here and in the tool classes below, whereas
 * Minecraft derives attack damage and speed from them.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)

open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

enum class ArmorMaterials { IRON }

open class ArmorItem(material: ArmorMaterials, slot: EquipmentSlot, properties: Properties) : Item(properties)
