/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.fileservice;

public class FileServiceFactory {
    public static FileService getAttachmentFileService() {
        return new FileService();
    }

    public static FileService getImageFileService() {
        return new FileService();
    }
}
