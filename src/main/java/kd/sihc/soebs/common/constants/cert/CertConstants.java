/*
 * Holds the certificate notice page name and the keys for its message parameters and for the
 * person ids left unchecked.
 */
package kd.sihc.soebs.common.constants.cert;

/**
 * 证书校验要素常量类
 */

public interface CertConstants {

    /*
      证书校验界面
     */
    String PAGE_SOEBS_LICNOTICE = "soebs_licnotice";


    String CERT_DETAIL_MESSAGE = "certDetailMessage";

    String CERT_NOT_VALIDATE_PID = "notValidatePid";

    /**
     *  retMessage参数
     */
    String PARAM_CERT_MSGTOP = "certMsgTop";
    String PARAM_CERT_MSGPERSONS = "certMsgPersons";


}
