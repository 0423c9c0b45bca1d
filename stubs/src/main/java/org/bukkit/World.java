// Stand-in for Bukkit's World; a Zombie is the only kind it spawns.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Zombie;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public <T> T spawn(Location location, Class<T> type) {
		Zombie zombie = new Zombie(location);
		entities.add(zombie);
		return type.cast(zombie);
	}

	public List<Entity> getEntities() { return entities; }
}
