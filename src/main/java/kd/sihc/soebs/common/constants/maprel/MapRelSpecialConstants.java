/*
 * Holds string keys of entities, entry tables, fields and pages, gathered so every use shares one
 * spelling. Values ending in .id, such as hrperson.id and motpreposition.id, are dotted property
 * paths that step through a reference field to its id, unlike the plain keys. As interface
 * constants these are compile-time constants, so classes built against them embed the values and
 * must be recompiled when one changes.
 */
package kd.sihc.soebs.common.constants.maprel;

/**
 * 用于映射配置中特殊处理的属性，特殊处理的属性特点：不能通过字段映射的方式进行处理（高级或者多字段的匹配）
 */
public interface MapRelSpecialConstants {
    /**
     * 干部备案卡实体-干部审批备案申请
     */
    String ENTRY_SOECADM_RECRESCARD =  "soecadm_recrescard";
    /**
     * 干部备案卡实体-集体讨论意见
     */
    String RRECSUBENTRY =  "rrecsubentry";
    /**
     * 干部备案卡实体-结论
     */
    String FIELD_CONCLUSION =  "conclusion";
    /**
     * 干部备案卡实体-会议结论
     */
    String ENTRY_FIELD_RMOTIONCONCLUSION =  "rmotionconclusion";
    /**
     * 干部备案卡实体-干部会议情况
     */
    String ENTRY_MMEETPSUBENTRY = "mmeetpsubentry";
    /**
     * 干部备案卡实体-审批结论
     */
    String ENTRY_FIELD_MOTIONCONCLUSION =  "motionconclusion";
    /**
     * Has no description; its ENTRY_FIELD_ prefix matches the rmotionconclusion and
     * motionconclusion keys above.
     */
    String ENTRY_FIELD_MISREMJOB =  "misremjob";
    /**
     * 拟任职务议题卡
     */
    String PAGE_SOECADM_MOTMEETPJCARD = "soecadm_motmeetpjcard";

    /**
     * 干部备案卡实体-任免人员分录
     */
    String ENTRY_MMOTIONRENTRY = "mmotionrentry";

    /**
     * 干部备案卡实体-任免权限分录
     */
    String ENTRY_AUTHORITY = "authorityentry";

    /**
     * 干部备案卡实体-任免管理单位
     */
    String AUTHORG = "authorg";

    /**
     * 干部备案卡实体-岗位模式
     */
    String APOSTPATTERN = "apostpattern";

    /**
     * 干部备案卡实体-人员基本信息人员ID
     */
    String PERSON_ID = "hrperson.id";
    /**
     * 干部备案卡实体-拟任命分录
     */
    String R_ENTRY_ENTITY = "rentryentity";
    /**
     * 干部备案卡实体-任免事项分录
     */
    String A_ENTRY_ENTITY = "aentryentity";
    /**
     * 拟免岗位
     */
    String MOTPRE_POS = "motprepos";
    /**
     * 拟免岗位
     */
    String MOTPREPOSITION = "motpreposition";
    /**
     * 拟免岗位ID
     */
    String MOTPREPOSITION_ID = "motpreposition.id";
    /**
     * 任免人员ID
     */
    String APPREMPER_ID = "appremper.id";
    /**
     * 任免关系表主任职
     */
    String MAPPREMREL_ISPRIMAPPOINT = "mappremrel.isprimappoint";
    /**
     * 任职经历
     */
    String REMPPOSORGREL_ID = "rempposorgrelid";
    /**
     * 人员任免申请卡片标识
     */
    String PAGE_SOECADM_APPREM = "soecadm_apprem";

}
