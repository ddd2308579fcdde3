/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.cache;

public class CacheFactory {
    public static CacheFactory getCommonCacheFactory() {
        return new CacheFactory();
    }

    public TempFileCache getTempFileCache() {
        return new TempFileCache();
    }
}
