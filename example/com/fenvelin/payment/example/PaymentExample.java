/*
 * Drives one payment from the command line: submit it to Alipay, fetch an order token for its
 * code, report it paid, cancel it in full and report the cancel as succeeded. Spring Boot starts
 * without a web server, creates the Feign clients under com.fenvelin.payment, calls run with the
 * arguments and closes the context afterwards. Each step after the submit keys on the payment code
 * that the submit answered with.
 */
package com.fenvelin.payment.example;

import com.fenvelin.payment.api.AlipayPaymentSubmitControllerService;
import com.fenvelin.payment.api.PayCancelControllerService;
import com.fenvelin.payment.api.PaymentNotifyControllerService;
import com.fenvelin.payment.bean.AlipayPaymentSubmitFormVO;
import com.fenvelin.payment.bean.MqBean;
import com.fenvelin.payment.bean.NoticeBean;
import com.fenvelin.payment.bean.ZjPayNoticeBean;
import com.fenvelin.payment.entity.PaymentChannel;
import com.fenvelin.payment.service.pay.bean.PayCancelBean;
import com.fenvelin.payment.service.pay.vo.PaymentNotifyVO;
import com.fenvelin.payment.tools.api.AlipayControllerService;
import com.fenvelin.payment.tools.bean.PayClientType;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;

/**
 * Runs the five calls against the services at localhost:8090. Arguments: ownerId, an amount in
 * fen, a subject, and a client (APP or WEB).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.payment")
public class PaymentExample implements CommandLineRunner {

	@Autowired
	private AlipayPaymentSubmitControllerService submitService;
	@Autowired
	private PaymentNotifyControllerService notifyService;
	@Autowired
	private PayCancelControllerService cancelService;
	@Autowired
	private AlipayControllerService alipayService;

	public static void main(String[] args) {
		// Each listOfServers property fixes the server list of one client name, so all three Feign
		// clients reach localhost:8090.
		new SpringApplicationBuilder(PaymentExample.class).web(false)
				.properties("fenvelinPaymentService.ribbon.listOfServers=localhost:8090",
						"IZHAOWOPAYMENTSERVICE.ribbon.listOfServers=localhost:8090",
						"fenvelinPaymentToolsService.ribbon.listOfServers=localhost:8090")
				.run(args).close();
	}

	@Override
	public void run(String... args) {
		// Fewer than four arguments, a non-numeric amount or an unknown client name throws here,
		// before any call is made.
		String ownerId = args[0];
		int amount = Integer.parseInt(args[1]);
		String subject = args[2];
		PayClientType client = PayClientType.valueOf(args[3]);

		// The wallet amount is 0 and the source system null; owner 42 gives the callback id
		// callback-42.
		AlipayPaymentSubmitFormVO payment = submitService.singleAlipayPaymentSubmit(ownerId, PaymentChannel.ALIPAY, null,
				amount, 0, "http://localhost/paid", client, subject, "callback-" + ownerId);
		System.out.println("submitted: id " + payment.getPaymentId() + ", code " + payment.getPaymentCode() + ", client "
				+ payment.getClient() + ", token " + payment.getPaymemtToken());

		System.out.println("token: " + alipayService.getAlipayToken(payment.getPaymentCode(), client, amount, subject, null).getToken());

		// The answer carries the payment's id and its status after the notice.
		PaymentNotifyVO notified = notifyService.paymentNotify(payment.getPaymentCode(), PaymentChannel.ALIPAY, "SUCCESS");
		System.out.println("notified: id " + notified.getPaymentId() + ", code " + notified.getPaymentCode() + ", status "
				+ notified.getPaymentStatus());

		// A full cancel: its TxSN is C plus the payment code (AP5 gives CAP5), with one callback
		// on a queue per owner that carries the payment code.
		MqBean mq = new MqBean();
		mq.setQueue("payment.cancel." + ownerId);
		mq.setMessage(payment.getPaymentCode());
		PayCancelBean cancel = new PayCancelBean();
		cancel.setTxSN("C" + payment.getPaymentCode());
		cancel.setPaymentTxSN(payment.getPaymentCode());
		cancel.setAmount(String.valueOf(amount));
		cancel.setCancelAmount(String.valueOf(amount));
		cancel.setCallBackMq(Collections.singletonList(mq));
		System.out.println("cancel " + cancel.getTxSN() + ": " + cancelService.payCancel(cancel));

		// The notice names the cancel by that TxSN in the paymentCode field, not by the payment's
		// code.
		NoticeBean notice = new NoticeBean();
		notice.setTxSN(cancel.getTxSN());
		notice.setAmount(cancel.getCancelAmount());
		ZjPayNoticeBean cancelNotice = new ZjPayNoticeBean();
		cancelNotice.setPaymentCode(cancel.getTxSN());
		cancelNotice.setChannel(PaymentChannel.ALIPAY);
		cancelNotice.setPaymentStatus("SUCCESS");
		cancelNotice.setNoticeBean(notice);
		System.out.println("cancel notified: " + cancelService.cancelNotify(cancelNotice));
	}

}
