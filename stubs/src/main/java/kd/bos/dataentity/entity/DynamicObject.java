/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/** A record: its property names mapped to their values. */
public class DynamicObject {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }
}
