/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.hr.hbp.common.util;

import java.util.Date;

public class HRDateTimeUtils {
    /** The milliseconds from start to end. */
    public static long dateDiff(Date start, Date end) {
        return end.getTime() - start.getTime();
    }
}
