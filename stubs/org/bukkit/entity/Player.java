// Bukkit stand-in: a player; prints what it is sent.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> perms) implements CommandSender {
	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String perm) {
		return perms.contains(perm);
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
