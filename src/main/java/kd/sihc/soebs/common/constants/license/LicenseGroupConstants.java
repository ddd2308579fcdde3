package kd.sihc.soebs.common.constants.license;

/**
 * 插件授权组
 */
public interface LicenseGroupConstants {

    /**
     * 干部管理 产品ID
     */
    String HR_SIHC = "HR_SIHC";

    /**
     * 人员信息 产品ID
     */
    String HR_SOEEM = "HR_SOEEM";

    /**
     * 招聘 产品ID
     */
    String HR_SOEHRR = "HR_SOEHRR";
}
