/*
 * Supplies display strings for one installer component as a ListResourceBundle: each CONTENTS row
 * pairs a lookup key with its text, and getContents returns that table.
 */
package Components.oracle.ntoledb.ode_net_doc.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object CONTENTS[][] = { {"Custom_DESC_ALL", ""},
			{"Custom_ALL", "Custom"},
			{"COMPONENT_DESC_ALL", "Provides documentation for Oracle Database Extensions for .NET"},
			{"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
			{"cs_shortcut_folder_odp_net_ALL", "Application Development"}
			};
	public Object[][] getContents() {
	      return CONTENTS;
	}
}
