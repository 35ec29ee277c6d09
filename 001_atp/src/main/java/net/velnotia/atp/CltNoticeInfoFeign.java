package net.velnotia.atp;

import net.velnotia.cloudtest.domain.basicInfo.CltNoticeInfo;
import net.velnotia.cloudtest.query.basicinfo.CltNoticeInfoQuery;
import net.velnotia.atp.result.ResultInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通知NoticeInfo feign接口
 */
@FeignClient(name = "cloudtest-gateway")
public interface CltNoticeInfoFeign {

	/**
	 * 保存通知信息
	 * 
	 * @param noticeInfo
	 */
	@PostMapping("/basicinfo/notice/saveNoticeInfo")
	public ResultInfo<Integer> saveNoticeInfo(@RequestBody CltNoticeInfo noticeInfo);
	
	/**
	 * 批量保存通知信息
	 * 
	 * @param noticeInfoQuery
	 */
	@PostMapping("/basicinfo/notice/saveBatch")
	public ResultInfo<Integer> saveBatch(@RequestBody CltNoticeInfoQuery noticeInfoQuery);
}
