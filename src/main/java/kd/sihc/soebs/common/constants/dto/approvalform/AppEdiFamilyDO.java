/*
 * Carries a title, an index number and a platform DynamicObject record, set and read through plain
 * accessors with no checks or copying; memIndex is a boxed Integer, so it stays null until set.
 */
package kd.sihc.soebs.common.constants.dto.approvalform;

import kd.bos.dataentity.entity.DynamicObject;

public class AppEdiFamilyDO {

    /**
     * 标题
     */
    private String memtitle;

    /**
     * 序号
     */
    private Integer memIndex;


    private DynamicObject familyDO;


    public String getMemtitle() {
        return memtitle;
    }

    public void setMemtitle(String memtitle) {
        this.memtitle = memtitle;
    }

    public Integer getMemIndex() {
        return memIndex;
    }

    public void setMemIndex(Integer memIndex) {
        this.memIndex = memIndex;
    }

    public DynamicObject getFamilyDO() {
        return familyDO;
    }

    public void setFamilyDO(DynamicObject familyDO) {
        this.familyDO = familyDO;
    }
}
