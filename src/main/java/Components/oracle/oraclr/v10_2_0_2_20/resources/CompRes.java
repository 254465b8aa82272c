/*
 * Provides the text reported when this component's prerequisite fails. OraclrTest matches the
 * opening words of this text after "failure 1:" when the home has no 10.2 server.
 */
package Components.oracle.oraclr.v10_2_0_2_20.resources;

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
  };

  public Object[][] getContents(){
    // Hands out the static array itself, so every caller shares one instance.
    return contents;
  }

}
