/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.inte.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IInteService {
    DynamicObject getUserTimezone(long userId);

    DynamicObject getSysTimezone();

    String getDateFormat(long userId);

    Map<String, Object> getTimeFormat(long userId);
}
