// Stand-in for Bukkit's Player: what it is sent is printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements Entity, CommandSender {
	private final Location location;

	public Player(Location location) { this.location = location; }

	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void sendMessage(String message) { System.out.println(message); }
}
