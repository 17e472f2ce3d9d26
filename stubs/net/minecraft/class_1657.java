// Stand-in for PlayerEntity, with the mixin applied.
package net.minecraft;

import net.talreto.shieldcooldownremover.mixins.ShieldCooldownRemoveMixin;

public class class_1657 extends ShieldCooldownRemoveMixin {

    /**
     * PlayerEntity takes a world and profile instead.
     */
    public class_1657(class_1792 item) {
        super(null, null);
        this.field_6277 = new class_1799(item);
    }

    public static void main(String[] args) {
        class_1657 player = new class_1657(class_1792.valueOf(args[0]));
        System.out.println(player.method_6039() + " " + player.method_23329(Float.parseFloat(args[1]), 1));
    }
}
