/*
 * Adds nothing of its own; every behaviour comes from DirtyNetheriteFinalItem.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheritescrapd2Item extends DirtyNetheriteFinalItem {
}
