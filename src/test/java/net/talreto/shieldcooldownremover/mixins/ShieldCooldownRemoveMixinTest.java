/*
 * Checks that a shield-holding player blocks and takes no fall damage, unlike a stick or an empty
 * hand.
 */
package net.talreto.shieldcooldownremover.mixins;

import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class ShieldCooldownRemoveMixinTest {

    /**
     * Asserts run only when the JVM has the -ea flag.
     */
    public void testBlocking() {
        assert new class_1657(class_1792.SHIELD).method_6039();
        assert !new class_1657(class_1792.STICK).method_6039();
    }

    public void testFallDamage() {
        assert new class_1657(class_1792.SHIELD).method_23329(10, 1) == 0;
        assert new class_1657(class_1792.AIR).method_23329(10, 1) == 7;
    }
}
