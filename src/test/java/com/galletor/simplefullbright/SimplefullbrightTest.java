/*
 * Captures System.out, runs the stub game's main with press counts 1, 2 and 1, and compares the
 * printed gamma after each tick and the pack count.
 */
package com.galletor.simplefullbright;

import java.io.*;
import net.minecraft.class_310;

public class SimplefullbrightTest {
	public void testHTogglesFullbright() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"1", "2", "1"});
		if (!out.toString().equals("gamma: 100.0\ngamma: 100.0\ngamma: 0.5\npacks: 1\n"))
			throw new AssertionError(out);
	}
}
