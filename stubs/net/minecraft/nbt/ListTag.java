// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed tag types, unlike Minecraft's single-type list.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
