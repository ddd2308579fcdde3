/*
 * Collects the field keys, property paths and fixed strings used to read person data for the
 * appointment editor. Keys come in three forms: a bare key names a field, a key ending in _id
 * names its stored column, and a dotted path such as .name, .id or .boid reads a property of the
 * referenced record. A query or property read needs the form that matches, so swapping one form
 * for another changes what is fetched.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * 人员主页实体标识符
 */
public interface AppointEditorConstants {

    /** 学校 */
    String GRADUATE_SCHOOL = "graduateschool";
    /** 学习经历 */
    String SCHOOL_RECORD = "schoolrecord";

    /** 学院+系科 */
    String COLLEGE_DEPARTMENT = "collegedepartment";

    /**
     * This is the only value here that starts with a capital letter, so a case-sensitive match
     * must use "Item" exactly.
     */
    String ITEM_NAME = "Item"; // 公共名称

    /** 学历 */
    String EDUCATION = "education";
    String EDUCATION_ID = "education_id";
    /**
     * Holds exactly six education code strings in ascending order; a membership check must use the
     * code as a string, since these are not numbers.
     */
    String[] EDUCATION_RANGE = {"1010", "1020", "1030", "1040", "1050", "1060"};
    /** 学位 */
    String DEGREE = "degree";
    String DEGREE_ID = "degree_id";
    /** 学习形式 */
    String EDUNATURE = "edunature";
    String EDU_NATURE_ID = "edunature_id";
    /** 专业 */
    String MAJOR = "major";
    /** 最高学历 */
    String IS_HIGHEST_DEGREE = "ishighestdegree";
    /** 干部最高学历 */
    String IS_CADHIGHEST_DEGREE = "iscadrehighestdegree";
    /** 入学时间 */
    String ADMISSION_DATE = "admissiondate";
    /** 毕业时间 */
    String GRADUATION_DATE = "gradutiondate";

    /** 7个空格 */
    String EMPTY_7 = "       ";
    /** 9个空格 */
    String EMPTY_9 = "         ";
    /** 2999.12 */
    String CURTIME = "2999.12";
    /** 毕业院校id */
    String GRADUATE_SCHOOL_ID = "graduateschool_id";
    /** 人员政治面貌Id **/
    String PARTY_ID = "party_id";
    /** 人员-人员类别 */
    String POSTYPE = "postype";
    /** 任职资历范围类型:40 任职年限 **/
    String RANGE_TYPE_YEAR = "40";
    /** 任职资历界限类型 **/
    String RANGE_TYPE = "rangetype";
    /** 停发起始时间 **/
    String CHECK_START_DATE = "check_startdate";
    /** 成绩 */
    String SCORE = "score";
    /** 等级 */
    String LEVEL = "level";
    /** 家庭成员与本人关系 */
    String FAMILY_MEMBER_SHIP = "familymembship";

    /** 针对报表 */
    String FAMILY_MEMBER_SHIP_NAME = "familymembship.name";

    /**
     * The value has a tdc-tdcs prefix, unlike the soebs identifiers used elsewhere in this module.
     */
    String FORM_PLUGIN = "tdc-tdcs-formplugin";

    String START_DATE = "startdate"; // 开始时间

    /**
     * Holds only the four letters http, so a startsWith test with it also accepts a string
     * beginning with https.
     */
    String HTTP_STR = "http";
    String END_DATE = "enddate"; // 结束时间
    /**
     * From here to STDPOSITION the keys name fields on the before side, except ADMINORG, which its
     * comment places on the after side.
     */
    String COMPANY = "company"; // 任免前单位
    String POSITION = "position"; // 任免前岗位
    String DEPARTMENT = "department"; // 任免前部门
    String ADMINORG = "adminorg"; // 任免后行政组织（单位+部门）
    String JOB = "job"; // 任免前职位
    String STDPOSITION = "stdposition"; // 任免前标准岗位
    String IS_PRIMARY = "isprimary"; // 是否主任命
    String REWARD_DATE = "rewarddate"; // 奖惩时间
    String CONTENT = "content"; // 奖惩名称/奖惩详情
    String UNIT = "unit"; // 单位
    String TYPE = "type"; // 类型
    String NAME = "name"; // 名称
    String WORK_UNIT = "workunit"; // 工作单位
    String POLITICALSTATUS = "politicalstatus"; // 政治面貌
    /**
     * The .name path returns the display name of the referenced record, and the _id key returns
     * the stored id of the same field.
     */
    String POLITICALSTATUS_NAME = "politicalstatus.name"; // 政治面貌名称
    String POLITICALSTATUS_ID = "politicalstatus_id"; // 政治面貌id
    String GENDER = "gender"; // 性别
    String HEAD_SCULPTURE = "headsculpture"; // 头像
    String BIRTHDAY = "birthday"; // 出生日期
    String FOLK = "folk"; // 民族
    String BEGIN_SERVICE_DATE = "beginservicedate"; // 参加工作时间
    String HEALTH_STATUS = "healthstatus"; // 健康状况
    String CREDENTIALS_TYPE_ID = "credentialstype_id"; // 证件类型id
    String NUMBER = "number"; // 证件号码
    String IS_HIGH = "ishigh"; // 最高学历
    String PROFESSIONAL = "professional"; // 专业技术职务
    String JOB_CLASS_NAME = "jobclass.name"; // 职务
    String NATIVE_PLACE = "nativeplace"; // 籍贯
    String BIRTH_PLACE = "birthplace"; // 出生地
    /**
     * PARTY carries the same comment as POLITICALSTATUS, yet the two are different keys; PARTY_ID
     * belongs to PARTY.
     */
    String PARTY = "party"; // 政治面貌
    String JOIN_PARTY_DATE = "joinpartydate"; // 入党时间
    String POSITION_TYPE = "positiontype"; // 人员类别

    /**
     * The after-change keys carry an a prefix and end in .name, so they return display names, not
     * ids.
     */
    String A_COMPANY_NAME = "acompany.name"; // 任免后单位名称
    String A_STANDARD_POSITION_NAME = "astandardposition.name"; // 任免后标准岗位名称
    String A_POSITION_NAME = "aposition.name"; // 任免后职位名称
    String A_JOB_NAME = "ajob.name"; // 任免后职务名称
    String A_POSITION_TYPE = "apositiontype"; // 人员类别

    /**
     * The .boid paths cover the same five referenced fields as the before-change keys above:
     * company, adminorg, position, job and stdposition.
     */
    String COMPANY_BOID = "company.boid"; // 单位BOID
    String ADMINORG_BOID = "adminorg.boid"; // 行政组织BOID
    String POSITION_BOID = "position.boid"; // 岗位BOID
    String JOB_BOID = "job.boid"; // 职务BOID
    String STDPOSITION_BOID = "stdposition.boid"; // 标准岗位BOID
    /**
     * The dotted form reaches the id through the referenced record, while the underscore form on
     * the next line is the column itself.
     */
    String POSTYPE_ID = "postype.id"; // 人员类别-ID
    String POSTYPEID = "postype_id"; // 人员类别-数据库字段
    String COMPANYID = "company_id"; // 单位
    String POSITIONID = "position_id"; // 岗位ID
    String JOBID = "job_id"; // 职务ID
    String STDPOSITIONID = "stdposition_id"; // 标准岗位ID
    String ADMINORGID = "adminorg_id"; // 行政组织ID
    String UNITNAME = "unitname"; // 单位名称
    String STANDARD_POST_NAME = "standardpost.name"; // 职称

    String APPOINT_REASON = "appointreason"; // 任免原因
    String PAGE_TDCS_PERFORMANCE = "tdcs_performance"; // 绩效成绩
    String SECOND_MAJOR = "secondmajor"; // 第二专业
    String PERSON_INDEX_ID = "personindexid";
    String KEY_AGETIME = "agetime";
    String KEY_AGETIMEDESC = "agetimedesc";
}
