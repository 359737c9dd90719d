// Bukkit stand-in: chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String RED = "§c", YELLOW = "§e", GRAY = "§7", BOLD = "§l", RESET = "§r";
}
