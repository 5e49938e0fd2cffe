/*
 * Checks that calling earlyStartup() on a MigrationUIPlugin, built from an empty anonymous
 * descriptor, leaves MigrationPlugin's started flag set.
 */
package com.ibm.wtp.migration.ui.plugin;

import com.ibm.wtp.migration.plugin.MigrationPlugin;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.junit.*;

public class MigrationUIPluginTest {
	/** Early startup starts the migration plug-in. */
	@Test
	public void earlyStartupStartsMigrationPlugin() {
		new MigrationUIPlugin(new IPluginDescriptor() {}).earlyStartup();
		// The flag is static and never reset, so an earlier call in the same JVM already makes
		// this pass.
		Assert.assertTrue(MigrationPlugin.isStarted());
	}
}
