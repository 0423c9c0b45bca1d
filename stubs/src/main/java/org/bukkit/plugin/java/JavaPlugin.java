// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}

	/**
	 * Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
