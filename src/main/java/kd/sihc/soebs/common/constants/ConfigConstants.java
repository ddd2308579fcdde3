/*
 * Holds string keys for the shared configuration code as interface fields, which are implicitly
 * public static final. Because they are compile-time constants, callers copy the value in when
 * they compile, so changing a value means recompiling every user.
 */
package kd.sihc.soebs.common.constants;

public interface ConfigConstants {
    String MOVE_POSI = "moveposi";
    String MOVE_POST = "movepost";
    String DISMISS_POSI = "dismissposi";
    String DISMISS_POST = "dismisspost";
    String GENERA_RULE = "generarule";
    String IS_INTERPUSH_SERVE = "isinterpushserve";
    /**
     * The key used is "closecadrefile", without the "is" that the constant name has.
     */
    String IS_CLOSECADREFILE = "closecadrefile";

    String SOEBS_SIHCCONFIG = "soebs_sihcconfig";

    String SIHC_SOEBS_FORMPLUGIN = "sihc_soebs_formplugin";
    // 干部公示
    String PUBPER_OA = "pubperoa";
    String PUBPER_OA_PLUGIN = "pubperoaplugin";
    // 干部谈话
    String OUTMSG_OA = "outmsgoa";
    String OUTMSG_OA_PLUGIN = "outmsgoaplugin";
    // 干部免职报备
    String OUTMSG_EXAM = "outmsgexam";
    String IS_EXISTS_WORKFLOW = "isexistsworkflow";

    // 全模块
    String FULL_APP = "fullapp";
    // 粗略管理
    String PART_APP = "partapp";

    // 是否干部公示OA集成
    String IS_PUBTMPL = "ispubtmpl";
    // 是否干部谈话免职报备模板集成
    String IS_OUTMSGTMPL = "isoutmsgtmpl";

    /** 干部任免档案管理应用 */
    String MOTION_MANAGE = "motionmanage";
    String MOVE_POOL = "movepool";
}
