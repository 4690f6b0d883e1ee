/*
 * Base for one validation step on a T: check it, describe it and give its order.
 */
package com.fenvelin.payment.validate;

public abstract class AbstractValidate<T> {
	
	/**
	 * 校验
	 */
	public abstract void validate(T t);
	
	/**
	 * 校验内容
	 */
	public abstract String validateDescription();
	
	/**
	 * 校验顺序
	 */
	public abstract int order();
	
	
}
