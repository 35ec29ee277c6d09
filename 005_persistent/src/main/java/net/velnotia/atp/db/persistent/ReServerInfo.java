package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The server that a serverId names.
 */
@ApiModel(description = "服务器信息表")
public class ReServerInfo implements POJO {

	/**
	 * Each key equals the name of the field it stands for, and toMap uses it as that field's key.
	 */
	public static final String KEY_id = "id";

	@ApiModelProperty(value = "主键")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Only non-null fields are put, keyed by the KEY_ constants.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		return valueMap;
	}
}
