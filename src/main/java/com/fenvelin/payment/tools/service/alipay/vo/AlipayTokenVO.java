package com.fenvelin.payment.tools.service.alipay.vo;

/**
 * Answer of /v1/alipy/token: the order string the client hands to Alipay.
 */
public class AlipayTokenVO {

	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
