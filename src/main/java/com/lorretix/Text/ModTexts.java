/*
 * Shared constants for the enderite smithing template: three translatable texts built from fixed
 * key strings, and two model identifiers, one in the minecraft namespace and one in the lorretix
 * namespace.
 */
package com.lorretix.Text;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModTexts {

    public static final class_2561 TITLE_FORMAT = class_2561.method_43471("item.lorretix.enderite_upgrade_smithing_template");
    public static final class_2561 APPLIES_TO_FORMAT = class_2561.method_43471("item.lorretix.smithing_template.end_armor_upgrade.applies_to");
    public static final class_2561 INGREDIENTS_FORMAT = class_2561.method_43471("item.lorretix.smithing_template.end_armor_upgrade.ingredients");

    public static final class_2960 BASE_MODEL = class_2960.method_60655("minecraft", "item/empty_armor_slot_helmet");
    public static final class_2960 ADDITION_MODEL = class_2960.method_60655("lorretix", "item/enderite_ingot");
}
