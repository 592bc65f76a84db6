// stand-in
package org.bukkit;
/**
 * Only these constants exist here; Bukkit's Material has many more.
 */
public enum Material { AIR, ARROW, BLAZE_POWDER, BONE, BOOK, BOW, DIAMOND_SWORD, IRON_AXE, IRON_SWORD, PACKED_ICE, PAPER, STICK }
