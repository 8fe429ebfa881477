/*
 * Declares a public class that holds no fields or methods.
 */
package com.lorretix.structure;

public class ModStructures {
}
