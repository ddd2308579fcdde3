/*
 * Maps platform property class names to a type code string and an info-group category, and answers
 * lookups by full class name, by its last dotted segment, or by type code. Several classes share a
 * type code ("4" covers four date properties, "7" three, "9" both BasedataProp and
 * HisModelBasedataProp), so a lookup by type code returns the first declared of them. Two helpers
 * load the class reflectively and return null when it cannot be loaded, and isBaseDataType
 * classifies constants one by one.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 字段类型
 */
@SdkPublic
public enum FieldTypeEnum {

    /**
     * Only PICTURE is IMG and only ATTACHMENT is ATTACH; every other constant is TEXT.
     */
    MULILANG_TEXT("kd.bos.entity.property.MuliLangTextProp", "1", InfoGroupFieldCategroyEnum.TEXT),
    TEXT("kd.bos.entity.property.TextProp", "2", InfoGroupFieldCategroyEnum.TEXT),
    TELEPHONE("kd.bos.entity.property.TelephoneProp", "2", InfoGroupFieldCategroyEnum.TEXT),
    COMBO("kd.bos.entity.property.ComboProp", "3", InfoGroupFieldCategroyEnum.TEXT),
    DATE("kd.bos.entity.property.DateProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    CREATE_DATE("kd.bos.entity.property.CreateDateProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    MODIFY_DATE("kd.bos.entity.property.ModifyDateProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    DATE_TIME("kd.bos.entity.property.DateTimeProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    BOOLEAN("kd.bos.entity.property.BooleanProp", "5", InfoGroupFieldCategroyEnum.TEXT),
    DECIMAL("kd.bos.entity.property.DecimalProp", "6", InfoGroupFieldCategroyEnum.TEXT),
    BIG_INT("kd.bos.entity.property.BigIntProp", "7", InfoGroupFieldCategroyEnum.TEXT),
    LONG("kd.bos.entity.property.LongProp", "7", InfoGroupFieldCategroyEnum.TEXT),
    ATTACHMENT_COUNT("kd.bos.entity.property.AttachmentCountProp", "7", InfoGroupFieldCategroyEnum.TEXT),
    INTEGER("kd.bos.entity.property.IntegerProp", "8", InfoGroupFieldCategroyEnum.TEXT),
    BASE_DATA("kd.bos.entity.property.BasedataProp", "9", InfoGroupFieldCategroyEnum.TEXT),
    CREATER("kd.bos.entity.property.CreaterProp", "10", InfoGroupFieldCategroyEnum.TEXT),
    MODIFIER("kd.bos.entity.property.ModifierProp", "11", InfoGroupFieldCategroyEnum.TEXT),
    PICTURE("kd.bos.entity.property.PictureProp", "12", InfoGroupFieldCategroyEnum.IMG),
    BILL_STATUS("kd.bos.entity.property.BillStatusProp", "13", InfoGroupFieldCategroyEnum.TEXT),
    USER("kd.bos.entity.property.UserProp", "14", InfoGroupFieldCategroyEnum.TEXT),
    CITY("kd.bos.entity.property.CityProp", "15", InfoGroupFieldCategroyEnum.TEXT),
    ADMIN_DIVISION("kd.bos.entity.property.AdminDivisionProp", "16", InfoGroupFieldCategroyEnum.TEXT),
    MAIN_ORG("kd.bos.entity.property.MainOrgProp", "17", InfoGroupFieldCategroyEnum.TEXT),
    ATTACHMENT("kd.bos.entity.property.AttachmentProp", "18", InfoGroupFieldCategroyEnum.ATTACH),
    TEXTAREA("kd.bos.entity.property.TextAreaProp", "19", InfoGroupFieldCategroyEnum.TEXT),
    Currency("kd.bos.entity.property.CurrencyProp", "20", InfoGroupFieldCategroyEnum.TEXT),
    ORGPROP("kd.bos.entity.property.OrgProp", "21", InfoGroupFieldCategroyEnum.TEXT),
    QueryProp("kd.bos.ext.hr.metadata.prop.QueryProp", "22", InfoGroupFieldCategroyEnum.TEXT),
    I18NNAMEPROP("kd.bos.ext.metadata.entity.property.I18nNameProp", "23", InfoGroupFieldCategroyEnum.TEXT),
    ADDRESSPROP("kd.bos.entity.property.AddressProp", "24", InfoGroupFieldCategroyEnum.TEXT),
    MULBASEDATAPROP("kd.bos.entity.property.MulBasedataProp", "25", InfoGroupFieldCategroyEnum.TEXT),
    MULQUERYPROP("kd.bos.ext.hr.metadata.prop.MulQueryProp", "26", InfoGroupFieldCategroyEnum.TEXT),
    AMOUNTPROP("kd.bos.entity.property.AmountProp", "27", InfoGroupFieldCategroyEnum.TEXT),
    HISMODELBASEDATAPROP("kd.bos.ext.hr.entity.property.HisModelBasedataProp", "9", InfoGroupFieldCategroyEnum.TEXT);

    /**
     * code holds the fully qualified class name; type holds the numeric code, which is not unique
     * across constants.
     */
    private String code;
    private String type;

    private InfoGroupFieldCategroyEnum categroy;


    FieldTypeEnum(String code, String type, InfoGroupFieldCategroyEnum categroy) {
        this.code = code;
        this.type = type;
        this.categroy = categroy;
    }

    /**
     * Compares the segment after the last dot, ignoring case, so "textprop" finds TEXT; the class
     * is not loaded, and a null argument yields null.
     */
    public static FieldTypeEnum getFieldTypeBySimpleCode(String simpleCode) {
        for (FieldTypeEnum value : values()) {
            String str[] = value.getCode().split("\\.");
            if (str.length > 0 && str[str.length - 1].equalsIgnoreCase(simpleCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Needs the exact, case-sensitive fully qualified name; "TextProp" alone finds nothing and
     * returns null.
     */
    public static FieldTypeEnum getFieldTypeByCode(String code) {
        for (FieldTypeEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Takes a type code and returns the first declared constant with it, so "4" gives DATE, never
     * CREATE_DATE, and "9" gives BASE_DATA.
     */
    public static FieldTypeEnum geCodeByFieldType(String fieldType) {
        return Arrays.stream(FieldTypeEnum.values()).filter(row -> HRStringUtils.equals(row.getType(), fieldType)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getCodeSimpleName() {
        try {
            // Loads the class, so it returns null when the class is absent at runtime, unlike
            // getFieldTypeBySimpleCode, which only splits the string.
            return Class.forName(code).getSimpleName();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Loads any class by name, not only the names listed here; any exception during loading yields
     * null.
     */
    public static Class getTypeClassObject(String code) {
        try {
            return Class.forName(code);
        } catch (Exception e) {
            return null;
        }
    }

    public InfoGroupFieldCategroyEnum getCategroy() {
        return categroy;
    }

    /**
     * 指定字段为基础资料
     * 
     * @param type 字段类型
     */
    public static boolean isBaseDataType(FieldTypeEnum type) {
        // True for nine constants and false for null; HISMODELBASEDATAPROP shares type "9" with
        // BASE_DATA but returns false, so the answer follows the constant, not its type code.
        if (type != null) {
            switch (type) {
                case BASE_DATA:
                case CREATER:
                case MODIFIER:
                case USER:
                case CITY:
                case MAIN_ORG:
                case Currency:
                case ORGPROP:
                case QueryProp:
                    return true;

            }
        }
        return false;
    }

}
