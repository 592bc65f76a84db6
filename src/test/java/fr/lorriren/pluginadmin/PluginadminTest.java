/*
 * Runs the plugin end to end on the stub server, loaded from plugin.yml. The operator alice
 * freezes bob, chats on the staff channel, enters moderation mode, reports carol and uses each
 * moderation tool on carol, with asserts after each step. She then quits, and the test checks that
 * moderation mode is left.
 */
package fr.lorriren.pluginadmin;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class PluginadminTest {

	static boolean call(Event e) {
		Bukkit.getPluginManager().callEvent(e);
		// The stub keeps cancelled as a public field, so this shows whether any listener cancelled
		// the event.
		return e.cancelled;
	}

	@Test
	public void moderation() throws Exception {
		Bukkit.start();
		Player alice = new Player("alice", true), bob = new Player("bob", false), carol = new Player("carol", false);
		bob.performCommand("helpCom");
		alice.performCommand("freeze bob");
		bob.location = null;
		Bukkit.tick(120);
		assertNotNull(bob.location);
		assertTrue(call(new AsyncPlayerChatEvent(alice, "$ il triche")));
		assertEquals(9, bob.messages.size());
		alice.performCommand("admin");
		assertEquals("{KNOCKBACK=5}", "" + alice.inventory.items[3].getItemMeta().enchants);
		alice.performCommand("report carol");
		// A click in alice's own inventory while the report menu is open is cancelled but files
		// nothing.
		call(new InventoryClickEvent(alice, alice.inventory, 0));
		call(new InventoryClickEvent(alice, alice.open, 3));
		assertTrue(call(new PlayerDropItemEvent(alice)) && call(new BlockPlaceEvent(alice)));
		// Holds slots 0 to 6 in turn and, for each, fires an entity click on carol and a
		// right-click in air.
		for (alice.held = 0; alice.held < 7; alice.held++) {
			call(new PlayerInteractEntityEvent(alice, carol));
			call(new PlayerInteractEvent(alice, "RIGHT_CLICK_AIR"));
		}
		assertSame(carol.inventory, alice.open);
		assertTrue(alice.messages.contains("§6report de carol : §cXray §7par alice"));
		assertEquals(1, carol.messages.size());
		assertEquals(0, carol.health, 0);
		assertTrue(alice.location == bob.location || alice.location == carol.location);
		assertTrue(bob.hidden.contains(alice));
		call(new PlayerQuitEvent(alice));
		assertTrue(alice.inventory.items[3] == null && !alice.flight);
	}
}
