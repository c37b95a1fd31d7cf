package com.system.info;

import com.system.info.util.ProcessUtil;

/**
 * 
 * <p>
 * Collects system information such as the pid, available processors,
 * Java runtime, operating system and memory.
 * </p>
 * 
 *
 */
public class SystemInfo {
	
	/**
	 * Static fields are read once, at class initialization, and shared by all snapshots; only
	 * memoryInfo is per instance. Loading ProcessUtil here also prints its stdout line.
	 */
	private static long pid = ProcessUtil.getPid();
	/**
	 * Cached, so later changes in available processors never show in new snapshots.
	 */
	private static int processors = Runtime.getRuntime().availableProcessors();
	private static JavaInfo javaInfo = new JavaInfo();
	private static OSInfo osInfo = new OSInfo();
	private MemoryInfo memoryInfo;
	
	/**
	 * <p>
	 * Creates a new snapshot of the system information; the memory
	 * information is gathered anew on each call.
	 * </p>
	 * @return the capabilities
	 */
	public static SystemInfo refresh() {
		return new SystemInfo();
	}
	
	/**
	 * <p>
	 * The pid of the process running the jvm.
	 * </p>
	 * @return the pid
	 */
	public long pid() {
		return pid;
	}
	
	/**
	 * <p>
	 * The number of processors available to the jvm.
	 * </p>
	 * @return the processors
	 */
	public int processors() {
		return processors;
	}
	
	/**
	 * <p>
	 * The java version and vendor.
	 * </p>
	 * @return the javaInfo
	 */
	public JavaInfo java() {
		return javaInfo;
	}

	/**
	 * <p>
	 * The Operating system name and version.
	 * </p>
	 * @return the osInfo
	 */
	public OSInfo os() {
		return osInfo;
	}
	
	/**
	 * <p>
	 * Memory information.
	 * </p>
	 * @return the memory
	 */
	public MemoryInfo memory() {
		return memoryInfo;
	}
	
	@Override
	public String toString() {
		StringBuilder message = new StringBuilder("SystemInfo:");
		message.append("\n pid [").append(pid()).append("]");
		message.append("\n processors [").append(processors()).append("]");
		message.append("\n ").append(java());
		message.append("\n ").append(os());
		// Never null, since the only constructor sets it.
		message.append("\n ").append(memory());
		return message.toString();
	}

	/**
	 * Private so refresh is the only way to build one.
	 */
	private SystemInfo() {
		memoryInfo = new MemoryInfo();
	}

}
