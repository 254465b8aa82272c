/*
 * Provides the only prerequisite failure text for this component. OdacTest expects it word for
 * word after "prerequisite FALSE: failure 1:" when the home holds a 9.2 or 11.1 server, or a 10.1
 * or 12.1 client.
 */
package Components.oracle.odac.v10_2_0_2_21.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text. Callers find texts by key, so keys must stay unique
   * and unchanged.
   */
  static final Object[][] contents = {{"cs_10gR2DBorClientPreReqErrMsg_ALL" , 
  "This component cannot be installed in an Oracle Home that already has an Oracle Database server or client of release 7.0 to 10.1 or 11.0 to 12.9 installed."
  }
  ,
  };

  public Object[][] getContents(){
    // Hands out the static array itself, so every caller shares one instance.
    return contents;
  }

}
