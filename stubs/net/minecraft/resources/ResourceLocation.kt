// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Without a colon, x becomes x:x here, while Minecraft puts it in the minecraft namespace.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
