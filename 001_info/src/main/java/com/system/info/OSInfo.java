package com.system.info;

/**
 * 
 * <p>
 * Represents the operating system information.
 * </p>
 *
 */
public class OSInfo {
	
	private String name;
	private String version;
	
	/**
	 * System.getProperty returns null for an unset key, so either field may be null and toString
	 * would print "null".
	 */
	OSInfo(){
		name = System.getProperty("os.name");
		version = System.getProperty("os.version");
	}

	/**
	 * <p>
	 * The name of the operating system.
	 * </p>
	 * @return the name
	 */
	public String name() {
		return name;
	}

	/**
	 * <p>
	 * The version of the operating system.
	 * </p>
	 * @return the version
	 */
	public String version() {
		return version;
	}
	
	@Override
	public String toString() {
		return "OSInfo [name=" + name() + ", version=" + version() + "]";
	}

}
