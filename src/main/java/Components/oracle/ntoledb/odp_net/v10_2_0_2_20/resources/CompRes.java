/*
 * Holds this component's display strings as key/text rows, returned as is by getContents. Among
 * them are the labels for install groups and a warning shown when the .NET Framework is absent.
 */
package Components.oracle.ntoledb.odp_net.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * An empty string is a valid value here. Keys ending in _ALL carry the text for every locale
	 * that has no more specific bundle.
	 */
	static final Object CONTENTS[][] = { { "Complete_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET environment" },
			{ "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
			{ "Complete_ALL", "Custom" }, { "Required_ALL", "Required Dependencies" }, { "group1_ALL", "Optional" },
			{ "cs_shortcut_folder_odp_net_ALL", "Application Development" },
			{ "s_Warning__No_DotNet_Framework_Desc_ALL", "Warning: the Microsoft .NET Framework is not installed on this machine." } };

	public Object[][] getContents() {

		return CONTENTS;

	}
}
