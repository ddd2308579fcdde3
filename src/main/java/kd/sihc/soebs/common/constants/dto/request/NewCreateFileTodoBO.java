/*
 * Serializable holder of an employee id and four DynamicObject records, read and written through
 * plain accessors with no validation or copying; every field starts as null.
 */
package kd.sihc.soebs.common.constants.dto.request;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;

public class NewCreateFileTodoBO implements Serializable {
    /**
     * Fixed serialization version id; changing it makes data serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    private Long employeeId;

    private DynamicObject employeeDO;

    private DynamicObject appRemRelDO;


    private DynamicObject manageOrgDO;

    private DynamicObject orgDO;

    public DynamicObject getEmployeeDO() {
        return employeeDO;
    }

    public void setEmployeeDO(DynamicObject employeeDO) {
        this.employeeDO = employeeDO;
    }

    public DynamicObject getAppRemRelDO() {
        return appRemRelDO;
    }

    public void setAppRemRelDO(DynamicObject appRemRelDO) {
        this.appRemRelDO = appRemRelDO;
    }

    public DynamicObject getManageOrgDO() {
        return manageOrgDO;
    }

    public void setManageOrgDO(DynamicObject manageOrgDO) {
        this.manageOrgDO = manageOrgDO;
    }


    public DynamicObject getOrgDO() {
        return orgDO;
    }

    public void setOrgDO(DynamicObject orgDO) {
        this.orgDO = orgDO;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public String toString() {
        // Writes each record as its id string, or as empty when it is null, and leaves employeeDO
        // out entirely. Two objects that differ only in employeeDO therefore print alike.
        return "NewCreateFileTodoBO{" +
                "employeeId=" + employeeId +
                ", appRemRelDO=" + (appRemRelDO == null ? "" : appRemRelDO.getString("id")) +
                ", manageOrgDO=" + (manageOrgDO == null ? "" : manageOrgDO.getString("id")) +
                ", orgDO=" + (orgDO == null ? "" : orgDO.getString("id")) +
                '}';
    }
}
