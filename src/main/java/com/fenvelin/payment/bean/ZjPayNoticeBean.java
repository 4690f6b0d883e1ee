/*
 * Wraps one notification as a payment code, a channel and a status string, plus the full
 * NoticeBean with the raw fields. The status is a plain String rather than an enum, so values
 * outside the listed set pass through unchecked. Each accessor stores or returns the reference
 * unchanged, and noticeBean stays null until set.
 */
package com.fenvelin.payment.bean;

import com.fenvelin.payment.entity.PaymentChannel;

public class ZjPayNoticeBean {



    private String paymentCode;
    private PaymentChannel channel;
    /**
     * 文档交易状态
     * SUCCESS----转账成功
     FAIL-------转账失败
     PROCESSING-处理中
     UNKNOWN----未知,二次查询
     REFUND失败
     REFUND----未确认的退票
     CONFIRM_REFUND-已确认的 退票
     CANCEL-------订单
     CODE_ERROR---获取内部状
     态码失败
     */
    private String paymentStatus;

    private NoticeBean noticeBean;

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public PaymentChannel getChannel() {
        return channel;
    }

    public void setChannel(PaymentChannel channel) {
        this.channel = channel;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public NoticeBean getNoticeBean() {
        return noticeBean;
    }

    public void setNoticeBean(NoticeBean noticeBean) {
        this.noticeBean = noticeBean;
    }

}
