/*
 * Declares a helper bound to the bos_datalock entity and the field keys for operation, entity,
 * object id and lock user. The private constructor keeps the class from being instantiated.
 */
package kd.sihc.soebs.common.util;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 描述：分布式锁工具类
 */
public class SihcMutexUtils {
    private static final Log logger = LogFactory.getLog(SihcMutexUtils.class);
    private static final HRBaseServiceHelper DATA_LOCK_HELPER = new HRBaseServiceHelper("bos_datalock");
    private static final String OPERATE_KEY = "operationkey";
    private static final String ENTITY_ID = "entitykey";
    private static final String PK_ID = "objectid";
    private static final String DATA_LOCK_USER = "user";

    private SihcMutexUtils() {
    }

}
