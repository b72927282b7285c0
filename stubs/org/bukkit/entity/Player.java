// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	private final boolean playedBefore, op;

	public Player(String name, boolean playedBefore, boolean op)
	{
		super(name);
		this.playedBefore = playedBefore;
		this.op = op;
	}

	public boolean hasPermission(String permission)
	{
		// Ignores the permission name and returns the op flag, unlike Bukkit.
		return op;
	}

	public boolean hasPlayedBefore()
	{
		return playedBefore;
	}

	public Location getLocation()
	{
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch)
	{
		sendMessage("<" + sound + ">");
	}
}
