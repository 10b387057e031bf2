/*
 * Starts the mod, looks up its enchantment by id, and checks which tools it accepts, its one level
 * and its power of 30 at level 1.
 */
package zenmevan.aetheraffinity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AetherAffinityTest {
	@Test
	void registeredEnchantmentFollowsItsRules() {
		new AetherAffinity().onInitialize();
		class_1887 enchantment = class_7923.field_41176.get(new class_2960(AetherAffinity.MOD_ID, "aether_affinity"));
		assertTrue(enchantment.method_8192(new class_1799((class_1766) () -> "item.minecraft.iron_pickaxe")));
		// This stack also holds a mining tool, so the expected refusal can turn only on the item's
		// key.
		assertFalse(enchantment.method_8192(new class_1799((class_1766) () -> "item.aether.zanite_pickaxe")));
		assertFalse(enchantment.method_8192(new class_1799((class_1792) () -> "item.minecraft.stick")));
		assertEquals(1, enchantment.method_8183());
		assertEquals(30, enchantment.method_8182(1));
	}
}
