// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) { this.name = name; }

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	/**
	 * Bukkit checks permission first; this stub doesn't.
	 */
	public boolean execute(CommandSender sender, String[] args) {
		return executor.onCommand(sender, this, name, args);
	}
}
