/*
 * Lists the client kinds a payment token can be requested for.
 */
package com.fenvelin.payment.tools.bean;

public enum PayClientType {

    /**
     * Sent by name as the client parameter.
     */
    APP,
    WEB

}
