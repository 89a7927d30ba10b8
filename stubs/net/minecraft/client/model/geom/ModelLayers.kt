// Minecraft stand-in.
package net.minecraft.client.model.geom

enum class ModelLayers { f_171205_ }
