/* Plain stand-in for the installer host, written from what the components call; not the host itself. */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps {
    /** The machine's language code, set by the host from its machine file. */
    public static String systemLanguage;

    public static String pathify(String path) {
        return path.replace('/', '\\');
    }

    public static String nlsGetSystemLanguage() {
        return systemLanguage;
    }

    public static boolean strEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
