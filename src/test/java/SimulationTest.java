/*
 * Runs main with captured output and checks what the last minute prints.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SimulationTest {

	@Test
	public void printsLinesAtTheEnd() {
		String nl = System.lineSeparator();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Simulation.main(new String[] {"2", "5", "5", "5", "1"});
		} finally {
			// Restored even when main throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().endsWith("MINUTE 4" + nl + "LINE 0 ::" + nl + "1 5" + nl + "LINE 1 ::" + nl + "2 1" + nl + nl));
	}
}
