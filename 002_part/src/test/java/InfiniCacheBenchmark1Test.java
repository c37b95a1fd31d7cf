/*
 * Runs node B of InfiniCacheBenchmark1 as a child JVM on the same classpath, runs node A inside
 * this JVM with its printed output captured, and splits that output at PHASE 2 to check each
 * phase. A reset of the static phase flags lets node A run again in the same JVM, and the
 * interrupter thread exercises the benchmark's recovery from failed loops.
 */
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

	/**
	 * Matches "UTC", digits, then exactly two comma-terminated values, each null or a digit, a
	 * dash and A or B, ending the line; for example "UTC 12 1-A,null,".
	 */
	static final Pattern VALUES = Pattern.compile("UTC \\d+ ((null|\\d-[AB]),){2}\\R");

	@Test
	void twoNodesShareTheirValuesInBothPhases() throws Exception {
		Process nodeB = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "InfiniCacheBenchmark1", "B")
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
		String[] phases;
		try {
			phases = runNodeA(new ByteArrayOutputStream()).split("PHASE 2");
		} finally {
			// In finally, so the child JVM is killed even when node A throws.
			nodeB.destroyForcibly();
		}
		// Drops whatever was printed before the PHASE 1 marker.
		String phase1 = phases[0].substring(phases[0].indexOf("PHASE 1"));
		String phase2 = phases[1];

		assertTrue(VALUES.matcher(phase1).find() && phase1.contains("-A,"), phase1);
		assertTrue(VALUES.matcher(phase2).find() && phase2.contains("-A,"), phase2);
		// A -B value seen by node A proves node B's writes reached it in both phases.
		assertTrue(phase1.contains("-B,") && phase2.contains("-B,"), "node A never read node B's values");
	}

	@Test
	void aLoopThatFailsAfterBeginRollsBackSoTheNextLoopsGoOn() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Thread benchmark = Thread.currentThread();
		// Interrupts the benchmark's sleeps for a second as each phase starts.
		Thread interrupter = new Thread(() -> {
			try {
				for (String phase : new String[] { "PHASE 1", "PHASE 2" }) {
					while (!printed.toString().contains(phase)) {
						Thread.sleep(50);
					}
					// Fifty interrupts 20 ms apart keep the benchmark's sleeps broken for about a
					// second.
					for (int i = 0; i < 50; i++) {
						benchmark.interrupt();
						Thread.sleep(20);
					}
				}
			} catch (InterruptedException e) {
			}
		});
		interrupter.start();
		String[] phases;
		try {
			phases = runNodeA(printed).split("PHASE 2");
		} finally {
			interrupter.interrupt();
			interrupter.join();
			// Clears any interrupt still pending on the test thread, so it cannot break later
			// tests.
			Thread.interrupted();
		}

		for (String phase : phases) {
			String[] loops = phase.lines().filter(line -> line.matches(".* UTC \\d+ [^*].*")).toArray(String[]::new);
			// The last loop line of each phase must still print values, showing that the loops
			// after the failures went on.
			assertTrue(loops[loops.length - 1].matches(".* UTC \\d+ ((null|\\d-A),){2}"), loops[loops.length - 1]);
		}
	}

	@Test
	void anUnknownConfigFailsWithInfinispansError() {
		assertThrows(FileNotFoundException.class,
				() -> InfiniCacheBenchmark1.main(new String[] { "A", "no-such-config.xml" }));
	}

	/** Runs node A to its end in this JVM and gives what it printed. */
	static String runNodeA(ByteArrayOutputStream printed) throws Exception {
		// Resets the static flags so that a second run in the same JVM passes through both phases
		// again.
		InfiniCacheBenchmark1.phase1Over = InfiniCacheBenchmark1.phase2Over = false;
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			InfiniCacheBenchmark1.main(new String[] { "A" });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
