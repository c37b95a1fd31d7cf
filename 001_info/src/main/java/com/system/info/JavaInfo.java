package com.system.info;

import com.system.info.util.VersionUtil;

/**
 * 
 * <p>
 * Represents the Java version and vendor.
 * </p>
 *
 */
public class JavaInfo {

	private String version;
	private String vendor;
	
	/**
	 * Built once, by the static initializer of SystemInfo, so every snapshot shares these two
	 * values.
	 */
	JavaInfo() {
		version = VersionUtil.getJavaVersion();
		vendor = VersionUtil.getJavaVendor();
	}
	
	/**
	 * <p>
	 * The version of the Java runtime environment.
	 * </p>
	 * @return the version
	 */
	public String version() {
		return version;
	}

	/**
	 * <p>
	 * The vendor of the Java runtime environment.
	 * </p>
	 * @return the vendor
	 */
	public String vendor() {
		return vendor;
	}
	
	@Override
	public String toString() {
		return "JavaInfo [version=" + version() + ", vendor=" + vendor() + "]";
	}
}
