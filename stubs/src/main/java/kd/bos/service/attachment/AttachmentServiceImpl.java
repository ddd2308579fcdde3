/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.service.attachment;

import kd.bos.util.ConfigurationUtil;

public class AttachmentServiceImpl {
    /** Setting stubs.encryptPath. */
    public boolean isEncrptyPath() {
        return Boolean.parseBoolean(ConfigurationUtil.getString("stubs.encryptPath"));
    }
}
