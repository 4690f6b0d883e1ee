/*
 * Declares a Feign client whose implementation Spring Cloud generates at runtime, turning each
 * call into an HTTP request to the service registered as "fenvelinPaymentToolsService".
 */
package com.fenvelin.payment.tools.api;

import com.fenvelin.payment.tools.bean.PayClientType;
import com.fenvelin.payment.tools.service.alipay.vo.AlipayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "fenvelinPaymentToolsService")
public interface AlipayControllerService {

    /**
     * The first four parameters are required query parameters and frontEndUrl may be omitted; the
     * response body is mapped into AlipayTokenVO.
     */
    @RequestMapping(value = "/v1/alipy/token")
    AlipayTokenVO getAlipayToken(
            @RequestParam(value = "tradeNumber", required = true) String tradeNumber,
            @RequestParam(value = "client", required = true) PayClientType client,
            @RequestParam(value = "amount", required = true) int amount,
            @RequestParam(value = "subject", required = true) String subject,
            @RequestParam(value = "frontEndUrl", required = false) String frontEndUrl
    );
}
