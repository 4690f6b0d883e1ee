package com.fenvelin.payment.service.pay.vo;

/**
 * Answer of /v1/payment/notify: the payment that was found and the status it now has.
 */
public class PaymentNotifyVO {

	private String paymentId;
	private String paymentCode;
	private String paymentStatus;

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

}
