// Stand-in for the Eclipse workbench.
import com.ibm.wtp.migration.plugin.MigrationPlugin;
import com.ibm.wtp.migration.ui.plugin.MigrationUIPlugin;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Workbench {
	/** Does the workbench's part. */
	public static void main(String[] args) {
		// Called directly on this thread, whereas Eclipse calls earlyStartup from a background
		// thread.
		new MigrationUIPlugin(new IPluginDescriptor() {}).earlyStartup();
		System.out.println("Migration plug-in started: " + MigrationPlugin.isStarted());
	}
}
