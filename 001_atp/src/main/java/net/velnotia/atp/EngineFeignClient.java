/*
 * Declares a Feign client bound to the engine service that has no calls yet.
 */
package net.velnotia.atp;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient("atp-cloud-engine")
public interface EngineFeignClient {


}
