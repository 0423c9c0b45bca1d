/*
 * Runs the plug-in on the stub server with two players, then counts the baby zombies it spawned.
 */
package com.sylenex.deathbyzombie;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.junit.Test;

public class DeathByZombieTest {
	@Test
	public void dbzRingsEachPlayerWithBabyZombies() throws Exception {
		Bukkit.main((DeathByZombie.class.getName() + " 10 64 -3 100 70 20").split(" "));
		// Both players share one World, so this list holds every zombie spawned near either of
		// them.
		List<Entity> zombies = Bukkit.getOnlinePlayers().get(1).getWorld().getEntities();
		assertEquals(80, zombies.stream().filter(z -> z.toString().startsWith("baby ")).count());
		// (95,70,24) is offset (-5,0,+4) from the second player at (100,70,20).
		assertEquals("baby zombie at 95.0,70.0,24.0", zombies.get(79).toString());
	}
}
