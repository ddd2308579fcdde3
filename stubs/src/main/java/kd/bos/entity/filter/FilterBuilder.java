/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.entity.filter;

import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.service.TimeService;
import kd.bos.servicehelper.user.UserService;

/** Joins the condition's rows with AND into one QFilter; "in" takes all the row's values, "=" its first. */
public class FilterBuilder {
    private final FilterCondition condition;
    private QFilter qFilter;

    public FilterBuilder(MainEntityType entityType, FilterCondition condition) {
        this.condition = condition;
    }

    public void setTimeService(TimeService timeService) {
    }

    public void setUserService(UserService userService) {
    }

    public void buildFilter() {
        for (FilterCondition.FilterRow row : condition.filterRow) {
            QFilter filter = new QFilter(row.fieldName, row.compareType, "in".equals(row.compareType) ? row.value : row.value.get(0));
            qFilter = qFilter == null ? filter : qFilter.and(filter);
        }
    }

    public QFilter getQFilter() {
        return qFilter;
    }
}
