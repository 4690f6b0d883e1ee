/*
 * Declares a Feign client that turns a Java call into an HTTP request to the payment service's
 * Alipay submit endpoint and returns the form data the service builds.
 */
package com.fenvelin.payment.api;

import com.fenvelin.payment.bean.AlipayPaymentSubmitFormVO;
import com.fenvelin.payment.entity.PaymentChannel;
import com.fenvelin.payment.tools.bean.PayClientType;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Resolved by the service name "fenvelinPaymentService", so calls go to whatever instance is
 * registered under that name.
 */
@FeignClient("fenvelinPaymentService")
public interface AlipayPaymentSubmitControllerService {

	/**
	 * Each argument travels as a request parameter under the name in its annotation, so changing
	 * an annotation value breaks the match with the server endpoint; only sourceSystem and
	 * walletAmount are not required.
	 */
	@RequestMapping("/v1/single/alipay/submit")
	public AlipayPaymentSubmitFormVO singleAlipayPaymentSubmit(@RequestParam(value = "ownerId", required = true) String ownerId,
			@RequestParam(value = "channel", required = true) PaymentChannel channel,
			@RequestParam(value = "sourceSystem", required = false) String sourceSystem,
			@RequestParam(value = "threeWayAmount", required = true) int threeWayAmount,
			@RequestParam(value = "walletAmount", required = false, defaultValue = "0") int walletAmount,
			@RequestParam(value = "frontEndUrl", required = true) String frontEndUrl,
			@RequestParam(value = "client", required = true) PayClientType client,
			@RequestParam(value = "subject", required = true) String subject,
			@RequestParam(value = "callbackId", required = true) String callbackId);

}
