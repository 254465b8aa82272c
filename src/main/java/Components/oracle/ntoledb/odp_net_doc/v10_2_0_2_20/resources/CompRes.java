/*
 * Gives the readme shortcut its item name and its Start-menu folder. OdpNetDocTest expects both
 * texts inside the logged ntCreateItem line.
 */
package Components.oracle.ntoledb.odp_net_doc.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The readme shortcut's folder and name, as the other ODP.NET bundles give them.
	 */
	static final Object CONTENTS[][] = { { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
			{ "cs_shortcut_folder_odp_net_ALL", "Application Development" } };

	public Object[][] getContents() {

		// Hands out the static array itself, so every caller shares one instance.
		return CONTENTS;

	}
}
