/*
 * Abstract contract for payment channels: each subclass builds a submit-form response from a
 * channel bean and reports which PaymentChannel values it serves.
 */
package com.fenvelin.payment.channel;

import com.fenvelin.payment.bean.GeneralPaymentSubmitFormResponseVO;
import com.fenvelin.payment.entity.PaymentChannel;

import java.util.Set;

/**
 * Holds no state, so subclasses need only implement both methods.
 */
public abstract class AbstractPaymentChannel {

	/**
	 * 获取支付token
	 */
	public abstract GeneralPaymentSubmitFormResponseVO getPaymentSubmitToken(PaymentChannelBean channelBean);
	
	/**
	 * 支持渠道
	 */
	public abstract Set<PaymentChannel> supportChannel();
	
	
}
