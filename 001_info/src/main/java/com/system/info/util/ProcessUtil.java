package com.system.info.util;

public class ProcessUtil {
	
	static {
		// Prints once to stdout when the class first loads.
		System.out.println("ProcessUtil replacement for Java 11+ runtimes");
	}
	
	/**
	 * 
	 * <p>
	 * Get the pid of the running process.
	 * </p>
	 * @return the pid
	 */
	public static long getPid() {
		// ProcessHandle needs Java 9 or later.
		return ProcessHandle.current().pid();
	}
	
	private ProcessUtil() {
		
	}

}
