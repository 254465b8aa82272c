/*
 * Provides the localized text for this component as a fixed key/value table for
 * ListResourceBundle. getContents returns the same array on every call. The rows cover a
 * description, group labels, a shortcut name and a .NET Framework warning.
 */
package Components.oracle.ntoledb.odp_net_2.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, text}. ListResourceBundle builds its lookup from these pairs, so keys must
   * be unique within the table.
   */
  static final Object[][] CONTENTS = { { "Complete_DESC_ALL", "" }, 
	  							{ "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 2.0 environment" }, 
	  							{ "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" }, 
	  							{ "Complete_ALL", "Custom" }, 
	  							{ "Required_ALL", "Required Dependencies" }, 
	  							{ "group1_ALL", "Optional" }, 
	  							{ "cs_shortcut_folder_odp_net_ALL", "Application Development" }, 
	  							{ "s_Warning__No_DotNet_Framework_Desc_ALL", "Warning: the Microsoft .NET Framework is not installed on this machine." } };

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
