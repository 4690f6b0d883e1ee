/*
 * Carries one payment request as a plain mutable bean: each field is private and is read or
 * written only through a getter/setter pair that returns or stores the value as given, with no
 * validation, defaults or links between fields. The caller fills in payer and payee, channel,
 * client type, amount and the callback queue list, then hands the single object on. Reference
 * fields stay null until set, while the primitive amount reads 0 when never set.
 */
package com.fenvelin.payment.bean;

import com.fenvelin.payment.entity.PaymentChannel;
import com.fenvelin.payment.tools.bean.PayClientType;

import java.util.List;

/**
 * @描述 ：统一的支付请求数据模型类（新版）
 */
public class GeneralPaymentNewRequestBean {
    
    /**
     * 微信用户唯一标识
     */
    private String openId;

    /**
     * 付款方用户id
     */
    private String payerUserID;
    
    /**
     * 收款方用户id
     */
    private String payeeUserID;
    
    /**
     * 收款方账号
     */
    private String payeeAccountNumber;
    
    /**
     * 账号类型
     */
    private String accountType;

    /**
     * 渠道
     */
    private PaymentChannel channel;

    /**
     * 系统
     */
    private String sourceSystem;

    /**
     * 支付金额，整数,单元分。
     */
    private int amount;

    /**
     * 前端地址
     */
    private String frontEndUrl;

    /**
     * 前段的区分应用类型
     */
    private PayClientType client;

    /**
     * 用于统一下单的一些标题等
     */
    private String subject;

    /**
     * Kept as one String; nothing here splits or parses it into separate ids.
     */
    private String callbackIds;
    
    /**
     * Stored as given, with no format check.
     */
    private String ip;
    
    /**
     * 支付成功后，回调mq
     */
    private List<MqBean> callBackMq;
    
    /**
     * 支付金额来源类型
     */
    private Integer payType;
    
    /**
     * 收入类型
     */
    private Integer incomeType;

    /**
     * Returns the stored list itself, so changes the caller makes to it also show up in this bean.
     */
    public List<MqBean> getCallBackMq() {
        return callBackMq;
    }

    /**
     * Keeps the caller's list reference without copying it, and accepts null.
     */
    public void setCallBackMq(List<MqBean> callBackMq) {
        this.callBackMq = callBackMq;
    }

    /**
     * Boxed Integer, so it may be null; unboxing it into an int would then throw
     * NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(Integer incomeType) {
        this.incomeType = incomeType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPayerUserID() {
        return payerUserID;
    }

    public void setPayerUserID(String payerUserID) {
        this.payerUserID = payerUserID;
    }

    public String getPayeeUserID() {
        return payeeUserID;
    }

    public void setPayeeUserID(String payeeUserID) {
        this.payeeUserID = payeeUserID;
    }

    public String getPayeeAccountNumber() {
        return payeeAccountNumber;
    }

    public void setPayeeAccountNumber(String payeeAccountNumber) {
        this.payeeAccountNumber = payeeAccountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public PaymentChannel getChannel() {
        return channel;
    }

    public void setChannel(PaymentChannel channel) {
        this.channel = channel;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    /**
     * The largest int, 2147483647 fen, is 21474836.47 yuan; larger totals cannot be held.
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Accepts any int, including zero and negatives, without a check.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getFrontEndUrl() {
        return frontEndUrl;
    }

    public void setFrontEndUrl(String frontEndUrl) {
        this.frontEndUrl = frontEndUrl;
    }

    public PayClientType getClient() {
        return client;
    }

    public void setClient(PayClientType client) {
        this.client = client;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCallbackIds() {
        return callbackIds;
    }

    public void setCallbackIds(String callbackIds) {
        this.callbackIds = callbackIds;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
