/*
 * Declares a Feign HTTP client for two POST endpoints of the payment service. One sends a
 * refund-cancel request as JSON and returns the reply as a String. The other forwards a cancel
 * notice and returns a Boolean.
 */
package com.fenvelin.payment.api;

import com.fenvelin.payment.bean.ZjPayNoticeBean;
import com.fenvelin.payment.service.pay.bean.PayCancelBean;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value is the service name that Spring Cloud resolves, and each method's path is appended to
 * it.
 */
@FeignClient(value = "IZHAOWOPAYMENTSERVICE")
public interface PayCancelControllerService {
	/**
	 * 退款取消订单
	 */
	@RequestMapping(value = "/v1/payCancel", method = RequestMethod.POST, consumes = "application/json ")
	public String payCancel(@RequestBody(required = true) PayCancelBean payCancelBean);
	/**
	 * 退款取消订单通知
	 */
	@RequestMapping(value = "/v1/cancel/notify", method = RequestMethod.POST, consumes = "application/json ")
	public Boolean cancelNotify(@RequestBody(required = true) ZjPayNoticeBean toBean);
}
