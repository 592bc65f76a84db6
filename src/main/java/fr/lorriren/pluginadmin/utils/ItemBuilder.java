/*
 * Builds one ItemStack fluently: each setter edits the ItemMeta taken in the constructor and
 * returns the builder, and only toItemStack writes that meta back onto the stack.
 */
package fr.lorriren.pluginadmin.utils;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

	private ItemStack item;
	private ItemMeta meta;

	public ItemBuilder(Material material) {
		item = new ItemStack(material);
		meta = item.getItemMeta();
	}

	public ItemBuilder setName(String name) {
		meta.setDisplayName(name);
		return this;
	}

	public ItemBuilder setLore(String... lore) {
		meta.setLore(Arrays.asList(lore));
		return this;
	}

	public ItemBuilder addUnsafeEnchantment(Enchantment enchantment, int level) {
		// Passing true lets levels above the enchantment's normal maximum through.
		meta.addEnchant(enchantment, level, true);
		return this;
	}

	public ItemStack toItemStack() {
		item.setItemMeta(meta);
		return item;
	}

}
