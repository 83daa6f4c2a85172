/*
 * Has no members, so it behaves just like DirtyNetheriteFinalItem.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheritescrapd3Item extends DirtyNetheriteFinalItem {
}
