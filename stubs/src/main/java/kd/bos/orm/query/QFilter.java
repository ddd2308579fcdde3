/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/** A condition on one property, "=" or "in", and the conditions joined to it with AND. */
public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;
    private final List<QFilter> and = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        and.add(filter);
        return this;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /** Whether the record meets this condition and all joined to it; values compare as text. */
    public boolean test(DynamicObject record) {
        String actual = record.getString(property);
        boolean met = "in".equals(cp)
            ? ((Collection<?>) value).stream().anyMatch(one -> String.valueOf(one).equals(actual))
            : "=".equals(cp) && String.valueOf(value).equals(actual);
        return met && and.stream().allMatch(filter -> filter.test(record));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(property + " " + cp + " " + value);
        and.forEach(filter -> text.append(" AND ").append(filter));
        return text.toString();
    }
}
