/*
 * Eclipse UI plug-in class whose only own behavior is relaying the workbench early-startup
 * callback to the core migration plug-in.
 */
package com.ibm.wtp.migration.ui.plugin;

import com.ibm.wtp.migration.plugin.MigrationPlugin;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class MigrationUIPlugin extends AbstractUIPlugin implements IStartup {

	public MigrationUIPlugin(IPluginDescriptor descriptor) {
		super(descriptor); 
	}

	public void earlyStartup() {
		// This is a static call, so no MigrationPlugin instance is needed here.
		MigrationPlugin.earlyStartup();
	}
}
