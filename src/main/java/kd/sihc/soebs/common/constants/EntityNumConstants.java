/*
 * Maps readable constant names to identifiers of entities, pages and entry lists, so every lookup
 * in the module uses one spelling. Several names do not match the prefix of their value. When
 * tracing which entity is loaded, go by the value rather than the name. Like all interface
 * constants, the values are copied in wherever they are used.
 */
package kd.sihc.soebs.common.constants;

public interface EntityNumConstants {
    String HDM_TRANSFERREQUEST = "hdm_transferrequest";
    /**
     * Although the name starts with HDM, this value and the next two are soebs identifiers.
     */
    String HDM_SIHC_MAPREL = "soebs_maprel";
    String HDM_SIHC_MAPRELTGT = "soebs_mapreltgt";
    String HDM_SIHC_MAPRELFLD = "soebs_maprelfld";
    /**
     * The value is a soecadm registration identifier, not an hdm position-change one, whatever the
     * name suggests.
     */
    String HDM_POSITIONCHANGE_STA = "soecadm_appremreg";
    String HDM_POSITIONCHANGE_APPT = "hdm_positionchange_appt";
    String HDM_POSITIONCHANGE_REM = "hdm_positionchange_rem";
    /**
     * These two values name entry lists inside a form, not standalone entities; the R and A
     * prefixes are kept as they stand.
     */
    String RENTRY_ENTITY = "rentryentity";
    String AENTRY_ENTITY = "aentryentity";

    // 是否离退休
    String IS_REMJOB = "isremjob";

    String PAGE_SOEBS_DOCBACKPICF7 = "soebs_docbackpicf7";
    String PAGE_SOEBS_CADRESORTPOP = "soebs_cadresortpop";
    String PAGE_SOEBS_CADRESORTCNF = "soebs_cadresortcnf";
    String PAGE_SOEBS_CADRESORTRULECNF = "soebs_cadresortrulecnf";
    String PAGE_SOEBS_CADRESORTMAPPING = "soebs_cadresortmapping";
    String PAGE_SOEBS_CADRESORTDICT = "soebs_cadresortdict";
    String PAGE_SOEBS_CADREFILE = "soebs_cadrefile";
    String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";

    /** 干部档案存档 (建档单位) */
    String PAGE_SOEBS_MANAGEORG = "soebs_manageorg";

    String PAGE_CADRE_FILE_SNAP = "soebs_cadrefilesnap";

    String PAGE_CADRE_FILE_SNAP_HIS = "soebs_cadrefilesnaphis";

    /** 表头字段配置、软件信息组关联页面注册 */
    String PAGE_SOEBS_HEAD_FIELD = "soebs_headfield";
    /**
     * The trailing D appears only in the constant name; the value itself ends in pagereg.
     */
    String PAGE_SOEBS_INFOGROUPPAGEREGD = "soebs_infogrouppagereg";
    String PAGE_SOEBS_APPEDIRECORD = "soebs_appedirecord";
    String PAGE_SOEBS_BAKCADREFILE = "soebs_bakcadrefile";
    String PAGE_BAKCADRE_FILE_SNAP = "soebs_bakcadrefilesnap";

    String PAGE_BAKCADRE_FILE_SNAP_HIS = "soebs_bakcadrefilesnaphis";
    /**
     * Although it is named like a snapshot history page, the value is the plain hrpi_pernontsprop
     * identifier.
     */
    String PAGE_PERNONTSPROP_SNAP_HIS = "hrpi_pernontsprop";

    // 任免事项配置信息
    String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_appremaffairs";
    // 干部档案表头（月平均工资、月平均奖金）
    String PAGE_SOEBS_CADRE_FILE_REPORT_QUERY = "soebs_cadrefilereportquery";
    // 干部档案复核表头（月平均工资、月平均奖金）
    String PAGE_SOEBS_CADRE_FILE_SNAP_REPORT_QUERY = "soebs_cadrefilesnapreportquery";

    String PAGE_SOEBS_CADREFILEREPORT = "soebs_cadrefilereport";
    String PAGE_SOEBS_CADREFILESNAPREPORT = "soebs_cadrefilesnapreport";

    // 队伍类型实体注册
    String PAGE_SOEBS_ROSTER_ENTITY_CNF = "soebs_rosterentitycnf";
    String PAGE_SOEBS_CADRE_CV = "soebs_cadrecv";

    // soebs_resumeviewconf
    String PAGE_SOEBS_RESUMEVIEWCONF = "soebs_resumeviewconf";
    // soebs_wordfiletemplate
    String PAGE_SOEBS_WORDFILETEMPLATE = "soebs_wordfiletemplate";
    // 简历变量配置
    String PAGE_SOEBS_CADRERESUMEVAR = "soebs_cadreresumevar";
    // 解职原因
    String PAGE_SOEBS_TERMAGREERSN = "soebs_termagreersn";
    // 待任免单信息
    String PAGE_SOECADM_APPREMREC = "soecadm_appremrec";
    // 简历版本配置
    String SOEBS_RESUMEVERSIONCONFIG = "soebs_resumeversionconfig";
    /** 查询确认结果 .实体 */
    String SOECS_REMINQADM = "soecs_reminqadm";
    // 反馈信息
    String SOECS_PERMATREPVER = "soecs_permatrepver";
    String SOECS_ORGPROCESSING = "soecs_orgprocessing";
    /** 外网数据传云任务  hbss_cloud */
    String HBSS_CLOUD = "hbss_cloud";

    /** 任命单支持修改字段 */
    String SOEBS_APPEDIFORM = "soebs_appediform";
}
