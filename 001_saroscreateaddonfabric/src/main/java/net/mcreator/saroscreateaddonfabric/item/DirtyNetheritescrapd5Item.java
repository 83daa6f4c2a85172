/*
 * Declares no members, so it acts as DirtyNetheriteFinalItem does.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheritescrapd5Item extends DirtyNetheriteFinalItem {
}
