// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration

open class Feature<C>

/**
 * Places nothing here, unlike Minecraft's features.
 */
open class OreFeature(codec: OreConfiguration) : Feature<OreConfiguration>()

open class RandomPatchFeature(codec: RandomPatchConfiguration) : Feature<RandomPatchConfiguration>()
