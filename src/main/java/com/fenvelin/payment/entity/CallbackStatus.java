/*
 * Names the callback states, each with a fixed numeric id and display text; getId reads the stored
 * field, not ordinal().
 */
package com.fenvelin.payment.entity;

public enum CallbackStatus {

    NO_CALLBACK(0,"未回调"),SUCCESS(1,"回调成功"),FAILURE(2,"回调失败"),STOP_CALLBACK(3,"支付失败不进行回调");

    private final int id;
    private final String show;

    CallbackStatus(int id, String show) {
        this.id = id;
        this.show = show;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
