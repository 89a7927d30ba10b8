/*
 * Declares the mod's three blocks in a deferred block register under the
 * emeralds_survival_overhaul namespace. Each supplier builds its block only when Forge fires block
 * registration, and the returned RegistryObject handles resolve to the built blocks after that.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import net.mcreator.emeraldssurvivaloverhaul.block.CattailsBlock;
import net.mcreator.emeraldssurvivaloverhaul.block.GreenstoneBlockBlock;
import net.mcreator.emeraldssurvivaloverhaul.block.GreenstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldsSurvivalOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeralds_survival_overhaul");
	/**
	 * The item register reads these handles and takes the block item names from their ids, so
	 * renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> GREENSTONE_ORE = REGISTRY.register("greenstone_ore", () -> new GreenstoneOreBlock());
	public static final RegistryObject<Block> GREENSTONE_BLOCK = REGISTRY.register("greenstone_block", () -> new GreenstoneBlockBlock());
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
}
