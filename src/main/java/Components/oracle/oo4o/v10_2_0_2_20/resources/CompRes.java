package Components.oracle.oo4o.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

/**
 * Install-time strings for the oo4o component. Each row is a String key and its text, looked up by
 * these exact keys. Rows between LOCALIZE THIS markers are translated; the empty _DESC_ALL rows
 * are marked not to be.
 */
public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {

		// LOCALIZE THIS
		{"cs_noServicesForProcessException_ALL", "Some of the files which need to be reinstalled by Oracle Objects for OLE are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing."},
		// END OF MATERIAL TO LOCALIZE

		// DO NOT LOCALIZE
		{"Complete_DESC_ALL",""},
		// END OF MATERIAL NOT TO LOCALIZE

		// LOCALIZE THIS
		{"cs_shortcut_folder_oo4o_ALL","Application Development"},
		// END OF MATERIAL TO LOCALIZE

		// DO NOT LOCALIZE
		{"Custom_DESC_ALL",""},
		// END OF MATERIAL NOT TO LOCALIZE

		// LOCALIZE THIS
		{"COMPONENT_DESC_ALL","Provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE Readme"},
		// END OF MATERIAL TO LOCALIZE

		// DO NOT LOCALIZE
		{"Minimal_DESC_ALL",""},
		// END OF MATERIAL NOT TO LOCALIZE

		// LOCALIZE THIS
		{"cs_shortcut_oo4o_help_ALL","Oracle Objects for OLE C++ Class Library Help"},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"cs_errMsgOcxRegistration_ALL","There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE Class Library Help"},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"Complete_ALL","Complete"},
		{"Required_ALL","Required Dependencies"},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"Typical_ALL","Typical"},
		// END OF MATERIAL TO LOCALIZE

		// LOCALIZE THIS
		{"Custom_ALL","Custom"},
		// END OF MATERIAL TO LOCALIZE

		// DO NOT LOCALIZE
		{"Typical_DESC_ALL",""},
		// END OF MATERIAL NOT TO LOCALIZE

		// LOCALIZE THIS
		{"Minimal_ALL","Minimal"},
		// END OF MATERIAL TO LOCALIZE
	
	
	};
	
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so any change to its rows is seen by
		// every instance of this bundle.
		return contents;
	}

}
