package com.fenvelin.payment.validate;

/**
 * Here GeneralPaymentSubmitFormVO is a type variable, shadowing any class so named.
 */
public abstract class AbsrtractValidate<GeneralPaymentSubmitFormVO> {
	
	/**
	 * 校验
	 */
	public abstract void validate(GeneralPaymentSubmitFormVO t);
	
	/**
	 * 校验内容
	 */
	public abstract String validateDescription();
	
	/**
	 * 校验顺序
	 */
	public abstract int order();
	
	
}
