// Stand-in for Item.
package net.minecraft;

/**
 * This is an interface with one method here, while Minecraft's Item is a class.
 */
public interface class_1792 {
	String method_7876();
}
