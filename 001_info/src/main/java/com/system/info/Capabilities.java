package com.system.info;

/**
 * <p>
 * Collects and presents the system information.
 * </p>
 * 
 *
 */
public class Capabilities {
	
	/**
	 * <p>
	 * Gathers system information such as the pid, available processors,
	 * Java runtime, operating system and memory.
	 * </p>
	 * @return the capabilities information
	 */
	public static SystemInfo systemInfo() {
		// Each call builds a new snapshot; only the memory figures differ between calls.
		return SystemInfo.refresh();
	}
	
	private Capabilities() {
		
	}

}
