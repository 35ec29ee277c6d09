package net.velnotia.atp;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.commons.http.QueryByPage;
import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.db.persistent.HisCaseSet;
import net.velnotia.atp.db.persistent.MdInterfaceInfo;
import net.velnotia.atp.db.persistent.ReCaseDesignInfo;
import net.velnotia.atp.db.persistent.ReCaseSet;
import net.velnotia.atp.db.persistent.ReCaseSetLink;
import net.velnotia.atp.db.persistent.ReComponentInfo;
import net.velnotia.atp.db.persistent.ReComponentLibrary;
import net.velnotia.atp.db.persistent.ReComponentParameter;
import net.velnotia.atp.db.persistent.ReComponentStep;
import net.velnotia.atp.db.persistent.ReStepParameter;
import net.velnotia.atp.entity.InterfaceCaseInfo;
import net.velnotia.atp.entity.InterfaceCaseSetLink;
import net.velnotia.atp.entity.InterfaceCaseStep;
import net.velnotia.atp.entity.InterfaceComponentInfo;
import net.velnotia.atp.entity.InterfaceInterfaceInfo;
import net.velnotia.atp.entity.InterfaceStepComponent;
import net.velnotia.db.Pagination;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * @Title: 用例设计client
 */
@FeignClient(name = "ATP-CLOUD-CASEDESIGN",path="/case-design")
public interface CaseDesignFeignClient{

	/**
	 * 
	 * @Title: 根据主键查询组件库信息
	 * @param: 组件库id
	 */
	@RequestMapping(value = "/genCode/ReComponentLibrary/findByPrimaryKey", method = RequestMethod.POST)
	public ResultWrapper<ReComponentLibrary> findCmptLibById(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 根据主键查询组件信息
	 * @param: 组件id
	 */
	@RequestMapping(value = "/genCode/ReComponentInfo/findByPrimaryKey", method = RequestMethod.POST)
	public ResultWrapper<ReComponentInfo> findCmptInfoById(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 获取组件参数
	 * @param: 组件参数对象，内有组件id
	 */
	@RequestMapping(value = "/genCode/ReComponentParameter/query", method = RequestMethod.POST)
	public ResultWrapper<List<ReComponentParameter>> queryCmptParams(ReComponentParameter cmptParam);

	/**
	 * 
	 * @Title: 查询组件包含的顺序组件信息
	 * @param: Map
	 */
	@RequestMapping(value = "/caseComponent/ComponentPackage/queryComponentByOrder", method = RequestMethod.POST)
	public List<Map<String, Object>> queryComponentByOrder(Map<String, Object> param);

	/**
	 * 
	 * @Title: 根据主键查询用例信息
	 * @param: 用例id
	 */
	@RequestMapping(value = "/genCode/ReCaseDesignInfo/findByPrimaryKey", method = RequestMethod.POST)
	public ResultWrapper<ReCaseDesignInfo> findCaseInfoById(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 根据用例id按序查询用例步骤和组件
	 * @param:用例Map
	 */
	@RequestMapping(value = "/caseDesign/CaseStep/queryStepListByOrder", method = RequestMethod.POST)
	public List<Map<String, Object>> queryStepListByOrder(Map<String, Object> param);

	/**
	 * 
	 * @Title: 根据步骤id查询步骤对应的参数
	 * @param:步骤参数对象
	 */
	@RequestMapping(value = "/genCode/ReStepParameter/query", method = RequestMethod.POST)
	public ResultWrapper<List<ReStepParameter>> queryStepParams(ReStepParameter stepParam);

	/**
	 * 
	 * @Title: 获取计划所在用例集
	 * @param: 计划id
	 */
	@RequestMapping(value = "/caseSet/setLink/queryAllCaseSetsByPlanId", method = RequestMethod.POST)
	public ResultWrapper queryAllCaseSetsByPlanId(@RequestParam("planId") String planId);

	/**
	 * 
	 * @Title:通过用例集id要到用例集信息
	 */
	@RequestMapping(value = "/genCode/ReCaseSet/findByPrimaryKey", method = RequestMethod.POST)
	public ResultWrapper<ReCaseSet> findCaseSetInfo(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 批量保存用例集历史
	 * @param: 用例集历史对象集合
	 */
	@RequestMapping(value = "/genCode/HisCaseSet/insertBatch", method = RequestMethod.POST)
	public ResultWrapper addHisCaseSetsByBatch(List<HisCaseSet> hisCaseSets);

	/**
	 * 
	 * @Title:接口调用保存提交接口信息
	 * @param: 接口对象
	 */
	@RequestMapping(value = "/interfacePackage/interfaceInfoSaveAndCommit", method = RequestMethod.POST)
	public ResultWrapper<MdInterfaceInfo> interfaceInfoSaveAndCommit(@RequestBody InterfaceInterfaceInfo interfaceInfo);

	/**
	 * 
	 * @Title: 接口调用保存提交组件信息
	 * @param: 组件对象
	 */
	@RequestMapping(value = "/caseComponent/ReComponentInfo/componentInfoSaveAndCommit", method = RequestMethod.POST)
	public ResultWrapper componentInfoSaveAndCommit(@RequestBody InterfaceComponentInfo componentInfo);

	/**
	 * 
	 * @Title:保存并提交用例信息
	 */
	@RequestMapping(value = "/caseDesign/caseInfoSaveAndCommit")
	public ResultWrapper caseInfoSaveAndCommit(@RequestBody InterfaceCaseInfo caseInfo);

	/**
	 * 
	 * @Title: 保存自建用例集
	 * @param: 用例集定义对象
	 */
	@RequestMapping(value = "/caseSet/setList/insertCaseSet", method = RequestMethod.POST)
	public ResultWrapper insertCaseSet(@RequestBody ReCaseSet caseSet);

	/**
	 * 
	 * @Title: 批量保存用例集和用例的关系
	 * @param: 用例集用例关联对象
	 */
	@RequestMapping(value = "/caseSet/setLink/insetCaseSetLinkBatch", method = RequestMethod.POST)
	public ResultWrapper insetCaseSetLinkBatch(@RequestBody InterfaceCaseSetLink interfaceCaseSetLink);

	/**
	 * 
	 * @Title:删除接口信息
	 * @param:接口
	 */
	@RequestMapping(value = "/interfacePackage/deleteInterfaceInfo", method = RequestMethod.POST)
	public ResultWrapper deleteInterfaceInfo(@RequestBody MdInterfaceInfo interfaceInfo);

	/**
	 * 
	 * @Title: 删除用例
	 * @param: 用例对象
	 */
	@RequestMapping(value = "caseDesign/caseInfo/deleteCaseInfo", method = RequestMethod.POST)
	public ResultWrapper deleteCaseInfo(@RequestBody ReCaseDesignInfo caseInfo);

	/**
	 * 
	 * @Title: 删除用例集
	 * @param: 用例集对象
	 */
	@RequestMapping(value = "/caseSet/setList/deleteCaseSet", method = RequestMethod.POST)
	public ResultWrapper deleteCaseSet(@RequestBody ReCaseSet caseSet);

	/**
	 * 
	 * @Title: 根据用例集id获取用例集用例关联
	 * @param: 用例集用例关联对象
	 */
	@RequestMapping(value = "/genCode/ReCaseSetLink/query", method = RequestMethod.POST)
	public ResultWrapper<List<ReCaseSetLink>> queryCasesByCaseSetId(@RequestBody ReCaseSetLink cseSetLink);

	/**
	 * 
	 * @Title: 删除用例集用例关联关系
	 * @param: 主键id
	 */
	@RequestMapping(value = "/genCode/ReCaseSetLink/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public ResultWrapper deleteByPrimaryKey(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 分页查询用例集下的用例
	 * @param: 分页查询对象
	 */
	@RequestMapping(value = "/caseSet/setList/querySetLinkByPag", method = RequestMethod.POST, produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
	public ResultWrapper<Pagination<ReCaseDesignInfo>> querySetLinkByPag(
			@RequestBody QueryByPage<InterfaceCaseInfo> query);

	/**
	 * 
	 * @Title: 用例编辑查看用例步骤集合
	 * @param: InterfaceCaseStep
	 * @return:List<InterfaceStepComponent>
	 */
	@RequestMapping(value = "/caseDesign/CaseStepComponent/queryStepComponentList", method = RequestMethod.POST, produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
	public ResultWrapper<List<InterfaceStepComponent>> queryStepComponentList(
			@RequestBody InterfaceCaseStep interfaceCaseStep);

	/**
	 * 
	 * @Title: 根据用例集id获取到所有的用例
	 * @param: 分页查询对象
	 */
	@RequestMapping(value = "/caseSet/setLink/queryAllCasesBySet", method = RequestMethod.POST, produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
	public ResultWrapper<List<ReCaseDesignInfo>> queryAllCasesBySetId(
			@RequestBody QueryByPage<InterfaceCaseInfo> queryByPage);

	/**
	 * 
	 * @Title: 调试时保存并提交接口信息
	 * @param: 接口对象
	 */
	@RequestMapping(value = "/interfacePackage/interfaceInfoSaveAndCommitForDebug", method = RequestMethod.POST, produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
	public ResultWrapper<MdInterfaceInfo> interfaceInfoSaveAndCommitForDebug(
			@RequestBody InterfaceInterfaceInfo interfaceInfo);

	/**
	 * 
	 * @Title: 根据主键查询用例集用例关联
	 * @param: 主键id
	 */
	@RequestMapping(value = "/genCode/ReCaseSetLink/findByPrimaryKey", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public ResultWrapper<ReCaseSetLink> queryCaseSetLinkById(@RequestParam("id") String id);

	/**
	 * 
	 * @Title: 根据主键查询组件步骤
	 * @param: 主键id
	 */
	@RequestMapping(value = "/genCode/ReComponentStep/findByPrimaryKey", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public ResultWrapper<ReComponentStep> queryComponentStepById(@RequestParam("id") String id);
}
