// stand-in
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
	public void runTaskTimer(Object plugin, long delay, long period) { org.bukkit.Bukkit.tasks.put(this, new long[] { delay, period }); }
}
