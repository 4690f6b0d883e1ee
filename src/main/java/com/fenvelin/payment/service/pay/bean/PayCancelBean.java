/*
 * Holds the JSON body of a refund-cancel call as a plain mutable bean. String fields identify this
 * transaction and the original payment, and give the time, amounts, refund way and remark. A list
 * of MqBean entries goes with it.
 */
package com.fenvelin.payment.service.pay.bean;

import com.fenvelin.payment.bean.MqBean;

import java.util.List;

public class PayCancelBean {
	private String txSN;
	 private String paymentTxSN;
	 /**
	  * The time is kept as text, and no format is checked here.
	  */
	 private String sourceTxTime;
	 private String refundWay;
	 /**
	  * Both amounts are Strings with no parsing or range check, so they reach the service exactly
	  * as set.
	  */
	 private String amount;
	 private String cancelAmount;
	 private String remark;
	 /**
	  * Stays null unless it is set, so readers must handle a missing list.
	  */
	 private List<MqBean> callBackMq;
	public String getTxSN() {
		return txSN;
	}
	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}
	public String getPaymentTxSN() {
		return paymentTxSN;
	}
	public void setPaymentTxSN(String paymentTxSN) {
		this.paymentTxSN = paymentTxSN;
	}
	public String getSourceTxTime() {
		return sourceTxTime;
	}
	public void setSourceTxTime(String sourceTxTime) {
		this.sourceTxTime = sourceTxTime;
	}
	public String getRefundWay() {
		return refundWay;
	}
	public void setRefundWay(String refundWay) {
		this.refundWay = refundWay;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCancelAmount() {
		return cancelAmount;
	}
	public void setCancelAmount(String cancelAmount) {
		this.cancelAmount = cancelAmount;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<MqBean> getCallBackMq() {
		return callBackMq;
	}
	/**
	 * Stores the caller's own list rather than a copy, so later changes to that list show through
	 * the getter.
	 */
	public void setCallBackMq(List<MqBean> callBackMq) {
		this.callBackMq = callBackMq;
	}





}
