/*
 * Gathers the string keys, operation names, page and control keys, and a few numeric limits that
 * form code refers to by name. Many keys form families by naming rule: most FLEX_ keys end in
 * _flex, add operations start with newentry_, and entry row id fields end in boid. Several
 * constants repeat the value of another constant here, so a value change must be made in every
 * copy. Some numbers are boxed Integer or Long objects, which affects how they compare.
 */
package kd.sihc.soebs.common.constants.resume;

public interface CadreCVConstants {

    /**
     * 干部档案cadrefile
     */
    String CADREFILE_ID = "cadrefileid";
    String IS_ARVERSION="isarversion";
    /**
     * 干部简历配置
     */
    String RESUMEVIEW_CONF = "resumeviewconf";
    String PERSON  = "person";
    /**
     * FLEX_OTHERSIT is this value followed by _flex, as FLEX_SPOUSE is SPOUSE followed by _flex;
     * keep each pair in step if either value changes.
     */
    String OTHER_SIT  = "othersit";

    String ANCHOR_CONTROLAP="anchorcontrolap";


    /**
     * 基本信息
     */
    String FLEX_BASICINFO="basicinfo_flex";

    /**
     * 个人信息
     */
    String FLEX_PERBASICINFO="perbasicinfo_flex";

    /**
     * 学历学位
     */
    String FLEX_LEARNRESUME="eduexp_flex";

    /**
     * 工作经历
     */
    String FLEX_WORKEXP="workexp_flex";

    /**
     * 换届选举
     */
    String FLEX_ELCMMTE="electcond_flex";

    /**
     * 直系亲属-父母信息
     */
    String  FLEX_FAMMAINMBR="fammainmbr_flex";

    /**
     * 配偶信息
     */
    String  FLEX_SPOUSE="spouse_flex";

    /**
     * 其他家庭成员信息
     */
    String FLEX_OTHERMBR="othermbr_flex";

    /**
     * 社会关系
     */
    String FLEX_MAINSR="mainsr_flex";

    /**
     * 其他信息
     */
    String FLEX_OTHERSIT="othersit_flex";
    /**
     * 浏览档案的op标识
     */
    String OP_VIEW_CADRECV="viewcadrecv";

    /**
     * 姓名
     */
    String FIELD_FULLNAME ="fullname";
    /**
     * 参加工作时间参数
     */
    String FIELD_FIRSTWORKTIMEUNIT ="firstworktimeunit";
    /**
     * 加入党派
     */
    String FIELD_CPCINFO ="cpcinfo";
    /**
     * 加入时间
     */
    String FIELD_YCLINFO ="yclinfo";
    /**
     * 加入民主党派
     */
    String FIELD_DEMOCRATICPARTY ="democraticparty";
    /**
     * 技术职称
     */
    String FIELD_DUTYTITLE ="dutytitle";
    /**
     * 军衔
     */
    String FIELD_MILITARYRANK ="militaryrank";
    /**
     * 培训情况
     */
    String FIELD_TRAININGINFO ="traininginfo";
    /**
     * 专利情况
     */
    String FIELD_PATENT ="patent";
    /**
     * 社会组织职务
     */
    String FIELD_SOCIALORGPOSITION ="socialorgposition";
    /**
     * 宗教信仰
     */
    String FIELD_RELIGION ="religion";
    /**
     * 归侨侨眷
     */
    String FIELD_ABROAD ="abroad";
    /**
     * 语言能力
     */
    String FIELD_LANGSKILL ="langskill";
    /**
     * 奖励
     */
    String FIELD_REWARD ="reward";
    /**
     * 惩罚
     */
    String FIELD_PUNISHMENT ="punishment";
    /**
     * 历史反革命
     */
    String FIELD_REACTIONARY ="reactionary";
    /**
     * 文化大革命错误
     */
    String FIELD_CULREVMISTAKE ="culrevmistake";

    /**
     * 学历学位实体名称
     */
    String ENTRY_EDUEXPENTRY = "eduexpentry";
    /**
     * 入学时间
     */
    String FIELD_ADMISSIONDATE = "admissiondate";
    /**
     * 毕业时间
     */
    String FIELD_GRADUTIONDATE = "gradutiondate";
    /**
     * 迄今止
     */
    String FIELD_EHITHERTO = "ehitherto";
    /**
     * 毕业院校系及专业
     */
    String FIELD_COLLEGEDEPTMAJOR = "collegedeptmajor";
    /**
     * 学历
     */
    String FIELD_GRADUTION = "gradution";
    /**
     * 证明人
     */
    String FIELD_ECERTIFIER = "ecertifier";


    /**
     * The value is the education entry key EDUEXP_ENTRY followed by boid; FIELD_WORKEXPENTRYBOID
     * and FIELD_OTHMEMENTRYBOID follow the same rule for their own entries.
     */
    String FIELD_EDUEXPENTRYBOID = "eduexpentryboid";

    String FIELD_WORKEXPENTRYBOID = "workexpentryboid";

    /**
     * 工作经历数据来源
     */
    String FIELD_WORKDATASOURCE = "workdatasource";
    /**
     * Same string as WORK_TYPE further down, and FIELD_WORKDATASOURCE equals WORK_DATASOURCE.
     * Either name reads the same field, so a change to one value must be repeated in the other.
     */
    String FIELD_WORKTYPE = "worktype";
    String FIELD_DATAMARK = "datamark";
    /**
     * 配偶姓名
     */
    String FIELD_SFULLNAME="sfullname";
    /**
     * 配偶出生年月
     */
    String FIELD_SBIRTHDAY="sbirthday";
    /**
     * 配偶民族
     */
    String FIELD_SFLOK="sflok";
    /**
     * 配偶政治面貌
     */
    String FIELD_POLITICALSTATUS="politicalstatus";
    /**
     * FIELD_POLITICALSTATUS followed by .name: a dotted path that reads the name of the referenced
     * record rather than the reference itself.
     */
    String FIELD_POLITICALSTATUS_NAME="politicalstatus.name";
    /**
     * 配偶工作单位（时间+单位+职位）
     */
    String FIELD_SWORKUNITPOSITION="sworkunitposition";



    /**
     * 其他家庭成员以及主要社会关系实体名称
     */
    String ENTRY_OTHMEMENTRY = "othmementry";
    /**
     * 主要社会关系实体名称
     */
    String ENTRY_SOCIALRELENTRY = "socialrelentry";
    String FIELD_OMRELATIONSHIP = "omrelationship"; //其他家庭成员关系
    String FIELD_ATIONSHIP = "ationship"; //主要社会关系关系
    String FIELD_OMFULLNAME="omfullname"; //其他家庭成员姓名
    String FIELD_OMBIRTHDAY="ombirthday";//其他家庭成员出生年月
    String FIELD_OMPOLITICALSTATUS="ompoliticalstatus";//其他家庭成员政治面貌
    String FIELD_OMWORKUNITPOSITION="omworkunitposition";//其他家庭成员工作单位及职务
    String FIELD_OTHMEMENTRYBOID = "othmementryboid";
    /**
     * Same string as FAMILY_DATASOURCE near the end of this interface.
     */
    String FIELD_FAMILYDATASOURCE = "familydatasource";

    /**
     * 视图配置标识信息
     */
    String FIELD_VIEW_CONF_ID = "viewconfid";
    /**
     * 干部档案图片标识信息
     */
    String FIELD_URL = "url";
    /**
     * 档案向导模板标识
     */
    String FIELD_WORDURL = "wordurl";

    /**
     * 头像标识
     */
    String FIELD_HEAD_PORTRAIT = "headportrait";

    /**
     * 干部档案照片标识
     */
    String FIELD_IMAGE = "Image";

    /**
     *个人简历打印控件
     */
    String OP_PRINTF_RESUME = "printfresume";
    /**
     *个人简历页面浏览控件
     */
    String OP_VIEW_RESUME = "viewresume";
    /**
     *cpk参数配置相关常量
     */

    String OP_PREVIEW = "preview";
    String OP_VIEW_ONFILE_VER = "viewonfilever";




    /**
     * cpk控件 启动PK ID
     */
    String PK_ID = "pkid";

    /**
     * cpk控件 打印ID
     */
    String PRINTF_ID = "printfid";

    /**
     * cpk控件 label属性
     */
    String LABEL_SHOW_TABLE_1999 = "showtable1999";

    /**
     * cpk控件 label属性
     */
    String LABEL_SHOW_TABLE_2015 = "showtable2015";

    /**
     * Paired by year suffix with LABEL_SHOW_TABLE_1999 and the 1999 print template and style ids,
     * and FLEX_TEXT_2015 likewise with the 2015 set. Unlike the other FLEX_ keys, these put flex
     * first and carry no underscore.
     */
    String FLEX_TEXT_1999 = "textflex1999";
    String FLEX_TEXT_2015 = "textflex2015";

    /**
     * 字段单选框Key
     */
    String FIELD_RADIO_GROUP = "radiogroupfield";

    /**
     * 1999打印模板ID
     */
    String PRINT_TPL_ID_1999 = "3W5XGTAH/H/C";

    /**
     * 2015打印模板ID
     */
    String PRINT_TPL_ID_2015 = "3W6E4CQL7AST";

    /**
     * 1999样式ID
     */
    String PRINT_SAM_ID_1999 = "3YAYUU243H+5";

    /**
     * 2015样式ID
     */
    String PRINT_SAM_ID_2015 = "3YAY/BYUZX=A";


    String BTN_OK = "btnok";
    String OP_ONFILE = "onfile";
    String OP_DOWNLOADWORD = "downloadword";
    /**
     * The page key is the onfile operation key with a soebs_ prefix.
     */
    String PAGE_SOEBS_ONFILE = "soebs_onfile";


    String CPK_CADRE_CV_ID = "cadrecvid";

    /**
     * 动态表格功能常量
     */
    //新增分录的操作前缀
    String OP_PRIFIX_NEW_ENTRY = "newentry_";

    String OP_PRIFIX_DELETE_ENTRY = "deleteentry_";
    /**
     * Equals OP_PRIFIX_NEW_ENTRY plus eduexp, and eduexp plus entry gives EDUEXP_ENTRY. The
     * workexp, othmem and socialrel operations map to their entry keys the same way.
     */
    String OP_NEW_ENTRY_EDUEXP = "newentry_eduexp";

    /**
     * Same string as ENTRY_EDUEXPENTRY above; ENTRY_OTHMEMENTRY and ENTRY_SOCIALRELENTRY likewise
     * equal OTHMEM_ENTRY and SOCIALREL_ENTRY.
     */
    String EDUEXP_ENTRY = "eduexpentry";

    //新增工作经历的操作
    String OP_NEW_ENTRY_WORKEXP = "newentry_workexp";

    String WORKEXP_ENTRY = "workexpentry";

    String FIELD_STARTDATE = "startdate";

    String FIELD_ENDDATE = "enddate";

    /**
     * whitherto and wcertifier mirror the education fields ehitherto and ecertifier, with a
     * leading w in place of e.
     */
    String FIELD_WHITHERTO = "whitherto";

    String FIELD_WWORKUNITPOSITION = "wworkunitposition";

    String FIELD_WCERTIFIER = "wcertifier";

    //新增换届选举的操作
    String OP_NEW_ENTRY_ELECT = "newentry_elect";

    /**
     * Does not follow the suffix rule: newentry_elect minus its prefix gives elect, and elect plus
     * entry would be electentry, yet this key is electcondentry. This pairing has to be looked up
     * rather than built.
     */
    String ELECTCOND_ENTRY = "electcondentry";

    //新增其他成员以及主要社会关系
    String OP_NEW_ENTRY_OTHMEM = "newentry_othmem";

    String OTHMEM_ENTRY = "othmementry";

    String OP_NEW_ENTRY_SOCIALREL = "newentry_socialrel";

    String SOCIALREL_ENTRY = "socialrelentry";
    //最多可以编辑的分录
    int ENTRY_MAX_LINE_NUMBER = 100;

    /**
     * 档案人员ID
     */
    String PERSON_ID = "person_id";

    /**
     * 拼接和比对json时候的key值
     */
    String FIELD_DIFFJSON = "diffjson";
    /**
     * 选举时间
     */
    String FIELD_ELECTDATE ="electdate";
    /**
     * 出生日期【干部信息本人】
     */
    String FIELD_BIRTHDAY ="birthday";
    /**
     * 工作时间【历史学习、工作经历】
     */
    String FIELD_INWORKTIME ="inworktime";
    /**
     *确认机构
     */
    String FIELD_CONFNAME ="confname";
    /**
     *职位状态
     */
    String FIELD_STATUSPOSITION ="statusposition";
    String FIELD_SRBIRTHDAY ="srbirthday";
    /**
     * 关系
     */
    String FIELD_SRRELATIONSHIP ="srrelationship";
    /**
     * 姓名
     */
    String FIELD_SRFULLNAME ="srfullname";
    /**
     * 政治面貌
     */
    String FIELD_SRPOLITICALSTATUS ="srpoliticalstatus";
    /**
     * 工作单位及职务
     */
    String FIELD_SRWORKUNITPOSITION ="srworkunitposition";
    /**
     * 社会关系数据来源
     */
    String FIELD_SOCIETYDATASOURCE ="societydatasource";
    /**
     * 毕业院校系专业
     */
    String FIELD_SCOLLEGEDEPTMAJOR ="scollegedeptmajor";
    /**
     * 级别工资额
     */
    String FIELD_LEVELWAGEAMT ="levelwageamt";
    /**
     * 工资情况
     */
    String FIELD_WAGESITUATION ="wagesituation";
    /**
     * 全职称
     */
    String FIELD_PROFTECHPOSITION ="proftechposition";
    /**
     * 职务工资级别
     */
    String FIELD_DUTYWAGEGRADE ="dutywagegrade";
    /**
     * 职务工资额
     */
    String FIELD_DUTYWAGEAMT ="dutywageamt";
    String FIELD_FTMAJOR ="ftmajor";
    String FIELD_OJMAJOR ="ojmajor";
    /**
     * Same value as CadreFieldConstants.IDNUMBER, so either name reads the same key.
     */
    String FIELD_IDNUMBER ="idnumber";
    /**
     * 出生地
     */
    String FIELD_SBIRTHPLACE ="sbirthplace";
    String FIELD_SEQ ="seq";

    /**
     * A boxed Long; compare it with equals, since == between two Long objects tests identity
     * rather than value.
     */
    Long LONG_ONE = 1L;

    /**
     * Holds the same number as ENTRY_MAX_LINE_NUMBER, but as an Integer object instead of an int.
     */
    Integer INT_100 = 100;

    /**
     * 200 lies outside the range -128 to 127 that Integer.valueOf must cache, so == against
     * another boxed 200 can be false; use equals or intValue. The same holds for INT_250, INT_255
     * and INT_500.
     */
    Integer INT_200 = 200;

    Integer INT_250 = 250;

    Integer INT_255 = 255;


    Integer INT_500 = 500;

    String EDUCATION_UPDATE = "educationupdate";

    /**
     * Spelled workxpupdate, without the e of the workexp stem used elsewhere, so it cannot be
     * built from that stem.
     */
    String WORKXP_UPDATE = "workxpupdate";


    String FAMILY_UPDATE = "familyupdate";

    String SOCIAL_RELATION_UPDATE = "socialrelationupdate";

    /**
     * Unlike the work, family and society data source keys, this one has no FIELD_ twin above.
     */
    String EDU_DATASOURCE = "edudatasource";

    String WORK_DATASOURCE = "workdatasource";

    String WORK_TYPE = "worktype";



    String SPOUSE = "spouse";

    String FAMILY_DATASOURCE = "familydatasource";

    String SOCIETY_DATASOURCE = "societydatasource";
}
