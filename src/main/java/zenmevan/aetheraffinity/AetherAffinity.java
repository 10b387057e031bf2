/*
 * Registers one AetherAffinityEnchantment instance, keyed by MOD_ID and the path aether_affinity,
 * when Fabric runs the mod initializer.
 */
package zenmevan.aetheraffinity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AetherAffinity implements ModInitializer {

	public static final String MOD_ID = "aether-affinity";
	/**
	 * Built at class load, before onInitialize registers it, so later readers get the registered
	 * instance.
	 */
	public static class_1887 AETHER_AFFINITY = new AetherAffinityEnchantment();

	@Override
	public void onInitialize() {

		// Register the enchantment
		class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, "aether_affinity"), AETHER_AFFINITY);
	}
}
