/*
 * An empty subclass whose behaviour is wholly DirtyNetheriteFinalItem's inherited code.
 */
package net.mcreator.saroscreateaddonfabric.item;

public class DirtyNetheritescrapd4Item extends DirtyNetheriteFinalItem {
}
