/*
 * Holds one payment notification or query result in which every field, including amounts, fees,
 * status codes and times, is a String, so nothing is parsed, converted or range-checked here. Each
 * field has a plain getter and setter that store or return the value unchanged, and no field is
 * kept consistent with another. Any field the sender left out stays null. Callers must parse and
 * compare the text themselves, using the code tables in the field comments.
 */
package com.fenvelin.payment.bean;

public class NoticeBean {


    /**
     *机构 ID ，17 位，
     * 取值范围 402.客
     * 户请求时不需要此
     * 字段
     */
    private String institutionID;
    /**
     *索引,一般都是微信交易流
     * 水
     */
    private String orderNo;
    /**
     *交易流水,微信就是交易流水
     */
    private String txSN;
    /**
     *金额
     */
    private String amount;
    /**
     *微信交易之前 订单总额和当
     * 前节点订单分账可分
     * 的总额
     */
    private String availableSplitAmount;
    /**
     *微信交易之前 订单总额和当
     * 前节点订单剩余可退
     * 款的总额（节点无关）
     */
    private String availableCancelAmount;
    /**
     *交易状态
     * 0-待处理
     * 1-交易中
     * 2-交易失败
     * 3-交易成功
     */
    private String status;
    /**
     *渠道
     * 1-微信,2-支付宝的二维
     * 码,3-支付宝的互联网,4-
     * 银联
     */
    private String paymentWay;
    /**
     *交易手续费收款方
     */
    private String payeeUserFee;
    /**
     *交易手续费付款方
     */
    private String payerUserFee;
    /**
     *对应原 paymentde 请求
     * 里的 paymentway 字段
     */
    private String qRPaymentType;
    /**
     *支付方式
     * 0-聚合码
     * 1-微信
     * 2-支付宝
     * 3-银联
     */
    private String qRPaymentWay;
    /**
     *交易类型
     * 2-支付
     * 3-订单编辑
     * 4-订单撤销（只限还未支付的）
     */
    private String orderType;

    /**
     *收款方用户的资金
     * 账户号
     */
    private String payeeUserID;
    /**
     *收入方账户号
     */
    private String payeeAccountNumber;
    /**
     *实际支付渠道
     */
    private String actualPayType;

    /**
     * 申请单号
     */
    private String applyCodeNO;

    /**
     * 银行流水号
     */
    private String bankTraceNo;

    /**
     * 交易流水号？
     */
    private String traceNo;
    /**
     * 卡对应银行
     */
    private String bankID;




    /**
     * 足备案报备信息 	付款方银行帐号名称
     */
    private String payerAccountName;

    /**
     * 足备案报备信息 	付款方卡号(暂时只有2)
     */
    private String payerAccountNumber;
    /**
     * 足备案报备信息 	付款方支行名称
     */
    private String payerBranchName;
    /**
     * 足备案报备信息 	所在省份
     */
    private String payerProvince;
    /**
     * 足备案报备信息 	所在城市
     */
    private String payerCity;

    /**
     * 分期银行
     */
    private String installmentBankID;

    /**
     * 分期期数
     */
    private String installmentPeriods;

    /**
     * time 失效时间
     */
    private String expireTime;

    //掩码后的账户
    private String maskAccNo;

    /**
     *分期手续费
     */
    private String installmentFee;

    /**
     * Stored apart from the payee fields; nothing here checks that payer and payee differ.
     */
    private String payerID;
    private String subOpenID;

    /**
     * Set independently of actualPayType; neither is derived from the other.
     */
    private String actualCardType;

    /**
     *UD 编号/二维码 ID
     */
    private String udID;

    /**
     * 信用卡支付地址
     */
    private String creditPayURL;


    /**
     *实际支付的金额
     */
    private String payAmount;

    /**
     * 补充地区
     * 当主动查询银行返回在地区
     * 字段定义。  值为 M 时，表示
     * 该笔订单为 MAC 
     * 支付订单时，返回该
     * 节点。一般情况不返回该
     */
    private String supplementRegion;


    /**
     * Raw text; it is not parsed into a date or time here, so its format is whatever the sender
     * supplied.
     */
    private String responseTime;

    /**
     * Compared as text, so "0" and "00" count as different codes even where a sender means the
     * same thing.
     */
    private String responseCode;

    private String responseMessage;

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    /**
     * Because amounts are text, "100" and "100.00" are unequal under equals() even though the
     * numbers match; parse them before comparing or adding.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Not checked against amount; a split amount larger than the order amount is stored without
     * complaint.
     */
    public String getAvailableSplitAmount() {
        return availableSplitAmount;
    }

    public void setAvailableSplitAmount(String availableSplitAmount) {
        this.availableSplitAmount = availableSplitAmount;
    }

    /**
     * Like the split amount, this is kept apart from amount and from the split value and is never
     * recomputed here.
     */
    public String getAvailableCancelAmount() {
        return availableCancelAmount;
    }

    public void setAvailableCancelAmount(String availableCancelAmount) {
        this.availableCancelAmount = availableCancelAmount;
    }

    /**
     * Compare with "3".equals(getStatus()) rather than ==. This call returns false instead of
     * throwing when status is null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This code table differs from the one for qRPaymentWay: "3" means an internet-style payment
     * here but a bank-card network there, so the two fields must not be read with the same table.
     */
    public String getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    /**
     * The fee text is not subtracted from amount or from payAmount here.
     */
    public String getPayeeUserFee() {
        return payeeUserFee;
    }

    public void setPayeeUserFee(String payeeUserFee) {
        this.payeeUserFee = payeeUserFee;
    }

    public String getPayerUserFee() {
        return payerUserFee;
    }

    public void setPayerUserFee(String payerUserFee) {
        this.payerUserFee = payerUserFee;
    }

    /**
     * The lowercase q keeps the property name under java.beans rules equal to the field name
     * qRPaymentType. A getter named getQRPaymentType would yield the property QRPaymentType
     * instead, because its first two letters are both capitals.
     */
    public String getqRPaymentType() {
        return qRPaymentType;
    }

    public void setqRPaymentType(String qRPaymentType) {
        this.qRPaymentType = qRPaymentType;
    }

    public String getqRPaymentWay() {
        return qRPaymentWay;
    }

    public void setqRPaymentWay(String qRPaymentWay) {
        this.qRPaymentWay = qRPaymentWay;
    }

    /**
     * Stored as text; the order-type codes are not cross-checked against status.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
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

    public String getActualPayType() {
        return actualPayType;
    }

    public void setActualPayType(String actualPayType) {
        this.actualPayType = actualPayType;
    }

    public String getApplyCodeNO() {
        return applyCodeNO;
    }

    public void setApplyCodeNO(String applyCodeNO) {
        this.applyCodeNO = applyCodeNO;
    }

    public String getBankTraceNo() {
        return bankTraceNo;
    }

    public void setBankTraceNo(String bankTraceNo) {
        this.bankTraceNo = bankTraceNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getPayerAccountName() {
        return payerAccountName;
    }

    public void setPayerAccountName(String payerAccountName) {
        this.payerAccountName = payerAccountName;
    }

    /**
     * The full number and maskAccNo are stored separately, and setting one does not update the
     * other.
     */
    public String getPayerAccountNumber() {
        return payerAccountNumber;
    }

    public void setPayerAccountNumber(String payerAccountNumber) {
        this.payerAccountNumber = payerAccountNumber;
    }

    public String getPayerBranchName() {
        return payerBranchName;
    }

    public void setPayerBranchName(String payerBranchName) {
        this.payerBranchName = payerBranchName;
    }

    public String getPayerProvince() {
        return payerProvince;
    }

    public void setPayerProvince(String payerProvince) {
        this.payerProvince = payerProvince;
    }

    public String getPayerCity() {
        return payerCity;
    }

    public void setPayerCity(String payerCity) {
        this.payerCity = payerCity;
    }

    public String getInstallmentBankID() {
        return installmentBankID;
    }

    public void setInstallmentBankID(String installmentBankID) {
        this.installmentBankID = installmentBankID;
    }

    public String getInstallmentPeriods() {
        return installmentPeriods;
    }

    public void setInstallmentPeriods(String installmentPeriods) {
        this.installmentPeriods = installmentPeriods;
    }

    /**
     * Kept as text and never compared with the current time here, so an expired value is still
     * returned as set.
     */
    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getMaskAccNo() {
        return maskAccNo;
    }

    public void setMaskAccNo(String maskAccNo) {
        this.maskAccNo = maskAccNo;
    }

    public String getInstallmentFee() {
        return installmentFee;
    }

    public void setInstallmentFee(String installmentFee) {
        this.installmentFee = installmentFee;
    }

    public String getPayerID() {
        return payerID;
    }

    public void setPayerID(String payerID) {
        this.payerID = payerID;
    }

    public String getSubOpenID() {
        return subOpenID;
    }

    public void setSubOpenID(String subOpenID) {
        this.subOpenID = subOpenID;
    }

    public String getActualCardType() {
        return actualCardType;
    }

    public void setActualCardType(String actualCardType) {
        this.actualCardType = actualCardType;
    }

    public String getUdID() {
        return udID;
    }

    public void setUdID(String udID) {
        this.udID = udID;
    }

    public String getCreditPayURL() {
        return creditPayURL;
    }

    public void setCreditPayURL(String creditPayURL) {
        this.creditPayURL = creditPayURL;
    }

    /**
     * Independent of amount; no rule here ties the paid amount to the order amount or to the fees.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Usually absent, per the field comment, so expect null far more often than a value.
     */
    public String getSupplementRegion() {
        return supplementRegion;
    }

    public void setSupplementRegion(String supplementRegion) {
        this.supplementRegion = supplementRegion;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * May be null when the sender left it out, so compare with a constant on the left.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
