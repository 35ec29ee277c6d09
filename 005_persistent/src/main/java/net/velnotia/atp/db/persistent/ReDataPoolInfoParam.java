/*
 * Extends the data-pool info with the list of values that belong to it, so one object carries the
 * pool and its values together.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A data pool's strategy parameters: the ReDataPoolInfo with its ReDataPoolValue list.
 */
@ApiModel(description = "数据策略参数")
public class ReDataPoolInfoParam extends ReDataPoolInfo {

	/**
	 * Stored and returned as given, so the caller and this bean share the same list.
	 */
	@ApiModelProperty(value = "数据池取值")
	private List<ReDataPoolValue> dataPoolValues;

	public List<ReDataPoolValue> getDataPoolValues() {
		return dataPoolValues;
	}

	public void setDataPoolValues(List<ReDataPoolValue> dataPoolValues) {
		this.dataPoolValues = dataPoolValues;
	}
}
