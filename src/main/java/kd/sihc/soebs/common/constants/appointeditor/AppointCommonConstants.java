/*
 * Shared literals for appointment editing: keys with a MAP_ prefix, source and status field names,
 * comparison words, separator characters and date patterns. The separators are declared as char
 * from numeric values, so they can be compared directly with single characters of a string. The
 * two patterns follow the SimpleDateFormat letter scheme.
 */
package kd.sihc.soebs.common.constants.appointeditor;

public interface AppointCommonConstants {
    public static final String MAP_PERSONID = "personid";
    public static final String MAP_BILLID = "billid";
    public static final String MAP_EMPLOYEEID = "employeeid";
    public static final String MAP_RESOURCE = "resource";
    public static final String PERSOURCE = "persource";
    public static final String APPREMSTATUS = "appremstatus";
    public static final String DATASTATUS = "datastatus";
    public static final String PAGE_RESOURCE = "page_resource";

    /**
     * These two markers are the strings "1" and "0", so a resource flag must be compared as a
     * string, not as a number.
     */
    public static final String MAP_APPREM = "1";
    public static final String MAP_CADREINFO = "0";
    /**
     * From here down, the MAP_ keys use words as values, unlike the numeric-string pair above.
     */
    public static final String MAP_CUSTOMVIEW = "customview";
    public static final String MAP_CURPOSITION = "curposition";
    public static final String MAP_PROPOSITION = "proposition";
    public static final String MAP_PRODISMISS = "prodismiss";
    public static final String MAP_APPREASON = "appreason";

    public static final String MAP_RESUME = "resume";

    public static final String COM_BEFORE = "before";
    public static final String COM_AFTER = "after";
    public static final String COM_NOBEFORE = "nobefore";
    public static final String COM_NOAFTER = "noafter";
    public static final String COM_EQUALS = "equals";
    // "+"
    public static final char COM_AND = 43;
    //分隔符
    public static final char COM_CAE = 12289;
    //逗号
    public static final char COM_COM = 65292;
    //右括号
    public static final char COM_BRA = 65289;
    //"--"
    public static final String COM_DASH = "--";
    // "2018.08"
    public static final String COM_FORMAT = "yyyy.MM";
    // "2018-08-30"
    public static final String COM_DATEFORMAT = "yyyy-MM-dd";
    // 信息编号-EMP
    public static final String INF_EMP = "emp";
    // 信息编号-EDU
    public static final String INF_EDU = "edu";
    // 信息编号-PRE
    public static final String INF_PRE = "pre";

}
