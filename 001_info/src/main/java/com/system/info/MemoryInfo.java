package com.system.info;

/**
 * 
 * <p>
 * Represents the memory of the jvm, in bytes.
 * </p>
 *
 */
public class MemoryInfo {
	
	private long free;
	private long total;
	private long max;
	
	/**
	 * Read from Runtime when built, so each SystemInfo snapshot has its own figures.
	 */
	MemoryInfo() {
		Runtime runtime = Runtime.getRuntime();
		free = runtime.freeMemory();
		total = runtime.totalMemory();
		max = runtime.maxMemory();
	}

	/**
	 * <p>
	 * The free memory in the jvm.
	 * </p>
	 * @return the free bytes
	 */
	public long free() {
		return free;
	}

	/**
	 * <p>
	 * The total memory in the jvm.
	 * </p>
	 * @return the total bytes
	 */
	public long total() {
		return total;
	}

	/**
	 * <p>
	 * The maximum memory the jvm will attempt to use.
	 * </p>
	 * @return the max bytes
	 */
	public long max() {
		return max;
	}
	
	@Override
	public String toString() {
		return "MemoryInfo [free=" + free() + ", total=" + total() + ", max=" + max() + "]";
	}

}
