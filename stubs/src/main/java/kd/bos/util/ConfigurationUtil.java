/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.util;

import java.io.File;

/** Settings are Java system properties. */
public class ConfigurationUtil {
    public static String getString(String key) {
        return System.getProperty(key);
    }

    /** A file under setting stubs.home, where the stand-ins keep their data; by default java.io.tmpdir/stubs. */
    public static File getStubsFile(String path) {
        return new File(System.getProperty("stubs.home", System.getProperty("java.io.tmpdir") + "/stubs"), path);
    }
}
