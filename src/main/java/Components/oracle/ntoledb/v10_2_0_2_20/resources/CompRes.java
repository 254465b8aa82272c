/*
 * Supplies display strings for the install types, the shortcut entries and the component
 * description as a fixed table of key and value pairs that ListResourceBundle looks up by key.
 */
package Components.oracle.ntoledb.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

//
// Localized names and descriptions for the install types, the shortcuts
// and the component itself, as key & value entries.
public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
		{ "Complete_DESC_ALL", "" }, 
		{ "Complete_ALL", "Complete" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Custom_ALL", "Custom" },
		{ "Minimal_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Minimal" },
		{ "Typical_DESC_ALL", "" }, 
		{ "Typical_ALL", "Typical" },
		{ "Required_ALL", "Required Dependencies" },
		
		{ "cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme" },
		{ "cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide" },
		{ "cs_shortcut_folder_oledb_ALL", "Application Development" },

		{ "COMPONENT_DESC_ALL", 
		"Enables a wide variety of OLE DB-compliant applications to work with Oracle database servers." }
		};

	/**
	 * Hands back the shared static array; each _DESC_ALL key maps to an empty string, so a lookup
	 * on it yields "" rather than a missing-key error.
	 */
	public Object[][] getContents() { 
		return contents; 
	}
}
