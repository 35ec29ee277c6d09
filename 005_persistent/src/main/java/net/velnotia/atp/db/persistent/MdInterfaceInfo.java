/*
 * An interface-info entity with nine fields, each with a getter and setter and a Swagger
 * description. createTime is copied on the way in and on the way out, so neither a caller nor the
 * stored value can change the other. toMap turns the fields that are set into a map keyed by the
 * KEY_ constants, whose values equal the field names. ReInterfaceInfo extends this class and
 * inherits all of it unchanged.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Implements POJO only through toMap.
 */
@ApiModel(description = "接口信息表")
public class MdInterfaceInfo implements POJO {

	/**
	 * Each key equals the name of the field it stands for, and toMap uses it as that field's key.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_interfaceName = "interfaceName";
	public static final String KEY_method = "method";
	public static final String KEY_url = "url";
	public static final String KEY_description = "description";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_version = "version";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_createStaff = "createStaff";

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "接口名称")
	private String interfaceName;

	@ApiModelProperty(value = "请求方法")
	private String method;

	@ApiModelProperty(value = "接口地址")
	private String url;

	@ApiModelProperty(value = "接口描述")
	private String description;

	@ApiModelProperty(value = "项目ID")
	private String projectId;

	@ApiModelProperty(value = "版本")
	private String version;

	/**
	 * Only ever holds a copy made by setCreateTime; the getter hands out a copy too.
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "创建人")
	private String createStaff;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getCreateTime() {
		// Returns a new Date on each call, so changing the result does not change this entity.
		return (createTime != null) ? (Date) createTime.clone() : null;
	}

	public void setCreateTime(Date createTime) {
		// A null argument is ignored and leaves the previous value in place, so this setter cannot
		// clear createTime once it is set.
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	public String getCreateStaff() {
		return createStaff;
	}

	public void setCreateStaff(String createStaff) {
		this.createStaff = createStaff;
	}

	/**
	 * Only non-null fields are put, keyed by the KEY_ constants; Dates go in as the stored instances.
	 */
	@Override
	public Map<String, Object> toMap() {
		// A HashMap, so the keys come out in no fixed order.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// A field that is null gets no key at all, so for a caller of toMap an unset field and a
		// null field look the same.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.interfaceName != null) {
			valueMap.put(KEY_interfaceName, this.interfaceName);
		}
		if (this.method != null) {
			valueMap.put(KEY_method, this.method);
		}
		if (this.url != null) {
			valueMap.put(KEY_url, this.url);
		}
		if (this.description != null) {
			valueMap.put(KEY_description, this.description);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}
		if (this.createTime != null) {
			valueMap.put(KEY_createTime, this.createTime);
		}
		if (this.createStaff != null) {
			valueMap.put(KEY_createStaff, this.createStaff);
		}
		// An entity with no field set gives an empty map, never null.
		return valueMap;
	}
}
