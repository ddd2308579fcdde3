/*
 * Converts a filter stored as JSON into a query filter for a named entity. convertStrToQFilter
 * deserializes a FilterCondition, loads the entity's metadata and lets FilterBuilder produce the
 * QFilter. The other two methods only convert a condition to and from JSON.
 */
package kd.sihc.soebs.common.util;

import java.util.Objects;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterBuilder;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.service.TimeService;
import kd.bos.servicehelper.user.UserService;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 描述：过滤器工具类
 */
public class SihcFilterGridUtils {

    private static final Log LOG = LogFactory.getLog(SihcFilterGridUtils.class);

    public static QFilter convertStrToQFilter(String filterEntityName,String filterStr){
        Objects.requireNonNull(filterEntityName);
        // An empty string and a failed conversion both return null, so callers cannot tell them
        // apart.
        if (HRStringUtils.isEmpty(filterStr)){
            return null;
        }
        try {
            FilterCondition filterCondition = SerializationUtils.fromJsonString(filterStr, FilterCondition.class);
            MainEntityType entityType = EntityMetadataCache.getDataEntityType(filterEntityName);
            return getQFilterFromFilterCondition(entityType, filterCondition);
        } catch (Exception exception) {
            LOG.error("SihcFilterGridUtils.convertStrToQFilter error: ",exception);
            return null;
        }
    }

    public static String convertFilterConditionToString(FilterCondition filterCondition){
        return SerializationUtils.toJsonString(filterCondition);
    }

    public static FilterCondition convertStringToFilterCondition(String filterStr){
        // Unlike convertStrToQFilter, a null string throws here and parse errors reach the caller.
        Objects.requireNonNull(filterStr);
        return SerializationUtils.fromJsonString(filterStr,FilterCondition.class);
    }


    private static QFilter getQFilterFromFilterCondition(MainEntityType entityType,FilterCondition filterCondition){
        if (filterCondition == null){
            return null;
        }
        FilterBuilder builder = new FilterBuilder(entityType,filterCondition);
        // The services are set before buildFilter, which is the call that computes the QFilter
        // read next.
        builder.setTimeService(new TimeService());
        builder.setUserService(new UserService());
        builder.buildFilter();
        return builder.getQFilter();
    }
}
