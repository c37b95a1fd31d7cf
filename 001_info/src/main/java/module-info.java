/**
 * Exports only the com.system.info package, so its util package stays module-internal.
 */
module com.system.info {
	exports com.system.info;
}
