// Stand-in for Minecraft with Fabric Loader: starts the mod, then asks the enchantment's rules.
import net.minecraft.*;
import zenmevan.aetheraffinity.AetherAffinity;

public class Game {
	public static void main(String[] args) {
		new AetherAffinity().onInitialize();
		class_7923.field_41176.forEach((id, enchantment) -> {
			// Prints the id's record form, not Minecraft's namespace:path.
			System.out.println(id + " max level " + enchantment.method_8183() + " min power " + enchantment.method_8182(1));
			for (String key : args) {
				System.out.println(key + " " + enchantment.method_8192(new class_1799((class_1766) () -> key)));
			}
		});
	}
}
