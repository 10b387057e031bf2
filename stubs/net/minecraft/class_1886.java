// Stand-in for EnchantmentTarget.
package net.minecraft;

/**
 * Has one target here; Minecraft's EnchantmentTarget has many.
 */
public enum class_1886 {
	field_9069;

	public boolean method_8177(class_1792 item) {
		return item instanceof class_1766;
	}
}
