/*
 * Carries only a block, with no property values.
 */
package net.minecraft;

// Stand-in for Minecraft's BlockState.
public record class_2680(class_2248 method_26204) {
    public boolean method_26212(class_1936 world, class_2338 pos) {
        return method_26204 != class_2246.field_10124 && method_26204 != class_2246.field_23985;
    }
}
