/*
 * Lists the property and parameter names used when queue messages about cadre file generation are
 * read and turned into ledger records. These are entity names for person, employee, company
 * employment and department employment records, plain field keys with their _id and dotted .id
 * variants, and keys for the version ids of organisation, position, standard position and job. It
 * has no methods or state.
 */
package kd.sihc.soebs.common.constants.cadrefile;

/**
 * 档案生成事务台账消息队列编排
 */
public interface CadreMsgConsumerConstants {
    String MSGCONTENT="msgcontent";
    String RECORD_ID="recordId";
    String HRPI_PERSON="hrpi_person";
    String HRPI_EMPLOYEE="hrpi_employee";
    String HRPI_CMPEMP="hrpi_cmpemp";
    String HRPI_DEPEMP="hrpi_depemp";
    //人员
    String PERSON="person";
    String PERSON_ID="person_id";
    String PERSON_INDEX_ID="personindexid";

    String PERSON_NAME="name";



    String ADMINORG_ID="adminorg_id";
    //人员组织关系
    String DEPEMP="depemp";
    String DEPEMP_ID="depemp_id";
    //人员任职信息
    String EMPLOYEE="employee";
    String EMPLOYEE_ID="employee_id";
    //入离职信息
    String EMPLOYEE_QUIT_JOIN="employeequjo";
    //人员企业信息id
    String CMPEMP="cmpemp";
    String CMPEMP_ID="cmpemp_id";
    String BOID="boid";
    //档案业务状态
    String BUSINESS_STATUS="businessstatus";
    //干部类型
    String CADRE_TYPE="cadretype";
    String CADRE_TYPE_ID="cadretypeId";
    //档案生成到台账定义来源参数
    String SOURCE="source";
    //干部类别
    String CADRECATEGORY="cadrecategory";
    String ADMINORG="adminorg";
    String COMPANY_ID="company_id";
    String COMPANY="company";

    //员工岗位信息
    String POSITION_ID="position_id";
    //标准岗位
    String STDPOSITION_ID="stdposition_id";
    String POSITION="position";
    String JOB_ID="job_id";
    String JOB="job";
    String MANAGE_ORG="manageorg";
    String ORG="org";
    String TARGET_MANAGE_ORG="targetmanageorg";
    /**
     * Dotted keys such as org.id address the id of a referenced object, while underscore keys such
     * as adminorg_id are single flat names; the two forms are different strings and must match the
     * query or map that reads them.
     */
    String ORG_ID="org.id";
    String PID = "pid";
    String LABORREL_TYPE_ID="laborreltype.id";
    String LABORREL_TYPE = "laborreltype";
    String EMPRELATION_TYPE = "emprelationtype";

    String LABORREL_STATUS_ID = "laborrelstatus.id";

    String LABORREL_STATUS = "laborrelstatus";
    String LABORRELSTATUS = "laborrelstatus";

    String TODO_TYPE = "todotype";
    String EVENT_SOURCE = "eventsource";
    String CHGCATEGORY_ID = "chgcategoryId";

    String IS_CHANGE_CADRE_INFO = "isChangeCadreInfo";
    String APP_REMOVE_REL = "appremoverel";


    /**
     * 多版本对应的版本id
     */
    String ADMINORGVID = "adminorgvid";
    String POSITIONVID = "positionvid";
    String STDPOSITIONVID = "stdpositionvid";
    String JOBVID = "jobvid";

}
