/*
 * Mutable holder for ids, a name, a key-value map and DynamicObject records, which callers fill in
 * and read back through plain getter and setter pairs. No setter validates, copies or converts its
 * argument, and no field has a default, so every id reads as null until it is set. Unboxing such a
 * Long into a long throws NullPointerException. The class shares no state and needs no particular
 * call order.
 */
package kd.sihc.soebs.common.constants.dto.request;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CadreInfoPreDTO {

    /**
     * 人员id
     */
    private Long personId;

    /**
     * Kept apart from personId; the class never derives one from the other, so a caller that needs
     * both must set both.
     */
    private Long personPid;

    /**
     * 人员姓名
     */
    private String personName;

    /**
     * 任职经历id
     */
    private Long depempId;

    private Long employeeId;

    private Long cmpempId;

    /**
     * The getter hands back the stored map reference itself, so changes a caller makes to that map
     * also show here and in every other holder of it.
     */
    private Map<String,Object> empposorgrelInfo;

    /**
     * 人事档案
     */
    private DynamicObject erManFile;

    private Long admOrgId;

    private Long cadrecategory;

    private Long manageOrg;

    /**
     * Nothing ties this id to appRemRelDO below. Setting either one leaves the other as it was, so
     * a caller that replaces the record must also update the id.
     */
    private Long appRemoverelId;

    private DynamicObject appRemRelDO;

    public Long getAppRemoverelId() {
        return appRemoverelId;
    }

    public void setAppRemoverelId(Long appRemoverelId) {
        this.appRemoverelId = appRemoverelId;
    }

    public DynamicObject getAppRemRelDO() {
        return appRemRelDO;
    }

    public void setAppRemRelDO(DynamicObject appRemRelDO) {
        this.appRemRelDO = appRemRelDO;
    }

    public Long getManageOrg() {
        return manageOrg;
    }

    public void setManageOrg(Long manageOrg) {
        this.manageOrg = manageOrg;
    }

    public Long getCadrecategory() {
        return cadrecategory;
    }

    public void setCadrecategory(Long cadrecategory) {
        this.cadrecategory = cadrecategory;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getPersonPid() {
        return personPid;
    }

    public void setPersonPid(Long personPid) {
        this.personPid = personPid;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    public Map<String, Object> getEmpposorgrelInfo() {
        return empposorgrelInfo;
    }

    public void setEmpposorgrelInfo(Map<String, Object> empposorgrelInfo) {
        this.empposorgrelInfo = empposorgrelInfo;
    }

    public DynamicObject getErManFile() {
        return erManFile;
    }

    public void setErManFile(DynamicObject erManFile) {
        this.erManFile = erManFile;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }
}
