/*
 * Declares a Feign client that asks the user service for the test analysts or designers available
 * to a project. Spring Cloud OpenFeign builds the implementation, so callers only inject the
 * interface.
 */
package net.velnotia.atp;

import java.util.List;

import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.entity.CloudTest.CltUserAndLogin;
import net.velnotia.atp.entity.CltProjectTeamQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The client is found by service name and has no path prefix, so the method mapping is the whole
 * request path.
 */
@FeignClient(value = "CLOUDTEST-USER")
public interface CltUserFeignClient {

	/**
	 * 
	 * @Title:根据项目id获取项目可用测试分析或设计人员
	 * @param:项目团队查询对象
	 */
	@RequestMapping(value = "/cltUser/findTestAnalyserOrDesignByProId", method = RequestMethod.POST, consumes = "application/json")
	public ResultWrapper<List<CltUserAndLogin>> findTestAnalyserOrDesignByProId(@RequestBody CltProjectTeamQuery cltProjectTeamQuery);


}
