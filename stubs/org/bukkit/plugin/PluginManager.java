// stand-in
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin, unlike Bukkit, which ties the listeners to it.
	 */
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
	public void callEvent(Event e) {
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
				try { m.invoke(l, e); } catch (Exception x) { throw new RuntimeException(x); }
	}
}
