import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Runs in 002_part, where the default config and its loopback JGroups stack are.
 */
class InfiniCacheBenchmark1Test {

	static final Pattern VALUES = Pattern.compile("UTC \\d+ ((null|\\d-[AB]),){2}\\R");

	@Test
	void twoNodesShareTheirValuesInBothPhases() throws Exception {
		Process nodeB = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "InfiniCacheBenchmark1", "B")
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			InfiniCacheBenchmark1.main(new String[] { "A" });
		} finally {
			System.setOut(out);
			nodeB.destroyForcibly();
		}
		String[] phases = printed.toString().split("PHASE 2");
		String phase1 = phases[0].substring(phases[0].indexOf("PHASE 1"));
		String phase2 = phases[1];

		assertTrue(VALUES.matcher(phase1).find() && phase1.contains("-A,"), phase1);
		assertTrue(VALUES.matcher(phase2).find() && phase2.contains("-A,"), phase2);
		assertTrue(phase1.contains("-B,") && phase2.contains("-B,"), "node A never read node B's values");
	}

	@Test
	void anUnknownConfigFailsWithInfinispansError() {
		assertThrows(FileNotFoundException.class,
				() -> InfiniCacheBenchmark1.main(new String[] { "A", "no-such-config.xml" }));
	}
}
