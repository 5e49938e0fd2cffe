// Stand-in for the Eclipse early-startup hook.
package org.eclipse.ui;

public interface IStartup {
	/** Run after the workbench starts. */
	void earlyStartup();
}
