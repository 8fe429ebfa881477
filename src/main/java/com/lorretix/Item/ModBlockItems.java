/*
 * Declares one empty hook that onInitialize calls; it registers nothing.
 */
package com.lorretix.Item;

public class ModBlockItems {

    public static void registerModBlockItems() {
    }
}
