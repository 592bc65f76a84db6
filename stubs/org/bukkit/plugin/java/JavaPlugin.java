// stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	public void onEnable() {}
	public org.bukkit.command.Command getCommand(String name) { return org.bukkit.Bukkit.commands.get(name.toLowerCase()); }
}
