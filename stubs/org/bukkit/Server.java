// Bukkit stand-in: main loads the plug-in in /plugin.yml and runs README's arguments.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new LinkedHashMap<>();

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender() {} : plugin.server.players.computeIfAbsent(words[0], n -> new Player(n, List.of(words[1].split(","))));
			if (words.length > 2) {
				String label = words[2].substring(1);
				Command cmd = plugin.getCommand(label);
				// Only the set executor runs; Bukkit falls back to the plug-in's own onCommand
				// when none is set.
				cmd.executor.onCommand(sender, cmd, label, Arrays.copyOfRange(words, 3, words.length));
			}
		}
		plugin.onDisable();
	}
}
