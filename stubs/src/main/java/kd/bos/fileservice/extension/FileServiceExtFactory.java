/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.fileservice.extension;

public class FileServiceExtFactory {
    public static FileServiceExt getAttachFileServiceExt() {
        return new FileServiceExt();
    }

    public static FileServiceExt getImageFileServiceExt() {
        return new FileServiceExt();
    }
}
