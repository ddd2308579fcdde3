/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.List;

/** Rows of field name, compare type ("=" or "in") and values; read and written as JSON. */
public class FilterCondition {
    public List<FilterRow> filterRow = new ArrayList<>();

    public static class FilterRow {
        public String fieldName;
        public String compareType;
        public List<Object> value = new ArrayList<>();
    }
}
