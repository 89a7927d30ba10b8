// Minecraft stand-in.
package net.minecraft.world.level.material

enum class Material { f_76278_, f_76279_, f_76302_ }
