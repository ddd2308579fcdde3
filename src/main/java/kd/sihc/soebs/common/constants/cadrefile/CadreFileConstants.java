/*
 * Declares shared string keys and fixed values for cadre file pages and messages. It covers field
 * keys for organisation, person, employment and date properties, and the status codes stored under
 * the business status and cadre status keys. It also holds the names of parameters passed to the
 * generation callback and the two message types sent to the ledger. As an interface with no
 * methods or state, its members are implicitly public static final and read as compile-time
 * constants.
 */
package kd.sihc.soebs.common.constants.cadrefile;

/**
 * 干部档案常量类。
 */

public interface CadreFileConstants {
    /**
     * 列表界面
     */
    String PAGE_CADRE_FILE = "soebs_cadrefile";
    /**
     * 组织
     */
    String KEY_ORG          = "org";
    String KEY_MANAGE_ORG = "manageorg";
    String KEY_CADRE_CATEGORY          = "cadrecategory";
    /**
     * 人
     */
    String KEY_P_ID = "pid";
    String KEY_PERSON          = "person";
    /**
     * 任职信息
     */
    String KEY_EMPLOYEE          = "employee";
    String KEY_DEPEMP          = "depemp";
    String KEY_COMPANY          = "company";
    String KEY_ADMIN_ORG          = "adminorg";
    String KEY_APOSITIONTYPE          = "apositiontype";
    String KEY_POSITION          = "position";

    String KEY_STD_POSITION = "stdposition";

    String KEY_ISTPOSITION = "stdposition";

    String KEY_JOB = "job";


    String KEY_EMPREATIONTYPE = "emprelationtype";

    String KEY_LABORRELSTATUS = "laborrelstatus";
    String KEY_VALID_DATE = "validdate";
    /**
     * 档案业务状态
     */
    String KEY_CADREFILE_STATUS = "businessstatus";
    /**
     * Status codes are held as strings, so compare them with equals against the value read from
     * businessstatus: "1" marks a valid file, "-1" an invalid one.
     */
    String CADREFILE_STATUS_VALID = "1";
    String CADREFILE_STATUS_INVALID = "-1";

    String KEY_CADRE_STATUS = "cadrestatus";
    /**
     * Only the working value of cadrestatus is declared here; other status values are not listed.
     */
    String CADRE_STATUS_WORKING = "1";
    String KEY_INVALID_DATE = "invaliddate";

    String CADRE_FILE_SNAP_FLAG = "cadre_file_snap_flag";
    String CADRE_FILE_SNAP_DATA = "cadre_file_snap_data";
    String KEY_STARTDATE = "startdate";

    String KEY_ENDDATE = "enddate";


    String KEY_ISCADRE = "iscadre";

    String KEY_CADRETYPE = "cadretype";

    /**
     * 干部档案中干部快照展示的信息
     */
    long  CADRE_ILE_SNAP_INFO_GROUP_ID= 1777568566262990848L;

    /**
     * 干部档案生成信息回调常量
     */
    //调用者类型，生成档案信息还是退出组织信息
    String PARAM_CALLER = "caller";

    //是否需要所有信息都处理成功

    String PARAM_MUSTALLSUCCESS = "mustAllSuccess";

    //事件信息id
    String PARAM_EVENTID = "eventId";
    //动态事件人员信息
    String PARAM_DATA = "data";
    String PARAM_DATA_HISDYNS = "hisDyns";

    //档案生成到台账的回调常量
    //生成档案台账到干部详情需要的数据
    String KEY_FILESTATUS = "filestatus";


    /**
     * 档案生成台账与退出组织到台账接收消息的类型
     */
    String MSG_TYPE_CREATECADRE = "createCadreFile";
    String MSG_TYPE_QUITCADRE = "quitCadreFile";

    String APP_ID_SOECADM = "soecadm";
    String APP_ID_SOEBS = "soebs";

    String SOEBS_APPID = "358CTM781OMD";

    String KEY_APPREMREL = "appremoverel";

}
