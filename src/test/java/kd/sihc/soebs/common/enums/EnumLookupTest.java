/*
 * Checks the lookup helpers of several code enums: by code, description, key, simple or full class
 * name and field-type number, and what each does on null or unknown input. Most lookups give null
 * for an unknown value. BizScenarioEnum.valueByKey throws on a null key, and the base-data check
 * answers false for null.
 */
package kd.sihc.soebs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void ageTimeLimitTypeIsFoundByCodeOrByItsDescription() {
        // Lookup by code and by description both reach a constant; a null code gives null rather
        // than throwing.
        assertEquals("改革前任职年龄界限为64岁", AgeTimeLimitTypeConstants.getByCode("3").getDescription());
        assertEquals(60, AgeTimeLimitTypeConstants.getByDescription("已到龄人员").getRetireAge());
        assertNull(AgeTimeLimitTypeConstants.getByCode(null));
        assertNull(AgeTimeLimitTypeConstants.getByDescription("unknown"));
    }

    @Test
    void bizScenarioIsFoundByKeyAndANullKeyThrows() {
        // Key "6" maps to CADRE_RESUME_15 and an unused key such as "9" gives null, but a null key
        // throws NullPointerException.
        assertEquals(BizScenarioEnum.CADRE_RESUME_15, BizScenarioEnum.valueByKey("6"));
        assertNull(BizScenarioEnum.valueByKey("9"));
        assertThrows(NullPointerException.class, () -> BizScenarioEnum.valueByKey(null));
    }

    @Test
    void fieldTypeIsFoundBySimpleCodeInAnyCaseOrByFullCode() {
        // The simple code matches the class's simple name in any case, so "textprop" finds TEXT,
        // while the full code must be the whole class name, so "TextProp" alone gives null.
        assertEquals(FieldTypeEnum.TEXT, FieldTypeEnum.getFieldTypeBySimpleCode("textprop"));
        assertEquals(FieldTypeEnum.QueryProp, FieldTypeEnum.getFieldTypeByCode("kd.bos.ext.hr.metadata.prop.QueryProp"));
        assertNull(FieldTypeEnum.getFieldTypeBySimpleCode(null));
        assertNull(FieldTypeEnum.getFieldTypeByCode("TextProp"));
        // Each field type also carries its info-group category, and attachment properties fall
        // under ATTACH.
        assertEquals(InfoGroupFieldCategroyEnum.ATTACH, FieldTypeEnum.getFieldTypeBySimpleCode("AttachmentProp").getCategroy());
    }

    @Test
    void sharedFieldTypeGivesItsFirstConstant() {
        // Where several constants share a field-type number the first declared one is returned, so
        // "4" gives DATE; an unused number gives null.
        assertEquals(FieldTypeEnum.DATE, FieldTypeEnum.geCodeByFieldType("4"));
        assertEquals(FieldTypeEnum.BASE_DATA, FieldTypeEnum.geCodeByFieldType("9"));
        assertNull(FieldTypeEnum.geCodeByFieldType("99"));
    }

    @Test
    void onlyListedFieldTypesAreBaseData() {
        // QueryProp counts as base data but HISMODELBASEDATAPROP does not, despite its name.
        assertTrue(FieldTypeEnum.isBaseDataType(FieldTypeEnum.QueryProp));
        assertFalse(FieldTypeEnum.isBaseDataType(FieldTypeEnum.HISMODELBASEDATAPROP));
        assertFalse(FieldTypeEnum.isBaseDataType(null));
    }

    @Test
    void fieldTypeCodesResolveToThePropertyClasses() {
        assertEquals("I18nNameProp", FieldTypeEnum.I18NNAMEPROP.getCodeSimpleName());
        // getTypeClassObject loads the class the code names, and gives null when no such class
        // exists or the code is null.
        assertEquals("HisModelBasedataProp", FieldTypeEnum.getTypeClassObject(FieldTypeEnum.HISMODELBASEDATAPROP.getCode()).getSimpleName());
        assertNull(FieldTypeEnum.getTypeClassObject("kd.bos.entity.property.NoSuchProp"));
        assertNull(FieldTypeEnum.getTypeClassObject(null));
    }

    @Test
    void reportTypeIsCachedByType() {
        // STATUS_CACHE maps type strings to constants: "2" finds SNAPCADRE, whose main name is
        // 历任干部档案, and "1" has no entry.
        assertEquals(ReportTypeEnum.SNAPCADRE, ReportTypeEnum.STATUS_CACHE.get("2"));
        assertEquals("历任干部档案", ReportTypeEnum.STATUS_CACHE.get("2").getMainName());
        assertNull(ReportTypeEnum.STATUS_CACHE.get("1"));
    }
}
