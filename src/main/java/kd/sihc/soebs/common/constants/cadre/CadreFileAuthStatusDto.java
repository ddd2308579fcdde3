/*
 * Plain mutable holder carrying one cadre file's ids (file, employee, depemp and person), a
 * business status string and an authorization flag, read and written through getters and setters.
 */
package kd.sihc.soebs.common.constants.cadre;

public class CadreFileAuthStatusDto {

    Long cadreFielId;

    Long employeeId;

    Long depempId;

    Long personId;

    String businesssSatus;

    Boolean isHaveAuth;

    public Long getCadreFielId() {
        return cadreFielId;
    }

    public void setCadreFielId(Long cadreFielId) {
        this.cadreFielId = cadreFielId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getBusinesssSatus() {
        return businesssSatus;
    }

    public void setBusinesssSatus(String businesssSatus) {
        this.businesssSatus = businesssSatus;
    }

    /**
     * These accessors expose the field isHaveAuth under the bean property name "haveAuth". Because
     * the type is the Boolean wrapper, the getter returns null until a value is set.
     */
    public Boolean getHaveAuth() {
        return isHaveAuth;
    }

    public void setHaveAuth(Boolean haveAuth) {
        isHaveAuth = haveAuth;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }
}
