/*
 * Lists string codes for registration-status changes, user enable and close actions, filing
 * approvals and LRMX or Word exports, each described in the Javadoc above it. Matching is done on
 * these values. Renaming a constant only touches Java references, but changing a value changes
 * what every comparison against it accepts.
 */
package kd.sihc.soebs.common.constants;

public interface SoefamConstants {
    /**
     * 挂靠在编
     */
    String INSTOREREMIN = "instoreremin";
    /**
     * 离岗回编
     */
    String REGSTORE  =  "regstore";
    /**
     * 任前报批未挂靠借调
     */
    String NOTINREG =     "notinreg";
    /**
     * 任前报批挂靠借调
     */
    String REPREMAIN =    "repremain";
    /**
     * 挂靠调入
     */
    String RECREMAIN =    "recremain";
    /**
     * 挂靠撤销
     */
    String RETURNREMAIN = "returnremain";
    /**
     * 挂靠调出
     */
    String REPLACE =      "replace";
    /**
     * 挂靠借调
     */
    String REGLOAN =      "regloan";
    /**
     * 挂靠调出（挂靠转借调）
     */
    String REGTERMINLOAN = "regterminloan";
    /**
     * 回编
     */
    String RETURNREG =    "returnreg";
    /**
     * 离岗保留
     */
    String OUTREMAIN =    "outremain";
    /**
     * 离岗保留转在编
     */
    String OUTREG    =    "outreg";
    /**
     * 实名制用户开启
     */
    String PREAUDITEFF = "preauditeff";
    /**
     * 虚拟用户开启并关联
     */
    String PREIGNORE   = "preignore";
    /**
     * 软件用户关闭
     */
    String PREAUDITLOSEEFF = "preauditloseeff";
    /**
     * 软件用户关闭（虚拟用户转真实用户数不变）
     */
    String PREEXITIGNORE = "preexitignore";
    /**
     * 修改人员类型
     */
    String MODPERTYPE = "modpertype";
    /**
     * 备案
     */
    String FILINGS    = "filings";
    /**
     * 副处待遇审批
     */
    String SECFILINGS = "secfilings";
    /**
     * 导出LRMX
     */
    String EXPORTLRMX = "exportlrmx";
    /**
     * 导出Word
     */
    String EXPORTWORD = "exportword";

}
