// Stand-in for Item.
package net.minecraft;

/**
 * Item is a class, not an enum.
 */
public enum class_1792 {
    AIR, STICK, SHIELD;

    public class_1839 method_7853(class_1799 stack) {
        return this == SHIELD ? class_1839.field_8949 : class_1839.field_8952;
    }
}
