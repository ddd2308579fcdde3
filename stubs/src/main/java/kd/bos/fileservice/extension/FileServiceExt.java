/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.fileservice.extension;

public class FileServiceExt {
    /** The stand-in keeps no encrypted paths: a path is its own real path. */
    public String getRealPath(String path) {
        return path;
    }
}
