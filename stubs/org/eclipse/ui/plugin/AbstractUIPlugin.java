// Stand-in for the Eclipse UI plug-in base class.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.IPluginDescriptor;

/**
 * The constructor discards its descriptor, while Eclipse's version keeps it for getDescriptor().
 */
public abstract class AbstractUIPlugin {
	/** Takes the plug-in's descriptor. */
	public AbstractUIPlugin(IPluginDescriptor descriptor) {
	}
}
