// Stand-in for the Eclipse plug-in descriptor.
package org.eclipse.core.runtime;

/**
 * Declares no methods, unlike Eclipse's IPluginDescriptor, so an empty anonymous class satisfies
 * it.
 */
public interface IPluginDescriptor {
}
