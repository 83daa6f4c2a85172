/*
 * An empty subclass whose behaviour is wholly DirtyNetheriteFinalItem's inherited code.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetherite5Item extends DirtyNetheriteFinalItem {
}
