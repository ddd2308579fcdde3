/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.entity;

public class MainEntityType {
    private final String name;

    public MainEntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
