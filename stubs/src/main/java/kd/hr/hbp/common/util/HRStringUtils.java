/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.hr.hbp.common.util;

public class HRStringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean equals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
