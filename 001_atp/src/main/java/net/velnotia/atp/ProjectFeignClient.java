/*
 * Declares Feign clients that read project data through the gateway. One call returns a short
 * record for a single project, wrapped in ResultInfo. The other takes a query holding project ids
 * and returns simple records as a bare list with no wrapper, so callers get no status to check.
 */
package net.velnotia.atp;

import java.util.List;

import net.velnotia.cloudtest.domain.project.CltProject;
import net.velnotia.cloudtest.domain.project.CltProjectQuery;
import net.velnotia.cloudtest.dto.project.SimpleProjectInfo;
import net.velnotia.cloudtest.query.project.SimpleProjectQuery;
import net.velnotia.atp.result.ResultInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same gateway service name as the notice and template clients in this package. Each
 * method posts a JSON body.
 */
@FeignClient(name = "cloudtest-gateway")
public interface ProjectFeignClient {


    /**
     * 
     * @Title:通过项目id获取简短的项目信息
     */
    @RequestMapping(value = "/project/cltProject/queryProjectSimpleInfoById", method = RequestMethod.POST, consumes = "application/json")
    public ResultInfo<CltProject> queryProjectSimpleInfoById(@RequestBody CltProjectQuery cltProjectQuery);

    /**
     * 
     * @Title: 根据项目id查询项目信息
     * @param: 项目id查询对象
     */
    @RequestMapping(value = "/project/cltProject/getSimpleProjectInfoByIds", method = RequestMethod.POST, consumes = "application/json")
    public List<SimpleProjectInfo> getSimpleProjectInfoByIds(@RequestBody SimpleProjectQuery cltProject);
}
