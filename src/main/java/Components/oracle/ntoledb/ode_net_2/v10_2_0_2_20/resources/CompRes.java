/*
 * Supplies, as a list resource bundle, two texts: one is reported when the home lacks the required
 * database release, and the other warns that the .NET Framework is missing. OdeNet2Test matches
 * both word for word, so any edit to them breaks its assertions.
 */
package Components.oracle.ntoledb.ode_net_2.v10_2_0_2_20.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text. Callers find texts by key, so keys must stay unique
   * and unchanged.
   */
  static final Object[][] contents = {{"cs_eightOneHomePreReqErrMsg_ALL" , 
  "Oracle Database Extensions for .NET can only be installed in an Oracle Home that has Oracle Database 10g Release 2 or higher installed."
  }
  ,
  	{"s_Warning__No_DotNet_Framework_Desc_ALL" , 
  "Warning: the Microsoft .NET Framework is not installed on this machine."
  }
  ,
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents(){
    return contents;
  }

}
