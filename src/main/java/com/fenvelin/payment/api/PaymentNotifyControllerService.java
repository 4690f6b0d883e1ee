/*
 * Declares a Feign client through which a caller reports to the payment service that a payment,
 * identified by its code and channel, has reached a given status, and receives the service's
 * reply.
 */
package com.fenvelin.payment.api;

import com.fenvelin.payment.entity.PaymentChannel;
import com.fenvelin.payment.service.pay.vo.PaymentNotifyVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("fenvelinPaymentService")
public interface PaymentNotifyControllerService {

	@RequestMapping("/v1/payment/notify")
	public PaymentNotifyVO paymentNotify(@RequestParam(value = "paymentCode", required = true) String paymentCode,
			@RequestParam(value = "channel", required = true) PaymentChannel channel,
			@RequestParam(value = "paymentStatus", required = true) String paymentStatus);
	
}
