/*
 * Declares a Feign client that registers a device with the platform service and returns the stored
 * service record.
 */
package net.velnotia.atp;

import net.velnotia.atp.commons.dto.AtpRegister;
import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.db.persistent.ReAtpService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "atp-cloud-platform")
public interface PlatformFeignClient {

    /**
     * The unannotated argument is sent as the request body.
     */
    @RequestMapping("/platform/device-ops/register")
    public ResultWrapper<ReAtpService> register(AtpRegister ar);
}
