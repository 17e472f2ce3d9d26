package net.talreto.shieldcooldownremover.mixins;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class ShieldCooldownRemoveMixin extends class_1309 {

    public ShieldCooldownRemoveMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Blocking as soon as an item with the block use action is in use.
     */
    @Override
    public boolean method_6039() {
        // Returns false unless method_6115 is true and field_6277 is non-empty, so an empty stack
        // is never treated as blocking.
        if (this.method_6115() && !this.field_6277.method_7960()) {
            class_1792 item = this.field_6277.method_7909();
            return item.method_7853(this.field_6277) == class_1839.field_8949;
        } else {
            return false;
        }
    }

    /**
     * No fall damage while the active item uses the block action.
     */
    @Override
    protected int method_23329(float fallDistance, float damageMultiplier) {
        class_1293 statusEffectInstance = this.method_6112(class_1294.field_5913);
        // Amplifier plus one, e.g. amplifier 1 gives 2; with no effect it is 0.
        float jumpBoost = statusEffectInstance == null ? 0.0F : statusEffectInstance.method_5578() + 1;
        class_1792 item = this.field_6277.method_7909();
        // E.g. fallDistance 10, jumpBoost 2, multiplier 1 passes (10 - 3 - 2) * 1 = 5 to method_15386.
        return item.method_7853(this.field_6277) == class_1839.field_8949 ? 0 : class_3532.method_15386((fallDistance - 3.0F - jumpBoost) * damageMultiplier);
    }
}
