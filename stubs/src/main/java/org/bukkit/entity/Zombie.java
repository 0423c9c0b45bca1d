// Stand-in for Bukkit's Zombie.
package org.bukkit.entity;

import org.bukkit.Location;

public class Zombie implements Entity {
	private final Location location;
	private boolean baby;

	public Zombie(Location location) { this.location = location; }

	/**
	 * Bukkit's setBaby takes a boolean.
	 */
	public void setBaby() { baby = true; }

	public String toString() { return (baby ? "baby " : "") + "zombie at " + location; }
}
