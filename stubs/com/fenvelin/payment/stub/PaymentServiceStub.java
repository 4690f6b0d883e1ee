/*
 * Keeps submitted payments in a map keyed by payment code, so the payment notify call and a cancel
 * request find only codes that an earlier submit created. A cancel is stored under its own
 * transaction number, which the cancel notice must then send as its payment code. Only a SUCCESS
 * notice acts on the cancel's callback queues, and it just prints them. The amount is read with
 * two decimal places, so 1999 becomes total_amount=19.99 in the token.
 */
package com.fenvelin.payment.stub;

import com.fenvelin.payment.bean.AlipayPaymentSubmitFormVO;
import com.fenvelin.payment.bean.MqBean;
import com.fenvelin.payment.bean.ZjPayNoticeBean;
import com.fenvelin.payment.entity.PaymentChannel;
import com.fenvelin.payment.service.pay.bean.PayCancelBean;
import com.fenvelin.payment.service.pay.vo.PaymentNotifyVO;
import com.fenvelin.payment.tools.bean.PayClientType;
import com.fenvelin.payment.tools.service.alipay.vo.AlipayTokenVO;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in, not the real thing: serves on one port the paths of the three services that the
 * clients call (fenvelinPaymentService, IZHAOWOPAYMENTSERVICE, fenvelinPaymentToolsService), and
 * stands in for Alipay in the token, an unsigned order string. Payments and cancels live in memory.
 */
@SpringBootApplication
@RestController
public class PaymentServiceStub {

	private final AtomicLong ids = new AtomicLong();
	private final Map<String, PaymentNotifyVO> payments = new ConcurrentHashMap<>();
	private final Map<String, PayCancelBean> cancels = new ConcurrentHashMap<>();
	private final Map<String, String> cancelStatuses = new ConcurrentHashMap<>();

	public static void main(String[] args) {
		new SpringApplicationBuilder(PaymentServiceStub.class).properties("server.port=8090").run(args);
	}

	@RequestMapping("/v1/single/alipay/submit")
	public AlipayPaymentSubmitFormVO singleAlipayPaymentSubmit(@RequestParam(value = "ownerId", required = true) String ownerId,
			@RequestParam(value = "channel", required = true) PaymentChannel channel,
			@RequestParam(value = "sourceSystem", required = false) String sourceSystem,
			@RequestParam(value = "threeWayAmount", required = true) int threeWayAmount,
			@RequestParam(value = "walletAmount", required = false, defaultValue = "0") int walletAmount,
			@RequestParam(value = "frontEndUrl", required = true) String frontEndUrl,
			@RequestParam(value = "client", required = true) PayClientType client,
			@RequestParam(value = "subject", required = true) String subject,
			@RequestParam(value = "callbackId", required = true) String callbackId) {
		PaymentNotifyVO payment = new PaymentNotifyVO();
		long id = ids.incrementAndGet();
		payment.setPaymentId(String.valueOf(id));
		payment.setPaymentCode("AP" + System.currentTimeMillis() + id);
		payment.setPaymentStatus("PROCESSING");
		payments.put(payment.getPaymentCode(), payment);
		String token = getAlipayToken(payment.getPaymentCode(), client, threeWayAmount, subject, frontEndUrl).getToken();
		return new AlipayPaymentSubmitFormVO(payment.getPaymentId(), payment.getPaymentCode(), client, token);
	}

	@RequestMapping("/v1/alipy/token")
	public AlipayTokenVO getAlipayToken(@RequestParam(value = "tradeNumber", required = true) String tradeNumber,
			@RequestParam(value = "client", required = true) PayClientType client,
			@RequestParam(value = "amount", required = true) int amount,
			@RequestParam(value = "subject", required = true) String subject,
			@RequestParam(value = "frontEndUrl", required = false) String frontEndUrl) {
		String order = "out_trade_no=" + encode(tradeNumber) + "&total_amount=" + BigDecimal.valueOf(amount, 2).toPlainString()
				+ "&subject=" + encode(subject) + "&client=" + client;
		AlipayTokenVO vo = new AlipayTokenVO();
		vo.setToken(frontEndUrl == null ? order : order + "&return_url=" + encode(frontEndUrl));
		return vo;
	}

	@RequestMapping("/v1/payment/notify")
	public ResponseEntity<PaymentNotifyVO> paymentNotify(@RequestParam(value = "paymentCode", required = true) String paymentCode,
			@RequestParam(value = "channel", required = true) PaymentChannel channel,
			@RequestParam(value = "paymentStatus", required = true) String paymentStatus) {
		PaymentNotifyVO payment = payments.get(paymentCode);
		if (payment == null) {
			return ResponseEntity.notFound().build();
		}
		payment.setPaymentStatus(paymentStatus);
		return ResponseEntity.ok(payment);
	}

	@RequestMapping(value = "/v1/payCancel", method = RequestMethod.POST)
	public String payCancel(@RequestBody(required = true) PayCancelBean payCancelBean) {
		if (!payments.containsKey(payCancelBean.getPaymentTxSN())) {
			return "FAIL";
		}
		cancels.put(payCancelBean.getTxSN(), payCancelBean);
		cancelStatuses.put(payCancelBean.getTxSN(), "PROCESSING");
		return "PROCESSING";
	}

	@RequestMapping(value = "/v1/cancel/notify", method = RequestMethod.POST)
	public Boolean cancelNotify(@RequestBody(required = true) ZjPayNoticeBean toBean) {
		PayCancelBean cancel = cancels.get(toBean.getPaymentCode());
		if (cancel == null) {
			return false;
		}
		cancelStatuses.put(toBean.getPaymentCode(), toBean.getPaymentStatus());
		if ("SUCCESS".equals(toBean.getPaymentStatus()) && cancel.getCallBackMq() != null) {
			for (MqBean mq : cancel.getCallBackMq()) {
				System.out.println("callback to " + mq.getQueue() + ": " + mq.getMessage());
			}
		}
		return true;
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
