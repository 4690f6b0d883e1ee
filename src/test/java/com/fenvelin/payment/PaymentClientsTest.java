/*
 * Runs every client call over HTTP, with a non-web context holding the Feign clients and a second
 * context serving PaymentServiceStub on the same free loopback port. Both contexts are shared by
 * all tests and closed after the class. Tests that notify or cancel submit a payment first,
 * because the server answers only for codes it has issued.
 */
package com.fenvelin.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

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
import com.fenvelin.payment.stub.PaymentServiceStub;
import com.fenvelin.payment.tools.api.AlipayControllerService;
import com.fenvelin.payment.tools.bean.PayClientType;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each job through the Feign client that @EnableFeignClients creates, against the stand-in on a
 * loopback port.
 */
public class PaymentClientsTest {

	/**
	 * Carries only annotations: auto-configuration plus registration of the Feign client
	 * interfaces under com.fenvelin.payment.
	 */
	@EnableAutoConfiguration
	@EnableFeignClients(basePackages = "com.fenvelin.payment")
	public static class Clients {
	}

	private static ConfigurableApplicationContext clients;
	private static ConfigurableApplicationContext stub;

	@BeforeClass
	public static void start() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed at once so the server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String server = "localhost:" + port;
		// Starting the clients first works because no request is made until a test runs; the read
		// timeout is raised to 10000 ms.
		clients = new SpringApplicationBuilder(Clients.class).web(false)
				.properties("fenvelinPaymentService.ribbon.listOfServers=" + server,
						"IZHAOWOPAYMENTSERVICE.ribbon.listOfServers=" + server,
						"fenvelinPaymentToolsService.ribbon.listOfServers=" + server, "ribbon.ReadTimeout=10000")
				.run();
		// JMX is turned off in this second application in the same JVM so that its MBeans don't
		// clash with those of the first.
		stub = new SpringApplicationBuilder(PaymentServiceStub.class)
				.properties("server.port=" + port, "spring.jmx.enabled=false").run();
	}

	@AfterClass
	public static void stop() {
		stub.close();
		clients.close();
	}

	/**
	 * Each call makes a new payment of 1250 fen, with a fresh id and code.
	 */
	private AlipayPaymentSubmitFormVO submit(PayClientType client) {
		return clients.getBean(AlipayPaymentSubmitControllerService.class).singleAlipayPaymentSubmit("owner-1",
				PaymentChannel.ALIPAY, null, 1250, 0, "http://localhost/paid", client, "Tea", "callback-1");
	}

	/**
	 * The amounts stay unset because the server's payCancel reads only the TxSN and the payment
	 * TxSN.
	 */
	private PayCancelBean cancelOf(String paymentCode) {
		MqBean mq = new MqBean();
		mq.setQueue("payment.cancel");
		mq.setMessage(paymentCode);
		PayCancelBean cancel = new PayCancelBean();
		cancel.setTxSN("C" + paymentCode);
		cancel.setPaymentTxSN(paymentCode);
		cancel.setCallBackMq(Collections.singletonList(mq));
		return cancel;
	}

	@Test
	public void submitAnswersThePaymentWithItsOwnFields() {
		AlipayPaymentSubmitFormVO payment = submit(PayClientType.WEB);
		assertEquals(PayClientType.WEB, payment.getClient());
		// The server makes the id a counter and the code AP, then the millis, then the id, so the
		// two differ.
		assertNotEquals(payment.getPaymentId(), payment.getPaymentCode());
		// 1250 fen shows as 12.50 through BigDecimal.valueOf(amount, 2); contains is used because
		// the token goes on with the subject, client and return_url.
		assertTrue(payment.getPaymemtToken().contains("out_trade_no=" + payment.getPaymentCode() + "&total_amount=12.50"));
	}

	@Test
	public void tokenIsBuiltFromTheCallsInput() {
		// With a null front-end URL no return_url is added, so the whole token can be compared.
		String token = clients.getBean(AlipayControllerService.class).getAlipayToken("T-9", PayClientType.APP, 1999, "Tea", null)
				.getToken();
		assertEquals("out_trade_no=T-9&total_amount=19.99&subject=Tea&client=APP", token);
	}

	@Test
	public void notifyAnswersTheSubmittedPaymentWithTheNewStatus() {
		AlipayPaymentSubmitFormVO payment = submit(PayClientType.APP);
		PaymentNotifyVO notified = clients.getBean(PaymentNotifyControllerService.class)
				.paymentNotify(payment.getPaymentCode(), PaymentChannel.ALIPAY, "SUCCESS");
		assertEquals(payment.getPaymentId(), notified.getPaymentId());
		assertEquals("SUCCESS", notified.getPaymentStatus());
	}

	@Test
	public void payCancelIsTakenForASubmittedPayment() {
		String code = submit(PayClientType.APP).getPaymentCode();
		assertEquals("PROCESSING", clients.getBean(PayCancelControllerService.class).payCancel(cancelOf(code)));
	}

	@Test
	public void cancelNotifyFindsTheCancelByItsTxSN() {
		PayCancelControllerService cancels = clients.getBean(PayCancelControllerService.class);
		PayCancelBean cancel = cancelOf(submit(PayClientType.APP).getPaymentCode());
		// This call must come first: cancelNotify looks the cancel up by the TxSN sent as
		// paymentCode and answers false if none is stored.
		cancels.payCancel(cancel);
		ZjPayNoticeBean notice = new ZjPayNoticeBean();
		notice.setPaymentCode(cancel.getTxSN());
		notice.setChannel(PaymentChannel.ALIPAY);
		notice.setPaymentStatus("SUCCESS");
		notice.setNoticeBean(new NoticeBean());
		assertTrue(cancels.cancelNotify(notice));
	}

}
