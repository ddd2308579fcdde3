/*
 * Defines event-source codes as the numeric strings "1" to "11", so compare them with equals.
 * Codes 6 and 7, 8 and 9, and 10 and 11 share descriptions but stay distinct values.
 */
package kd.sihc.soebs.common.constants;

public interface SIHCEventSource {
    /** 任免方案 */
    String HR_HOM = "1";
    /** 临时单（开启档案集成时使用）*/
    String CADM_APP = "2";
    /** 任免台账 */
    String CADM_APPREM = "3";
    /** 对外任免信息 */
    String CADM_REM = "4";
    /** 离退休信息处理 */
    String HR_QUIT = "5";
    /** 调动信息处理 */
    String HR_TRANSFER_OUT = "6";
    /** 调动信息处理 */
    String HR_TRANSFER_IN = "7";
    /** 兼职信息处理 */
    String HR_PARTTIME = "8";
    /** 兼职信息处理 */
    String HR_PARTTIME_OVER = "9";
    /** 任命异动生效 */
    String HR_CADM_APPERM = "10";
    /** 任命异动生效 */
    String HR_CADM_APPERM_EFFECT = "11";
}
