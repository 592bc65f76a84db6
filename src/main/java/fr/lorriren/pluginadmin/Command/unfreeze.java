/*
 * Toggles a named online player's frozen state for /freeze. If the target's UUID is a key in
 * index's frozen map it is removed; if not, it is added with the target's current location. Both
 * players get a message either way. freezeRunnable reads the same map every second.
 */
package fr.lorriren.pluginadmin.Command;

import fr.lorriren.pluginadmin.index;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class unfreeze implements CommandExecutor {

    /**
     * The index argument is not stored, and all state is reached through index.getInstance().
     */
    public unfreeze(index index) {
	
    }

    @Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd,
			String label, String[] args) {
    	Player player = (Player) sender;
		if(args.length != 1) {
			player.sendMessage("§cveiller taper /freeze <joueur>");
			return false;
		}
		if(Bukkit.getPlayer(args[0]) == null) {
			player.sendMessage("§cce joueur n'est pas connecter ou exixte pas");
			return false;
		}
		Player target = Bukkit.getPlayer(args[0]);
        if(index.getInstance().getfreezedPlayers().containsKey(target.getUniqueId())){
        	index.getInstance().getfreezedPlayers().remove(target.getUniqueId());
        	target.sendMessage("§avous avez été des §b§lfreeze§r §apar : §a§l"+player.getName());
    		player.sendMessage("§cvous avez des §l§bfreeze§r §c: §l§a"+target.getName());
        }else { 
        	// The location saved here is where the target stands right now. The timer keeps
        	// teleporting them back to this spot until they are unfrozen.
        	index.getInstance().getfreezedPlayers().put(target.getUniqueId(), target.getLocation());
        	target.sendMessage("§cvous avez été §b§lfreeze§r §apar : §a§l" + player.getName());
    		player.sendMessage("§avous avez §l§bfreeze§r §c: §l§a"+target.getName());
    		
        }
        // Returns false on every path, including success.
        return false;
}
}
