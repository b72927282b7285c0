/*
 * Greets players who hold the "advancedjoin.join" permission. First-time players are announced to
 * the whole server with a framed broadcast and a level-up sound for everyone online. Returning
 * players get a private framed welcome. The default join message is cleared in both cases, and
 * players without the permission are left unchanged.
 */
package de.talrano.aj.listener;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener
{
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		
		if(p.hasPermission("advancedjoin.join"))
		{
			if(!p.hasPlayedBefore())
			{
				Bukkit.broadcastMessage("------------------------------------------------------");
				Bukkit.broadcastMessage(de.talrano.main.main.Prefix + "§5" + p.getName()+ "§6 Spielt zum ersten mal auf unserem Netzwerk!");
				Bukkit.broadcastMessage("------------------------------------------------------");
				e.setJoinMessage(null);
				for(Player all : Bukkit.getOnlinePlayers())
				{
					all.playSound(all.getLocation(), Sound.LEVEL_UP,  1, 1);
				}
				// Returning here keeps a first-time player from also getting the returning-player
				// greeting below.
				return;
			}
			
			p.sendMessage("------------------------------------------------------");
			p.sendMessage(de.talrano.main.main.Prefix + "§6Hallo " + "§5" + p.getName() +"§6,Willkommen auf dem Server!");
			p.sendMessage("------------------------------------------------------");
			e.setJoinMessage(null);
		}
	}

}
