/*
 * Plugin entry point that, when enabled, binds the "tc" command to a tc executor, passing itself
 * for server access.
 */
package de.quavelix.teamchat;

import commands.tc;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class teamchat extends JavaPlugin implements Listener {
	
	
	public void onEnable() {
		System.out.println("[TeamChat] by ExampleAuthor");
		
		this.getCommand("tc").setExecutor(new tc(this));
	}
	
	public void onDisable() {
		System.out.println("[TeamChat] by ExampleAuthor");
		
	}
	
	
}
