/*
 * Gathers string keys of entity fields, dotted property paths and a few fixed text values that
 * form code uses by name. The key forms are not interchangeable: a bare key such as postype, an
 * underscore form such as postype_id, and dotted paths such as postype.id or jobclass.name, which
 * step through a reference. Several values equal constants in CadreCVConstants, for example
 * fullname, birthday and idnumber.
 */
package kd.sihc.soebs.common.constants.resume;

public interface CadreFieldConstants {



    String GRADUATE_SCHOOL="graduateschool";

    String SCHOOL_RECORD="schoolrecord";

    String COLLEGE_DEPARTMENT="collegedepartment";


    String ITEM_NAME = "Item";

    String EDUCATION = "education";

    String DEGREE = "degree";

    String EDUNATURE = "edunature";

    /**
     * Built from EDUNATURE at compile time: edunature plus _id gives edunature_id, so renaming
     * EDUNATURE changes this key as well.
     */
    String EDU_NATURE_ID = EDUNATURE+"_id";

    String MAJOR = "major";

    String BOID = "boid";

    String IS_HIGHEST_DEGREE="ishighestdegree";

    String IS_CADREHIGHEST_DEGREE="iscadrehighestdegree";

    String ADMISSION_DATE="admissiondate";

    String GRADUATION_DATE="gradutiondate";

    /**
     * EMPTY_7 and EMPTY_9 are runs of spaces, not empty strings: isEmpty() returns false for both,
     * while trim() reduces them to empty.
     */
    String EMPTY_7="       ";

    String EMPTY_9="         ";

    /**
     * A year.month text value. Compared as text against other strings of the same yyyy.MM shape,
     * it sorts after every month through 2999.11.
     */
    String CURTIME="2999.12";

    String GRADUATE_SCHOOL_ID = "graduateschool_id";

    String PARTY_ID = "party_id";

    String POSTYPE = "postype";

    /**
     * A String, not a number, so it matches only the text value 40 and must be compared with
     * equals.
     */
    String RANGE_TYPE_YEAR = "40";

    String RANGE_TYPE = "rangetype";

    String CHECK_START_DATE = "check_startdate";

    String SCORE = "score";

    String LEVEL = "level";

    String FAMILY_MEMBER_SHIP="familymembship";

    String FAMILY_MEMBER_SHIP_ID="familymembship_id";

    String POLITICALSTATUS_ID="politicalstatus_id";

    String FORM_PLUGIN = "tdc-tdcs-formplugin";

    String START_DATE="startdate";
    /**
     * Used as a prefix test, http also matches values that start with https.
     */
    String HTTP_STR="http";

    String END_DATE="enddate";
    String COMPANY="company";
    String POSITION="position";
    String DEPARTMENT="department";
    String WITNESS="witness";
    String ADMINORG="adminorg";
    String JOB="job";
    String STDPOSITION="stdposition";
    String IS_PRIMARY="isprimary";
    String BUSINESS_STATUS="businessstatus";
    String REWARD_DATE="rewarddate";
    String CONTENT="content";
    String UNIT="unit";
    String TYPE="type";
    String NAME="name";
    String FULLNAME="fullname";
    String FORMERNAME="formername";
    String WORK_UNIT="workunit";
    String POLITICALSTATUS="politicalstatus";
    String GENDER_ID = "gender_id";
    String GENDER="gender";
    String HEAD_SCULPTURE="headsculpture";
    String BIRTHDAY="birthday";
    String FOLK_ID ="folk_id";
    String FLOK="flok";
    String BEGIN_SERVICE_DATE="beginservicedate";
    String HEALTH_STATUS="healthstatus";
    String MARRIAGE_STATUS="marriagestatus";
    String CREDENTIALS_TYPE_ID="credentialstype_id";
    String NUMBER="number";
    String IDNUMBER="idnumber";
    String IS_HIGH = "ishigh";
    String PROFESSIONAL="professional";
    String JOB_CLASS_NAME="jobclass.name";
    String NATIVE_PLACE="nativeplace";
    String BIRTH_PLACE = "birthplace";
    String PARTY="party";
    String JOIN_PARTY_DATE="joinpartydate";
    String POSITION_TYPE = "positiontype";
    String A_COMPANY_NAME="acompany.name";
    String A_STANDARD_POSITION_NAME="astandardposition.name";
    String A_POSITION_NAME="aposition.name";
    String A_JOB_NAME="ajob.name";
    String A_POSITION_TYPE="apositiontype";
    /**
     * Dotted paths that read the boid of each referenced record, whereas BOID alone is the bare
     * key boid on the current record.
     */
    String COMPANY_BOID="company.boid";
    String ADMINORG_BOID="adminorg.boid";
    String POSITION_BOID="position.boid";
    String JOB_BOID="job.boid";
    String STDPOSITION_BOID="stdposition.boid";
    /**
     * POSTYPE_ID is the dotted path postype.id, while POSTYPEID below is the underscore key
     * postype_id; the two strings differ and cannot be swapped.
     */
    String POSTYPE_ID = "postype.id";
    String POSTYPEID="postype_id";
    String COMPANYID="company_id";
    String POSITIONID="position_id";
    String JOBID="job_id";
    String STDPOSITIONID="stdposition_id";
    String ADMINORGID="adminorg_id";
    String UNITNAME="unitname";
    String WORKUNITPOSITION="workunitposition";
    String STANDARD_POST_NAME="standardpost.name";
    String APPOINT_REASON="appointreason";
    String PAGE_TDCS_PERFORMANCE = "tdcs_performance";
    String SECOND_MAJOR = "secondmajor";
    String GENDER_TEXT = "gendertext";

    String HEAD_ISEDIT = "headisedit";
    String FAMILY_ENTRY = "familyentry";

}
