// stand-in
package org.bukkit.inventory;
public class Inventory {
	public ItemStack[] items; String title;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public void setItem(int i, ItemStack item) { items[i] = item; }
	public ItemStack[] getContents() { return items; }
	public void setContents(ItemStack[] c) { items = c; }
	public void clear() { items = new ItemStack[items.length]; }
}
