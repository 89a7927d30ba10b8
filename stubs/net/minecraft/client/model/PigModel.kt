// Minecraft stand-in.
package net.minecraft.client.model

class PigModel<T>(root: Any)
