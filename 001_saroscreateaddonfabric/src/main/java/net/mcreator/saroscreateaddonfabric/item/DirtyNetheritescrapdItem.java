/*
 * Adds nothing of its own; every behaviour comes from DirtyNetheriteFinalItem.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheritescrapdItem extends DirtyNetheriteFinalItem {
}
