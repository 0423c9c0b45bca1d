/*
 * Handles /dbz by telling every online player their position, then ringing them with baby zombies
 * five blocks out on each side, at the player's height; with nobody online it only logs.
 */
package com.sylenex.deathbyzombie;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class dbz implements CommandExecutor {

		@Override
		public boolean onCommand (CommandSender sender, Command command, String label, String[] arg){
			
			// Copies the online-player collection into a list so it can be walked by index.
			List<Player> onlineplayers = new ArrayList <Player>(Bukkit.getOnlinePlayers());	
			
			if(onlineplayers.size()>0){
				Bukkit.getLogger().info("Kill them All!!!!");
				for(int i=0;i<onlineplayers.size();i++){
					Player p = onlineplayers.get(i);
					Location lc = p.getLocation();
					p.sendMessage("I see you are currently at " + lc.getX()+ "," +lc.getY() + "," + lc.getZ());
					p.sendMessage("I will send some friends to keep you company!");
				//side 1
				for (int j=-5; j<=5;j++){
					// Sides 1 and 2 use x offsets -5 to 5 at z offsets +5 and -5, eleven zombies
					// each, corners included.
					Location lZombie = new Location(lc.getWorld(),lc.getX()+j,lc.getY(),lc.getZ()+5);
					Entity e = p.getWorld().spawn(lZombie,Zombie.class);
					Zombie z = (Zombie)e;
					z.setBaby();
					}
				//side 2
				for (int j=-5; j<=5;j++){
					Location lZombie = new Location(lc.getWorld(),lc.getX()+j,lc.getY(),lc.getZ()-5);
					Entity e = p.getWorld().spawn(lZombie,Zombie.class);
					Zombie z = (Zombie)e;
					z.setBaby();
					}
				//side 3
				for (int j=-4; j<=4;j++){
					Location lZombie = new Location(lc.getWorld(),lc.getX()+5,lc.getY(),lc.getZ()+j);
					Entity e = p.getWorld().spawn(lZombie,Zombie.class);
					Zombie z = (Zombie)e;
					z.setBaby();
					}
				//side 4
				for (int j=-4; j<=4;j++){
					Location lZombie = new Location(lc.getWorld(),lc.getX()-5,lc.getY(),lc.getZ()+j);
					Entity e = p.getWorld().spawn(lZombie,Zombie.class);
					Zombie z = (Zombie)e;
					z.setBaby();
					}
				p.sendMessage("Keep the change you filthy animal!");
				}
			}else{
				Bukkit.getLogger().info("Crap, no one to kill here.");
			}
			// Returning true keeps Bukkit from printing the command's usage text, even when no one
			// was online.
			return true;
		}
		
}
