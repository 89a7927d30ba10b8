// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

enum class OreConfiguration { f_67837_ }

enum class RandomPatchConfiguration { f_67902_ }
