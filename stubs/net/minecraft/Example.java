// Does the game's part: fills a registry, bakes the model, mounts a rider and draws.
package net.minecraft;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.render.model.HappyGhastHarnessEntityModel;
import com.fenvonex.ghast.util.RegistryHelper;

public class Example {
    public static void main(String[] args) {
        class_5455 manager = new class_5455();
        class_5321<class_1887> mending = new class_5321<>();
        manager.method_30530(class_7924.field_41265).put(mending, new class_1887("mending"));
        System.out.println(RegistryHelper.getEnchantment(manager, mending));

        class_630 part = HappyGhastHarnessEntityModel.getTexturedModelData().method_32109();
        class_630 goggles = part.method_32086("goggles");
        HappyGhastHarnessEntityModel model = new HappyGhastHarnessEntityModel(part);
        HappyGhastEntity ghast = new HappyGhastEntity();
        model.method_2819(ghast, 0, 0, 0, 0, 0);
        System.out.println(goggles.field_3654 + " " + goggles.field_3656);
        ghast.passengers.add(new class_1297());
        model.method_2819(ghast, 0, 0, 0, 0, 0);
        System.out.println(goggles.field_3654 + " " + goggles.field_3656);

        model.method_2828(new class_4587(), new class_4588(), 0xF000F0, 0, -1);
    }
}
