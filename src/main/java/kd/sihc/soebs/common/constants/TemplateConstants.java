/*
 * Names the controls, entry list and cache keys used when print-template Word variables are
 * matched to standard-template variables. PRINT_TPL_ID is a dotted path that reaches the id of the
 * referenced print template.
 */
package kd.sihc.soebs.common.constants;

public interface TemplateConstants {

    //获取选中的打印模板参数
    String BIZ_SCENARIO = "bizscenario";

    //打印模板
    String BOS_PRINT_TEMPLATE = "bosprinttemplate";

    //标准模板
    String BIZ_TEMPLATE = "biztemplate";

    //动态变量映射表
    String VARMAP_ENTRYENTITY = "varmap_entryentity";

    //WORD变量
    String WORD_VAR = "wordvar";

    //模板变量
    String TEMPLATE_VAR = "templatevar";

    //未匹配的变量
    String NO_MATCH = "nomatch";

    //打印模板关联的表
    String PRINT_TPL_ID = "printtplid.id";

    //打印模板WORD变量缓存键
    String CACHE_WORD_KEY_JSON = "word_key_json";

    //标准模板变量缓存键
    String CACHE_TEMPLATE_KEY_JSON = "template_key_json";

    /** 是否选中多人 */
    String IS_MULTI_PERSON = "ismultiperson";
}
