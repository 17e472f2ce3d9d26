// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 {

    public class_1799 field_6277;

    protected class_1309(class_1299<?> entityType, class_1937 world) {
    }

    public boolean method_6115() {
        return !this.field_6277.method_7960();
    }

    public abstract boolean method_6039();

    protected abstract int method_23329(float fallDistance, float damageMultiplier);

    /**
     * Always null, unlike LivingEntity's lookup of active effects.
     */
    public class_1293 method_6112(class_1294 effect) {
        return null;
    }
}
