/*
 * Serializable holder for one line of a person's experience. It keeps the period both as display
 * strings and as Date values, along with organisation text, the entry's wording, type codes and
 * optional maps or lists with appointment and education details. The four filling constructors set
 * different subsets of the string fields, and every other field stays null until its setter is
 * called. Setters store the references they are given and getters return them, so a map or list
 * passed in remains shared with the caller.
 */
package kd.sihc.soebs.common.constants.appointeditor;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Experience implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 8533935177361738861L;

    /**
     * The fields have no access modifier, so classes in the same package can read and write them
     * without the accessors.
     */
    String startDateTime;
    /**
     * The string bounds are separate from startDate and endDate below; no constructor or setter
     * keeps the two forms in step.
     */
    String endDateTime;
    String company;
    String department;
    String sinExperience;
    /**
     * conType is the only type field that no constructor sets; it is filled only through
     * setConType.
     */
    String expType;
    String conType;

    /**
     * appointExp is a plain Map, while partAppointExp is declared as a LinkedHashMap, so iterating
     * it follows insertion order.
     */
    Map<String, Map<String, String>> appointExp;
    LinkedHashMap<String, Map<String, String>> partAppointExp;
    List<String> eduExp;

    /**
     * Set only by the seven-argument constructor or by setAppEmpMap.
     */
    Map<String, String> appEmpMap;
    String boId;
    /**
     * Set only by the five-argument constructor or by setCertifier.
     */
    String certifier;
    String graduation; // 毕业学校/系科

    String dataSource; // 数据来源

    String upToNow;
    String eduNature;

    Date startDate;
    Date endDate;
    String dataType;
    String isprimappoint;// 是否主任命
    /**
     * Leaves every field null; fill the instance through its setters.
     */
    public Experience() {

    }

    /**
     * Fills the period, company, department, entry text and type; certifier, appEmpMap and the
     * Date fields stay null.
     */
    public Experience(String startDateTime, String endDateTime, String company, String department,
                      String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }

    /**
     * Leaves company and department null and sets only the period, the text and the type.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }

    /**
     * The same as the four-argument form, plus certifier.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType, String certifier) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
        this.certifier = certifier;
    }

    /**
     * The same as the six-argument form, plus appEmpMap, which is stored as the reference passed
     * in.
     */
    public Experience(String startDateTime, String endDateTime, String company, String department,
                      String sinExperience, String expType, Map<String, String> appEmpMap) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
        this.appEmpMap = appEmpMap;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public String getIsprimappoint() {
        return isprimappoint;
    }

    public void setIsprimappoint(final String isprimappoint) {
        this.isprimappoint = isprimappoint;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getSinExperience() {
        return sinExperience;
    }

    public void setSinExperience(String sinExperience) {
        this.sinExperience = sinExperience;
    }

    public Map<String, Map<String, String>> getAppointExp() {
        return appointExp;
    }

    public void setAppointExp(Map<String, Map<String, String>> appointExp) {
        this.appointExp = appointExp;
    }

    /**
     * The return type stays LinkedHashMap, so callers can depend on insertion order without a
     * cast.
     */
    public LinkedHashMap<String, Map<String, String>> getPartAppointExp() {
        return partAppointExp;
    }

    public void setPartAppointExp(LinkedHashMap<String, Map<String, String>> partAppointExp) {
        this.partAppointExp = partAppointExp;
    }

    public List<String> getEduExp() {
        return eduExp;
    }

    public void setEduExp(List<String> eduExp) {
        this.eduExp = eduExp;
    }

    public Map<String, String> getAppEmpMap() {
        return appEmpMap;
    }

    public String getBoId() {
        return boId;
    }

    public void setBoId(String boId) {
        this.boId = boId;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String certifier) {
        this.certifier = certifier;
    }

    public void setAppEmpMap(Map<String, String> appEmpMap) {
        this.appEmpMap = appEmpMap;
    }

    public String getGraduation() {
        return graduation;
    }

    public void setGraduation(String graduation) {
        this.graduation = graduation;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getUpToNow() {
        return upToNow;
    }

    public void setUpToNow(String upToNow) {
        this.upToNow = upToNow;
    }

    public String getEduNature() {
        return eduNature;
    }

    public void setEduNature(String eduNature) {
        this.eduNature = eduNature;
    }
}
