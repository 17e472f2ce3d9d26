// Stand-in for UseAction: field_8952 is NONE, field_8949 is BLOCK.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8949
}
