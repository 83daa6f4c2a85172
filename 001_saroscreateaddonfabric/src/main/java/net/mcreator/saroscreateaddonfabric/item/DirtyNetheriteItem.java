/*
 * Declares no members, so it acts as DirtyNetheriteFinalItem does.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheriteItem extends DirtyNetheriteFinalItem {
}
