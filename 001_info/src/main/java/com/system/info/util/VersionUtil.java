package com.system.info.util;

public class VersionUtil {
	
	/**
	 * 
	 * <p>
	 * Get the version of the running Java runtime.
	 * </p>
	 * @return the java.version property
	 */
	public static String getJavaVersion() {
		return System.getProperty("java.version");
	}
	
	/**
	 * 
	 * <p>
	 * Get the vendor of the running Java runtime.
	 * </p>
	 * @return the java.vendor property
	 */
	public static String getJavaVendor() {
		return System.getProperty("java.vendor");
	}
	
	private VersionUtil() {
		
	}

}
