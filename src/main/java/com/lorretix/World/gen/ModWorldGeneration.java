/*
 * World generation entry point that only delegates to ModOreGeneration.generateOres().
 */
package com.lorretix.World.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
