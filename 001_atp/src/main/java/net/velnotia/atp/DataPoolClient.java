/*
 * Declares a Feign client for the data pool service. One call looks up a data pool's strategy
 * parameters, and the other fetches a profile record by the primary key carried in its body.
 */
package net.velnotia.atp;

import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.db.persistent.ReDataPoolInfo;
import net.velnotia.atp.db.persistent.ReDataPoolInfoParam;
import net.velnotia.atp.db.persistent.ReProfileInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The client is bound by service name with no path prefix. The unannotated argument of
 * findParameter is encoded by Feign as the request body, the same as an explicit RequestBody.
 */
@FeignClient(value = "atp-data-pool")
public interface DataPoolClient {

	/**
	 * 
	 * @Title: 查询数据策略参数
	 * @param: 数据池定义对象，内有数据池id
	 */
	@RequestMapping(value="/extend/ReDataPoolInfo/findDataPoolValueByDataPoolInfo")
	public  ResultWrapper<ReDataPoolInfoParam> findParameter(ReDataPoolInfo reDataPoolInfo);
	
	
	
	/**
	 * 
	 * @Title:根据主键id获取配置信息
	 */
	@RequestMapping(value = "/extend/ReProfileInfo/queryByPrimaryKey", method = RequestMethod.POST)
	public ResultWrapper<ReProfileInfo> queryByPrimaryKey(@RequestBody ReProfileInfo reProfileInfo);
}
