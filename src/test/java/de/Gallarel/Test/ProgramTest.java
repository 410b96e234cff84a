/*
 * Tests redirect standard output into a buffer before each test, run a program's main, then
 * compare everything printed in order. The boot test runs Boot directly. The heal test runs the
 * stub server, which reads plugin.yml, enables the plugin and sends "heal" from a player.
 */
package de.Gallarel.Test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;
import de.Gallarel.Test.program.Boot;

public class ProgramTest {

	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush makes each println reach the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true, UTF_8));
	}

	@Test
	public void boot() {
		Boot.main(null);
		assertEquals("Guten Tag\n10\n1000\nGuten Tag! Mein Name ist Jonas und ich bin 14 Jahre alt.\nHallo, ich heiße Max.\nGuten Morgen!\n15\nGuten Morgen du otto\n2 ist größer als 1.\n", out.toString(UTF_8));
	}

	@Test
	public void heal() throws Exception {
		JavaPlugin.main(new String[] {"heal"});
		// The enable message comes first because the stub server enables the plugin before
		// dispatching commands.
		assertEquals("Das Plugin wurde gestartet!\nhealth: 20.0\nDu wurdest geheilt!\n", out.toString(UTF_8));
	}
	
}
