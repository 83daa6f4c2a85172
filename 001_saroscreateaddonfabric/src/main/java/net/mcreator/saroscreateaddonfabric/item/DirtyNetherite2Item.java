/*
 * Declares no members, so it acts as DirtyNetheriteFinalItem does.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetherite2Item extends DirtyNetheriteFinalItem {
}
