/*
 * Holds a static started flag that earlyStartup() sets to true and isStarted() reads; no code
 * shown here ever clears it.
 */
package com.ibm.wtp.migration.plugin;

public class MigrationPlugin {
	private static boolean started;

	/** Records that the plug-in has started. */
	public static void earlyStartup() {
		started = true;
	}

	/** Whether earlyStartup() has run. */
	public static boolean isStarted() {
		return started;
	}
}
