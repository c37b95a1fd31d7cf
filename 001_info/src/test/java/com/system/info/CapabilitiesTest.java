/*
 * Checks that Capabilities.systemInfo() reports this very process, its Java, OS and memory
 * figures, and that each call reads the memory anew while the pid stays put.
 */
package com.system.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CapabilitiesTest {

	@Test
	void systemInfoPrintsAFreshSnapshotOfThisProcess() {
		SystemInfo info = Capabilities.systemInfo();
		String text = info.toString();
		Runtime runtime = Runtime.getRuntime();

		assertTrue(text.contains("pid [" + ProcessHandle.current().pid() + "]"), text);
		assertTrue(text.contains("processors [" + runtime.availableProcessors() + "]"), text);
		assertTrue(text.contains("JavaInfo [version=" + System.getProperty("java.version")
				+ ", vendor=" + System.getProperty("java.vendor") + "]"), text);
		assertTrue(text.contains("OSInfo [name=" + System.getProperty("os.name")
				+ ", version=" + System.getProperty("os.version") + "]"), text);
		// Free and total are taken from the snapshot itself because they can change between reads,
		// while max is compared with a fresh Runtime read.
		assertTrue(text.contains("MemoryInfo [free=" + info.memory().free() + ", total=" + info.memory().total()
				+ ", max=" + runtime.maxMemory() + "]"), text);

		SystemInfo next = Capabilities.systemInfo();
		// A second call must build a new MemoryInfo, yet the pid is unchanged because both
		// snapshots describe the same process.
		assertNotSame(info.memory(), next.memory());
		assertEquals(info.pid(), next.pid());
	}
}
