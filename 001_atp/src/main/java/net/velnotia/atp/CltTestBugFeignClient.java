package net.velnotia.atp;

import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.entity.AttachQuery;
import net.velnotia.cloudtest.query.testBug.TestBugQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * BUG feign接口
 */
@FeignClient(value = "CLOUDTEST-TESTBUG")
public interface CltTestBugFeignClient {

	/**
	 * 添加BUG
	 * 
	 * @param testBugQuery
	 */
	@RequestMapping(value = "/cltTestBug/addCltTestBug")
	public ResultWrapper addCltTestBug(@RequestBody TestBugQuery testBugQuery);
	
	/**
	 * 保存附件信息
	 * 
	 * @param attachQuery
	 */
	@RequestMapping(value = "/cltAttach/addCltAttachInfo", method = RequestMethod.POST, consumes = "application/json")
	public ResultWrapper<Integer> addCltAttachInfo(@RequestBody AttachQuery attachQuery);

}
