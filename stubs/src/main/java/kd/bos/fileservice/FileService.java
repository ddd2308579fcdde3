/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.fileservice;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import kd.bos.util.ConfigurationUtil;

/** Files under stubs.home/files/, named by their path there. */
public class FileService {
    public boolean exists(String path) {
        return ConfigurationUtil.getStubsFile("files/" + path).isFile();
    }

    /** Null when there is no such file. */
    public InputStream getInputStream(String path) {
        try {
            return new FileInputStream(ConfigurationUtil.getStubsFile("files/" + path));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
