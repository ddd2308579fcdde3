/*
 * Keeps the metadata identifiers of pages and templates that this module opens, as interface
 * constants.
 */
package kd.sihc.soebs.common.constants;

/**
 * 元数据标识
 * */
public interface SoebsMetaDataConstants {

    String PAGE_SOEBS_OUTSIDERS = "soebs_outsiders";
    String PAGE_SOECS_APPREMPERSON = "soecs_appremperson";
    String PAGE_SOEBS_LISTF7MAXSELECT = "soebs_listf7maxselect";
    String PAGE_SOEBS_LISTF7MAXSELECTN = "soebs_listf7maxselectn";
    String PAGE_SOEBS_RESEARCHERNEW = "soebs_researchernew";
    // 报名优秀人才
    String PAGE_SOEBS_REPORTRECOMINFO = "soebs_researchernewenter";
    // 岗位配备
    String PAGE_SOEBS_RESEARCHPLAN = "soebs_researchplan";
    // 自定义打印模板
    String PAGE_BOS_MANAGEPRINTTPL = "bos_manageprinttpl";
    /**
     * The value ends in tpl, which the constant name leaves out.
     */
    String PAGE_SOEBS_VIEWEMPRECV = "soebs_viewemprecvtpl";
    /** 领导班子岗位配备超期通知 */
    String PAGE_SOEBS_LICEXPIRED = "soebs_licexpired";
}
