/*
 * Carries the result of an Alipay submit: identifiers, the client type and a token, filled either
 * by the full constructor or through setters, and returned to callers of the submit client.
 */
package com.fenvelin.payment.bean;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.payment.tools.bean.PayClientType;

public class AlipayPaymentSubmitFormVO extends AbstractVO {

	public AlipayPaymentSubmitFormVO() {
		super();
	}
	
	/**
	 * Arguments are assigned to fields by name, so paymentId and paymentCode swapped at a call
	 * site would still compile because both are strings.
	 */
	public AlipayPaymentSubmitFormVO(String paymentId, String paymentCode, PayClientType client,
			String paymemtToken) {
		super();
		this.paymentId = paymentId;
		this.paymentCode = paymentCode;
		this.client = client;
		this.paymemtToken = paymemtToken;
	}
	
	private PayClientType client;
	private String paymemtToken;
	private String paymentCode;
	private String paymentId;

	public PayClientType getClient() {
		return client;
	}

	public void setClient(PayClientType client) {
		this.client = client;
	}

	public String getPaymemtToken() {
		return paymemtToken;
	}

	public void setPaymemtToken(String paymemtToken) {
		this.paymemtToken = paymemtToken;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

}
