/*
 * Gathers the entity names, field keys, scene codes and numeric limits used by unit distribution
 * plan code, including permission paths that walk from roleperm to its entity and permission item
 * ids.
 */
package kd.sihc.soebs.common.constants.disreptask;

/**
 * @Class DisUnitPlanConstants
 * @Description 单位下发计划常量类
 */
public interface DisUnitPlanConstants {

    String META_DISUNITPLAN = "soebs_disunitplan";

    String META_PERSONUSERREL = "hrpi_personuserrel";

    String FIELD_EXEUNIT = "exeunit";

    String FIELD_EXEUNIT_ID = "exeunit.id";

    String FIELD_ORG = "org";

    String FIELD_DISUNIT = "disunit";

    String FIELD_DISUNIT_ID = "disunit.id";

    /**
     * 描述
     */
    String FIELD_DESC = "desc";

    String FIELD_NAME = "name";

    String FIELD_NUMBER = "number";

    String FIELD_ORGNUMBER = "orgnumber";

    String FIELD_ORGNAME = "orgname";

    String FIELD_MSGNOTIFIER = "msgnotifier";

    String FIELD_MSGNOTIFYROLE = "msgnotifyrole";

    String FIELD_COMPANY = "company";

    String FIELD_SCENE = "scene";

    /**
     * Scene codes are single letters stored in the scene field; "A", "B" and "C" are the only ones
     * declared.
     */
    String SCENE_REPORT_ID = "A";

    String SCENE_PROFESSIONAL_ID = "B";

    String SCENE_BAKRESEARCH_ID = "C";

    int INT_TEN = 10;

    String CUSTOM_ADD = "add";

    String ENTRYENTITY = "entryentity";

    int INT_ONETHOUSAND = 1000;


    String ROLE_PERM = "roleperm";
    /**
     * These paths step through the roleperm property, so a query reads roleperm.entity.id and
     * roleperm.permitem.id rather than top-level fields.
     */
    String ROLE_PERM_ID = "roleperm.entity.id";

    String PERM_ITEM_ID = "roleperm.permitem.id";

    String D_ROLE_ID = "droleid";
    String OP_SETMSGNOTIFYROLES = "setmsgnotifyroles";
    String USER_IDS = "userIds";
}
