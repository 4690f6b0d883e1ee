/*
 * Lombok @Data generates the accessors, equals and hashCode for this pair.
 */
package com.fenvelin.payment.service.pay.bean;

import lombok.Data;

@Data
public class CouponUsed {

    Long couponDetailId;

    Boolean used;

}
