package zenmevan.aetheraffinity;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AetherAffinityEnchantment extends class_1887 {
    public AetherAffinityEnchantment() {
        // A single-element array, so the super constructor gets exactly one class_1304 value.
        super(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[] { class_1304.field_6173 });
    }

    // Minimum enchanting power, the same for every level
    @Override
    public int method_8182(int level) {
        return 30;
    }

    // Only a single level exists
    @Override
    public int method_8183() {
        return 1;
    }

    /**
     * The prefix test runs first, so a matching item is refused even when field_9083 would accept
     * it.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        // Reject items from the Aether mod
        if (stack.method_7909().method_7876().startsWith("item.aether.")) {
            return false;
        }

        // Otherwise accept if the enchantment target accepts the item
        return field_9083.method_8177(stack.method_7909());
    }
}
