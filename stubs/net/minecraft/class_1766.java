// Stand-in for MiningToolItem.
package net.minecraft;

/**
 * This is an interface here, while Minecraft's MiningToolItem is a class.
 */
public interface class_1766 extends class_1792 {
}
