/*
 * Holds what is needed to send one message: business type and related object ids, receiver user
 * and list ids, plan and organisation context, batch and message ids, channel, sender name, body,
 * email title, receiver phone and email, subscribed system, jump link and free-form parameters.
 * Each field is set and read through a plain getter and setter pair with no validation, and list
 * and map references are stored as given, so later changes by the caller show here. userIds,
 * listIds, planId, planName and orgId have default access, so same-package classes can reach them
 * without the setters. toString prints every field.
 */
package kd.sihc.soebs.common.constants.dto.message;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.message.api.MessageChannels;

/**
 * 站内信，可选渠道消息，可抄送
 */
public class MessageContentDO{
    /**
    * 消息业务类型
    **/
    private String boType;

    /**
    * 消息关联的业务主键id
    **/
    private List<Long> busObjId;

    /**
     * 接收用户id
     */
    List<Long> userIds;

    /**
     * 接收用户的列表id
     */
    List<Long> listIds;

    /**
     * 关联计划id
     */
    Long planId;

    /**
     * 关联计划名称
     */
    String planName;

    /**
     * 关联组织id
     */
    Long orgId;

    //消息批次id
    private Long msgBatchId;

    /**
     * 消息id
     */
    private Long msgId;

    /**
     * 渠道
     */
    private MessageChannels messageChannel;

    /**
    * 发送者姓名 
    **/
    private LocaleString senderName;

    /**
     * 消息内容
     */
    private String messageContent;
    
    /**
     * 邮件标题
     */
    private String emailTitle;
    /**
     * 电话
     */
    private String receiverPhone;
    /**
     * 邮件接收方
     */
    private String receiverEmail;
    /**
     * 订阅的系统
     */
    private Long systemId;

    /**
     * 系统名称
     */
    private String systemTitle;

    /**
     * 跳转url
     */
    private String contentUrl;

    /**
     * 自定义参数
     */
    private Map<String, Object> customParams;

    /**
     * Returns the stored map itself, so a caller that changes it changes this object's state.
     */
    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String boType) {
        this.boType = boType;
    }

    /**
     * senderName is a platform LocaleString, which can hold text per language, not a plain String.
     */
    public LocaleString getSenderName() {
        return senderName;
    }

    public void setSenderName(LocaleString senderName) {
        this.senderName = senderName;
    }

    /**
     * Returns the stored list of related business ids itself, not a copy; it is null until set.
     */
    public List<Long> getBusObjId() {
        return busObjId;
    }

    public void setBusObjId(List<Long> busObjId) {
        this.busObjId = busObjId;
    }

    public Long getMsgBatchId() {
        return msgBatchId;
    }

    public void setMsgBatchId(Long msgBatchId) {
        this.msgBatchId = msgBatchId;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    /**
     * The channel comes from the platform message API's MessageChannels type and is stored as
     * given, null included.
     */
    public MessageChannels getMessageChannel() {
        return messageChannel;
    }

    public void setMessageChannel(MessageChannels messageChannel) {
        this.messageChannel = messageChannel;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemTitle() {
        return systemTitle;
    }

    public void setSystemTitle(String systemTitle) {
        this.systemTitle = systemTitle;
    }

    /**
     * userIds and listIds are two separate receiver lists; nothing here merges them or removes
     * duplicates.
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public List<Long> getListIds() {
        return listIds;
    }

    public void setListIds(List<Long> listIds) {
        this.listIds = listIds;
    }

    /**
     * planId and orgId are boxed Long values, so they stay null until set and unboxing them then
     * throws NullPointerException.
     */
    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * String fields are wrapped in single quotes and the rest printed raw, so a null string shows
     * as 'null' and a null object as null; lists and the map print through their own toString.
     */
    @Override
    public String toString() {
        return "MessageContentDO{" +
            "boType='" + boType + '\'' +
            ", busObjId=" + busObjId +
            ", userIds=" + userIds +
            ", listIds=" + listIds +
            ", planId=" + planId +
            ", planName='" + planName + '\'' +
            ", orgId=" + orgId +
            ", msgBatchId=" + msgBatchId +
            ", msgId=" + msgId +
            ", messageChannel=" + messageChannel +
            ", senderName=" + senderName +
            ", messageContent='" + messageContent + '\'' +
            ", emailTitle='" + emailTitle + '\'' +
            ", receiverPhone='" + receiverPhone + '\'' +
            ", receiverEmail='" + receiverEmail + '\'' +
            ", systemId=" + systemId +
            ", systemTitle='" + systemTitle + '\'' +
            ", contentUrl='" + contentUrl + '\'' +
            ", customParams=" + customParams +
            '}';
    }
}
