/*
 * Plugin entry point: on enable it registers the join listener and reports the result to the
 * console. The static prefix is shared with the listener's messages.
 */
package de.talrano.main;

import de.talrano.aj.listener.Join;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	public static String Prefix = "§8[§cAdvanceJoin§8]";
	
	@Override
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage(Prefix + "§a Das Plugin lädt...");
		// Any exception from registration is caught, so the console shows the failure banner and
		// skips the success banner.
		try
		{
			register();
		}
		catch (Exception e1)
		{
			Bukkit.getConsoleSender().sendMessage(Prefix + "§c--------------------------------------");
			Bukkit.getConsoleSender().sendMessage(Prefix + "§c Das Plugin wurde nicht gestartet! :-(");
			Bukkit.getConsoleSender().sendMessage(Prefix + "§c--------------------------------------");
			return;
		}
		Bukkit.getConsoleSender().sendMessage(Prefix + "§a-----------------------------");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§a Das Plugin wurde geladen!:-).");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§a-----------------------------");
	}
	
	public void register()
	{
		Bukkit.getPluginManager().registerEvents(new Join(),  this);
	}

}
