package com.lorretix.Materials;

import com.lorretix.LorreTix;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class ModTrimMaterials {
    /**
     * The enderite ingot provides this trim material through its item settings.
     */
    public static final class_5321<class_8054> ENDERITE = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_60655(LorreTix.MOD_ID, "enderite"));

    /**
     * Datagen runs this to write the trim material; its name comes from the language file.
     */
    public static void bootstrap(class_7891<class_8054> context) {
        context.method_46838(ENDERITE, new class_8054("enderite", class_2561.method_43471("trim_material.lorretix.enderite")));
    }
}
