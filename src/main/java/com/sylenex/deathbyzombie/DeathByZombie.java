/*
 * Plugin entry point that logs enable and disable messages and, on enable, hands the /dbz command
 * to a dbz executor.
 */
package com.sylenex.deathbyzombie;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathByZombie extends JavaPlugin {
	@Override
	    public void onEnable(){
	        Bukkit.getLogger().info("DeathByZombie is enabled, you owe me 10 euros!");
	        // One executor instance handles every /dbz invocation.
	        getCommand("dbz").setExecutor(new dbz());
	        Bukkit.getLogger().info("The /dbz command is now available!");
	    }
	@Override
	    public void onDisable() {
	        Bukkit.getLogger().info("DeathByZombie is disabled!");
	    } 
}
