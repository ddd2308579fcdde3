/*
 * Maps business scenarios to type codes "1" to "8"; codes do not follow declaration order, as
 * CADRE_RESUME_15 is "6".
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * @Description 业务场景枚举
 * <p>干部简历：CADRE_RESUME
 * <p>任免审批：APPOINTMENT_APPROVAL
 * <p>任免记录：APPOINTMENT_RECORD
 * <p>任免公示：PUBLIC_NOTICE
 * <p>任免文件：ISSUE_DOCUMENT
 */

public enum BizScenarioEnum {

    CADRE_RESUME_99("1"),
    CADRE_RESUME_15("6"),

    APPOINTMENT_APPROVAL("2"),

    APPOINTMENT_RECORD("3"),

    PUBLIC_NOTICE("4"),

    ISSUE_DOCUMENT("5"),

    STD_FORM("7"),

    STD_EVAL("8");
    private final String type;

    /**
     * Returns the first constant with an equal code, or null; type must not be null, since equals
     * is called on it.
     */
    public static BizScenarioEnum valueByKey(String type) {
        final Optional<BizScenarioEnum> first =
                Arrays.stream(BizScenarioEnum.values()).filter(bizScenarioEnum -> type.equals(bizScenarioEnum.getType())).findFirst();
        return first.orElse(null);
    }

    BizScenarioEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
