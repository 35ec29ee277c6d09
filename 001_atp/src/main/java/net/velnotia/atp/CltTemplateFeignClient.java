package net.velnotia.atp;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.entity.CltDictionaryItem;
import net.velnotia.atp.entity.CltSubsystemTree;
import net.velnotia.atp.entity.CltTemplateProperty;
import net.velnotia.atp.db.persistent.CltTestPoint;
import net.velnotia.atp.result.ResultInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * @Title: 获取模板属性client
 */
@FeignClient(name = "cloudtest-gateway")
public interface CltTemplateFeignClient {

	/**
	 * 
	 * @Title: 查询项目模板属性
	 * @param: 查询项目模板属性条件
	 */
	@RequestMapping(value = "/basicinfo/projectTemplateProperty/query", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<List<Map<String, Object>>> query(@RequestBody Map<String, Object> cltProjectTemplateProperty);

	/**
	 * 
	 * @Title: 查询模板属性
	 * @param cltTemplateProperty
	 */
	@RequestMapping(value = "/basicinfo/templateProperty/queryTemplateProperty", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<CltTemplateProperty> queryTemplateProperty(@RequestBody CltTemplateProperty cltTemplateProperty);

	/**
	 * 
	 * @Title: 根据特征ID查询特征信息
	 * @param: CltTestPoint
	 * @return: CltTestPoint
	 */
	@RequestMapping(value = "/analyse/testPoint/queryTestPointById", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<CltTestPoint> queryTestPointById(@RequestBody CltTestPoint cltTestPoint);

	/**
	 * 
	 * @Title: 批量保存树结构信息
	 * @param: CltSubsystemTree List
	 * @return: 保存条数
	 */
	@RequestMapping(value = "/basicinfo/tree/addBatch", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<Integer> addBatch(@RequestBody List<CltSubsystemTree> cltSubsystemTree);

	/**
	 * 
	 * @Title: 查询项目下所有子系统
	 * @param: query CltSubsystemTree
	 * @return:CltSubsystemTree Etc
	 */
	@RequestMapping(value = "/basicinfo/tree/findAll", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<List<CltSubsystemTree>> findAll(@RequestBody CltSubsystemTree cltSubsystemTree);

	/**
	 * 
	 * @Title: 查询所有子节点
	 * @param: query CltSubsystemTree
	 * @return:CltSubsystemTree Etc
	 */
	@RequestMapping(value = "/basicinfo/tree/findAllSon", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<List<CltSubsystemTree>> findAllSon(@RequestBody CltSubsystemTree cltSubsystemTree);

	/**
	 * 
	 * @Title: 批量更新树节点
	 * @param: arr
	 */
	@RequestMapping(value = "/basicinfo/tree/updateBatch", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<Integer> updateBatch(@RequestBody String[] arr);

	/**
	 * 
	 * @Title: 根据类型编码查询字典项
	 * @param: CltDictionaryItem
	 */
	@RequestMapping(value = "/dictionary/cltDictionary/queryCltDictionaryItemByTypeCode", method = RequestMethod.POST, consumes = "application/json")
	public ResultInfo<List<CltDictionaryItem>> queryCltDictionaryItemByTypeCode(@RequestBody CltDictionaryItem cltDictionaryItem);
}
