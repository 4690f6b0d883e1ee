/*
 * Holds one coupon's details for a payment as plain fields with getters and setters, and computes
 * nothing itself.
 */
package com.fenvelin.payment.service.pay.vo;

import com.fenvelin.payment.entity.PaymentCouponRecordStatus;

public class PaymentCouponVO {
	
	private String couponId;
	
	private String code;
	
	/**
	 * Stays null until setStatus is called.
	 */
	private PaymentCouponRecordStatus status;
	
	/**
	 * couponAmount and deductionAmount are separate ints that default to 0; no code here relates
	 * them, so callers set each one.
	 */
	private int couponAmount;
	
	private int deductionAmount;

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public PaymentCouponRecordStatus getStatus() {
		return status;
	}

	public void setStatus(PaymentCouponRecordStatus status) {
		this.status = status;
	}

	public int getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(int couponAmount) {
		this.couponAmount = couponAmount;
	}

	public int getDeductionAmount() {
		return deductionAmount;
	}

	public void setDeductionAmount(int deductionAmount) {
		this.deductionAmount = deductionAmount;
	}
	
}
