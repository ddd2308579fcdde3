/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.service;

import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.inte.api.IInteService;
import kd.bos.util.ConfigurationUtil;

/** Serves IInteService alone, from the settings stubs.user.ID.timezone, .dateformat, .timeformat and stubs.sys.timezone. */
public class ServiceFactory {
    public static <T> T getService(Class<T> type) {
        return type.cast(new InteService());
    }

    private static class InteService implements IInteService {
        @Override
        public DynamicObject getUserTimezone(long userId) {
            return timezone(ConfigurationUtil.getString("stubs.user." + userId + ".timezone"));
        }

        @Override
        public DynamicObject getSysTimezone() {
            return timezone(System.getProperty("stubs.sys.timezone", ZoneId.systemDefault().getId()));
        }

        @Override
        public String getDateFormat(long userId) {
            return ConfigurationUtil.getString("stubs.user." + userId + ".dateformat");
        }

        @Override
        public Map<String, Object> getTimeFormat(long userId) {
            return Collections.singletonMap("timeFormat", ConfigurationUtil.getString("stubs.user." + userId + ".timeformat"));
        }

        private static DynamicObject timezone(String number) {
            if (number == null) {
                return null;
            }
            DynamicObject timezone = new DynamicObject();
            timezone.set("number", number);
            return timezone;
        }
    }
}
