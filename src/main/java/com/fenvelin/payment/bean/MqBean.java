package com.fenvelin.payment.bean;

/**
 * One callback sent after a success: the queue it goes to and the message it carries.
 */
public class MqBean {

	private String queue;
	private String message;

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
