// Stand-in for the Minecraft server and its Bukkit API; main starts it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import de.talrano.aj.listener.Join;
import de.talrano.main.main;

public class Bukkit
{
	private static final CommandSender console = new CommandSender("Console");
	private static final List<Player> players = new ArrayList<>();
	private static final PluginManager pluginManager = new PluginManager();

	public static class PluginManager
	{
		private final List<Join> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			// Unlike Bukkit, which accepts any Listener and calls its @EventHandler methods, this
			// stub keeps only Join listeners; any other type throws ClassCastException.
			listeners.add((Join) listener);
		}
	}

	public static CommandSender getConsoleSender()
	{
		return console;
	}

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers()
	{
		return players;
	}

	public static void broadcastMessage(String message)
	{
		console.sendMessage(message);
		for(Player player : players)
		{
			player.sendMessage(message);
		}
	}

	public static void main(String[] args)
	{
		new main().onEnable();
		for(String arg : args)
		{
			Player player = new Player(arg.split(":")[0], !arg.contains(":new"), arg.contains(":op"));
			players.add(player);
			PlayerJoinEvent event = new PlayerJoinEvent(player);
			for(Join join : pluginManager.listeners)
			{
				join.onJoin(event);
			}
			if(event.getJoinMessage() != null)
			{
				broadcastMessage(event.getJoinMessage());
			}
		}
	}
}
