/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.hr.hbp.common.util;

import kd.bos.util.ConfigurationUtil;

public class HRImageUrlUtil {
    /** The url behind setting imageServer.url. */
    public static String getImageFullUrl(String url) {
        String server = ConfigurationUtil.getString("imageServer.url");
        return server.endsWith("/") || url.startsWith("/") ? server + url : server + "/" + url;
    }
}
