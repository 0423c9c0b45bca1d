// Stand-in for Bukkit; main(plug-in class, x y z of each player) acts as the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static Logger getLogger() { return Logger.getLogger("Minecraft"); }

	public static List<Player> getOnlinePlayers() { return players; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		World world = new World();
		for (int i = 1; i + 2 < args.length; i += 3) {
			players.add(new Player(new Location(world, Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]))));
		}
		plugin.onEnable();
		// Bukkit runs commands when they are typed; here dbz runs once, unprompted, with replies
		// printed.
		plugin.getCommand("dbz").execute(System.out::println, new String[0]);
		world.getEntities().forEach(System.out::println);
		plugin.onDisable();
	}
}
