/*
 * Enumerates relation codes, each constant carrying a fixed string such as "1010_S" that getCode
 * hands back unchanged. The constants have no other state or behaviour.
 */
package kd.sihc.soebs.common.enums.maprel;

/**
 * 描述：移动版业务场景关联关系编码
 */
public enum MapNumEnum {

    /**
     * 审批申请也补充-离职
     */
    REM_MAP("1010_S"),

    /**
     * 审批申请也补充-入职
     */
    APPT_MAP("1020_S"),

    /**
     * 审批申请底部页签新增-岗位申请
     */
    APP_MOT_DEM_MAP("1030_S"),

    /**
     * 审批申请底部页签新增-入职
     */
    APP_MOT_APPREM_MAP("1040_S"),

    /**
     * 离职申请底部页签新增-入职
     */
    REM_MOT_APPREM_MAP("1050_S"),

    /**
     * 岗位申请底部页签新增-入职
     */
    APP_DEM_APPREM_MAP("1060_S"),

    /**
     * 入职申请（组织发起）,根据入职申请的类型展示(不同的入职方式)：
     * 1、按【录用创建员工】：底部页签入职申请（已有）
     * 2、按【选拔创建员工】：底部页签入职申请（已有）
     * 3、按【补缺创建员工】：底部页签入职申请（已有）
     * 4、按【远程上岗】：底部页签入职申请（已有）
     * 5、按【校招生、实习生、社招不定岗】：底部页签【岗位申请】
     */
    BATCHAPPREM_APPREM_MAP("1070_S"),

    /**
     * 岗位招聘底部页签新增-入职申请
     */
    APP_DEM_APPREM_ANU_MAP("1080_S");
    /**
     * Package-private and final, so classes in the same package may also read it directly instead
     * of through getCode.
     */
    final String code;

    MapNumEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
