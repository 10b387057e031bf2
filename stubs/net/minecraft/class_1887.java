// Stand-in for Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final class_1886 field_9083;

	/**
	 * Rarity and slots are dropped here; Minecraft's Enchantment keeps them.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
		field_9083 = target;
	}

	public abstract int method_8182(int level);

	public abstract int method_8183();

	public abstract boolean method_8192(class_1799 stack);

	public enum class_1888 {
		field_9088
	}
}
