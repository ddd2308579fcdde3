/*
 * Mutable holder of an employee id, a person index id, three Boolean flags and one DynamicObject
 * record, read and written through plain accessors with no checks. The flags are boxed Boolean and
 * start as null. Code that tests one in a condition without a null check throws
 * NullPointerException if no setter has run yet.
 */
package kd.sihc.soebs.common.constants.dto.request;

import kd.bos.dataentity.entity.DynamicObject;

public class HandCreateCadreTodoDTO {

    private Long employeeId;

    private Boolean isHaveCadreEffect;

    private Boolean isHaveEmpcadreEffect;

    private DynamicObject empcadreEffectDO;

    private Boolean isCreateCadreTodoSuccess;

    private Long personIndexId;

    public Long getPersonIndexId() {
        return personIndexId;
    }

    public void setPersonIndexId(Long personIndexId) {
        this.personIndexId = personIndexId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Boolean isHaveCadreEffect() {
        return isHaveCadreEffect;
    }

    public void setHaveCadreEffect(Boolean haveCadreEffect) {
        isHaveCadreEffect = haveCadreEffect;
    }

    public Boolean isHaveEmpcadreEffect() {
        return isHaveEmpcadreEffect;
    }

    public void setHaveEmpcadreEffect(Boolean haveEmpcadreEffect) {
        isHaveEmpcadreEffect = haveEmpcadreEffect;
    }

    public Boolean isCreateCadreTodoSuccess() {
        return isCreateCadreTodoSuccess;
    }

    public void setCreateCadreTodoSuccess(Boolean createCadreTodoSuccess) {
        isCreateCadreTodoSuccess = createCadreTodoSuccess;
    }

    public DynamicObject getEmpcadreEffectDO() {
        return empcadreEffectDO;
    }

    public void setEmpcadreEffectDO(DynamicObject empcadreEffectDO) {
        this.empcadreEffectDO = empcadreEffectDO;
    }

    @Override
    public String toString() {
        // Prints only the id of empcadreEffectDO, or an empty string when it is null, and leaves
        // personIndexId out. For example, with employeeId 5 and nothing else set, the text ends in
        // empcadreEffectDO=, isCreateCadreTodoSuccess=null}.
        return "HandCreateCadreTodoDTO{" +
                "employeeId=" + employeeId +
                ", isHaveCadreEffect=" + isHaveCadreEffect +
                ", isHaveEmpcadreEffect=" + isHaveEmpcadreEffect +
                ", empcadreEffectDO=" + (empcadreEffectDO == null ? "" : empcadreEffectDO.getString("id")) +
                ", isCreateCadreTodoSuccess=" + isCreateCadreTodoSuccess +
                '}';
    }
}
