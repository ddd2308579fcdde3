/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.context;

import kd.bos.util.ConfigurationUtil;

public class RequestContext {
    public static RequestContext get() {
        return new RequestContext();
    }

    /** The user in setting stubs.currUserId. */
    public long getCurrUserId() {
        return Long.parseLong(ConfigurationUtil.getString("stubs.currUserId"));
    }
}
