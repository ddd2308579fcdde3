/*
 * Lists report kinds, each with a type code, report page, query page, display plan and a name
 * localized through ResManager once, when the enum initializes; STATUS_CACHE indexes them by type
 * code.
 */
package kd.sihc.soebs.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description  人员报表类型
 */
@SdkPublic
public enum ReportTypeEnum {
	
	CADRE("0", "soebs_cadrefilereport","soebs_cadrefilereportquery","soebs_displayplan",ResManager.loadKDString("在任干部档案", "ReportTypeEnum_0", "sihc-soebs-common")),

	SNAPCADRE("2", "soebs_cadrefilesnapreport","soebs_cadrefilesnapreportquery","soebs_displayplan",ResManager.loadKDString("历任干部档案", "ReportTypeEnum_1", "sihc-soebs-common")),

	REPORTRAPIDACCESS("3","soehrr_gettalentdetail","","soebs_displayplan",ResManager.loadKDString("基本信息", "ReportTypeEnum_2", "sihc-soebs-common"));

	private final String type;
	private final String page;
	private final String queryPage;
	private String plan;
	private String mainName;
	/**
	 * Filled in the static block below after all constants exist; the type codes are "0", "2" and
	 * "3", so get("1") returns null, and the map rejects changes.
	 */
	public static final Map<String, ReportTypeEnum> STATUS_CACHE;

	static {
		Map<String, ReportTypeEnum> map = Maps.newHashMapWithExpectedSize(ReportTypeEnum.values().length);
		for (ReportTypeEnum reportType : ReportTypeEnum.values()) {
			map.put(reportType.getType(), reportType);
		}
		STATUS_CACHE = Collections.unmodifiableMap(map);
	}

	ReportTypeEnum(String type, String page, String queryPage, String plan, String mainName) {
		this.type = type;
		this.page = page;
		this.queryPage = queryPage;
		this.plan = plan;
		this.mainName = mainName;
	}

	public String getType() {
		return type;
	}

	public String getPage() {
		return page;
	}

	public String getQueryPage() {
		return queryPage;
	}

	public String getPlan() {
		return plan;
	}

	/**
	 * Changes the plan on the shared constant, so every caller in the same JVM sees the new value.
	 */
	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getMainName() {
		return mainName;
	}

}
