/*
 * Starts the stub server with an op, a plain returning player and a new op, then checks chosen
 * lines of the output their joins produce.
 */
package de.talrano.main;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class StartTest
{
	@Test
	public void everyJobRunsThroughTheStart() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print each message to standard output, so capturing it records everything
		// in order.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Alex:op", "Bob", "Steve:new:op"});
		String[] lines = out.toString("UTF-8").split("\n");
		assertEquals(25, lines.length);
		assertEquals("[Alex] " + main.Prefix + "§6Hallo §5Alex§6,Willkommen auf dem Server!", lines[5]);
		assertEquals("[Bob] Bob joined the game", lines[9]);
		assertEquals("[Steve] " + main.Prefix + "§5Steve§6 Spielt zum ersten mal auf unserem Netzwerk!", lines[17]);
		assertEquals("[Alex] <LEVEL_UP>", lines[22]);
	}
}
