/*
 * Operation key strings; the terminate key's value is "terminal".
 */
package kd.sihc.soebs.common.constants;

public interface SoeeoptConstants {

    String OP_SEND_NOTICE = "sendnotice";
    String OP_COMPLETE = "complete";
    String OP_TERMINATE = "terminal";
}
