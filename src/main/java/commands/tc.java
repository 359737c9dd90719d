/*
 * Relays a player's command arguments as one prefixed chat line to every online player holding
 * "tc.*", but only when the sender is a player with that permission. Arguments are joined with a
 * leading space each, and senders with "tccolor.*" get '&' turned into color codes.
 */
package commands;

import de.quavelix.teamchat.teamchat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tc implements CommandExecutor {

	public teamchat plugin;
	
	public tc(teamchat plugin){
		this.plugin = plugin;
		}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Console and other non-player senders are ignored without any reply.
			if (!(sender instanceof Player player)) return true;
		if (player.hasPermission("tc.*")){	
		 	if (args.length != 0) {
		 		String message = "";
		 		for (int i = 0; i < args.length ; i++) {
		 			// Args ["hi", "all"] give " hi all", so the broadcast line relies on this
		 			// leading space after ">".
		 			message = message + " " + args[i];
		 		}
		 		if (player.hasPermission("tccolor.*")){
		 			message = message.replace('&', '§');
		 		}
		 		
		 		// The sender holds "tc.*" too, so they also see their own message.
		 		for (Player all : plugin.getServer().getOnlinePlayers()) {
		 			if (all.hasPermission("tc.*")){
		 				all.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[" + ChatColor.YELLOW + ChatColor.BOLD + "TC" + ChatColor.RED + ChatColor.BOLD + "] " + ChatColor.RESET + ChatColor.BOLD + player.getDisplayName() + ChatColor.GRAY + " >" + ChatColor.RESET + message);
		 			}
		 		}
		 		return true;
		 	} else {
		 		// Falls through to return true, so Bukkit shows no usage text.
		 		player.sendMessage(ChatColor.RED + "Not enough arguments!");
		 		
		 	}
		} else {
			return true;
		}
		return true;
	}

}
