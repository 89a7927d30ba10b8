/*
 * Registers the mod's items in one deferred item register: daggers, the greenstone ingot, tools
 * and armor, a porkchop item, a scarred pig spawn egg and items for the blocks. Plain items are
 * built by supplier lambdas. Block items go through two helpers that name the item after its block
 * and only read the block inside the supplier. Every supplier runs only at item registration, and
 * the public fields are the handles that other code reads.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import net.mcreator.emeraldssurvivaloverhaul.item.BloodyPorkchopItem;
import net.mcreator.emeraldssurvivaloverhaul.item.DiamondDaggerItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GoldDaggerItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneArmorItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneAxeItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneHoeItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneIngotItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstonePickaxeItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneShovelItem;
import net.mcreator.emeraldssurvivaloverhaul.item.GreenstoneSwordItem;
import net.mcreator.emeraldssurvivaloverhaul.item.IronDaggerItem;
import net.mcreator.emeraldssurvivaloverhaul.item.NetheriteDaggerItem;
import net.mcreator.emeraldssurvivaloverhaul.item.StoneDaggerItem;
import net.mcreator.emeraldssurvivaloverhaul.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldsSurvivalOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeralds_survival_overhaul");
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> GREENSTONE_INGOT = REGISTRY.register("greenstone_ingot", () -> new GreenstoneIngotItem());
	/**
	 * block(...) names this item greenstone_ore after the block's id and puts it in the given
	 * creative tab.
	 */
	public static final RegistryObject<Item> GREENSTONE_ORE = block(EmeraldsSurvivalOverhaulModBlocks.GREENSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENSTONE_BLOCK = block(EmeraldsSurvivalOverhaulModBlocks.GREENSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENSTONE_PICKAXE = REGISTRY.register("greenstone_pickaxe", () -> new GreenstonePickaxeItem());
	public static final RegistryObject<Item> GREENSTONE_AXE = REGISTRY.register("greenstone_axe", () -> new GreenstoneAxeItem());
	public static final RegistryObject<Item> GREENSTONE_SWORD = REGISTRY.register("greenstone_sword", () -> new GreenstoneSwordItem());
	public static final RegistryObject<Item> GREENSTONE_SHOVEL = REGISTRY.register("greenstone_shovel", () -> new GreenstoneShovelItem());
	public static final RegistryObject<Item> GREENSTONE_HOE = REGISTRY.register("greenstone_hoe", () -> new GreenstoneHoeItem());
	/**
	 * Each armor slot is its own nested GreenstoneArmorItem class, registered under its own name.
	 */
	public static final RegistryObject<Item> GREENSTONE_ARMOR_HELMET = REGISTRY.register("greenstone_armor_helmet", () -> new GreenstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GREENSTONE_ARMOR_CHESTPLATE = REGISTRY.register("greenstone_armor_chestplate", () -> new GreenstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSTONE_ARMOR_LEGGINGS = REGISTRY.register("greenstone_armor_leggings", () -> new GreenstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GREENSTONE_ARMOR_BOOTS = REGISTRY.register("greenstone_armor_boots", () -> new GreenstoneArmorItem.Boots());
	public static final RegistryObject<Item> BLOODY_PORKCHOP = REGISTRY.register("bloody_porkchop", () -> new BloodyPorkchopItem());
	/**
	 * The spawn egg receives the entity's RegistryObject handle rather than a built type, because
	 * the type does not exist yet when this field initializes. The two int arguments are the egg's
	 * two colors.
	 */
	public static final RegistryObject<Item> SCARRED_PIG = REGISTRY.register("scarred_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldsSurvivalOverhaulModEntities.SCARRED_PIG, -2323231, -8978432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Cattails use the double-block helper, so the item places a two-block-high block instead of a
	 * single block.
	 */
	public static final RegistryObject<Item> CATTAILS = doubleBlock(EmeraldsSurvivalOverhaulModBlocks.CATTAILS, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is fixed as soon as the block is registered. block.get() is called only inside
		// the supplier, because the block instance exists only after block registration, and
		// reading it during field initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// This helper works like block, but wraps the block in a DoubleHighBlockItem; for CATTAILS
		// it yields an item named cattails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
