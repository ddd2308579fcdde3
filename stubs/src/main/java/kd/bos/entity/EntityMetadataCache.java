/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.entity;

public class EntityMetadataCache {
    public static MainEntityType getDataEntityType(String name) {
        return new MainEntityType(name);
    }
}
