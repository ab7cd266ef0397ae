/*
 * Runs the terminal registration condition's main method and checks its console output, capturing
 * System.out for the call.
 */
package com.ai.ecs.ecsite.modules.terminal.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TerminalOnlyRegConditionTest {

	@Test
	public void mainPrintsTheUnsetMapAndTheUnderlinedSample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Output is captured as UTF-8 and System.out is put back in finally, so a failing main
		// cannot leave later tests writing into this buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			TerminalOnlyRegCondition.main(new String[0]);
		} finally {
			System.setOut(original);
		}

		// Splits on either line ending; the first line is the map of an unset condition and the
		// second a sample name with underscores.
		String[] lines = out.toString("UTF-8").split("\\r?\\n");
		assertEquals("{}", lines[0]);
		assertEquals("aa_a_a_aaa_b_c_def_g_h", lines[1]);
	}
}
