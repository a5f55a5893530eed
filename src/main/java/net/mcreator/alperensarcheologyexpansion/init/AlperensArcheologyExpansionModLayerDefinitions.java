/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.alperensarcheologyexpansion.init;

public class AlperensArcheologyExpansionModLayerDefinitions {
}
