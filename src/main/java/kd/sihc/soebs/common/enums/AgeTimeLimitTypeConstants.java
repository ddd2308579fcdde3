/*
 * Lists retirement-age limit types, each tying a code string from "0" to "9" to an age and a
 * localized description, with lookups by code or by description that scan in declaration order and
 * return null when nothing matches.
 */
package kd.sihc.soebs.common.enums;

import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

/**
 * 退休类型
 */
public enum AgeTimeLimitTypeConstants {

    /**
     * Ages repeat across codes (60 for "0" and "9", 63 for "2" and "7", 65 for "4" and "8"), so an
     * age cannot be traced back to one constant; look up by code instead.
     */
    TYPE_1("0", 60, new MultiLangEnumBridge("改革前任职年龄界限为60岁", "AgeTimeLimitTypeConstants_0", "sihc-soebs-common")),
    TYPE_2("1", 61, new MultiLangEnumBridge("改革前任职年龄界限为61岁", "AgeTimeLimitTypeConstants_1", "sihc-soebs-common")),
    TYPE_3("2", 63, new MultiLangEnumBridge("改革前任职年龄界限为63岁", "AgeTimeLimitTypeConstants_2", "sihc-soebs-common")),
    TYPE_4("3", 64, new MultiLangEnumBridge("改革前任职年龄界限为64岁", "AgeTimeLimitTypeConstants_3", "sihc-soebs-common")),
    TYPE_5("4", 65, new MultiLangEnumBridge("改革前任职年龄界限为65岁", "AgeTimeLimitTypeConstants_4", "sihc-soebs-common")),
    TYPE_6("5", 66, new MultiLangEnumBridge("改革前任职年龄界限为66岁", "AgeTimeLimitTypeConstants_5", "sihc-soebs-common")),
    TYPE_7("6", 55, new MultiLangEnumBridge("改革前任职年龄界限为55岁", "AgeTimeLimitTypeConstants_6", "sihc-soebs-common")),
    TYPE_8("7", 63, new MultiLangEnumBridge("任职年龄界限为63岁", "AgeTimeLimitTypeConstants_7", "sihc-soebs-common")),
    TYPE_9("8", 65, new MultiLangEnumBridge("任职年龄界限为65岁", "AgeTimeLimitTypeConstants_8", "sihc-soebs-common")),
    TYPE_10("9", 60, new MultiLangEnumBridge("已到龄人员", "AgeTimeLimitTypeConstants_9", "sihc-soebs-common"));


    private final String code;
    private final int retireAge;
    private final MultiLangEnumBridge multiLangEnumBridge;

    AgeTimeLimitTypeConstants(String code, int retireAge, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.retireAge = retireAge;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    /**
     * Exact, case-sensitive match; a null code returns null because equals(null) is false.
     */
    public static AgeTimeLimitTypeConstants getByCode(String code) {
        for (AgeTimeLimitTypeConstants value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares against the text getDescription returns for each constant, so the argument must
     * equal that text exactly.
     */
    public static AgeTimeLimitTypeConstants getByDescription(String description) {
        for (AgeTimeLimitTypeConstants value : values()) {
            if (value.getDescription().equals(description)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public int getRetireAge() {
        return retireAge;
    }

    public String getDescription() {
        return this.multiLangEnumBridge.getDescription();
    }
}
