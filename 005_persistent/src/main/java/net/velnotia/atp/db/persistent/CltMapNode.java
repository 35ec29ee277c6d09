/*
 * Holds one mind-map node record as a flat set of nullable fields, and Swagger annotations
 * describe each field for API documentation. Besides node columns such as parentId, levelNo, path
 * and mapId, it carries four bound fields for each of the two timestamps. Their annotations
 * describe them as less-than, less-or-equal, greater-than and greater-or-equal limits, so one
 * object can also describe a time-range filter. Date accessors copy values on the way in and out.
 * toMap turns each non-null field into an entry keyed by the matching KEY_ constant.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 导图节点
 */
@ApiModel(description = "导图节点")
public class CltMapNode implements POJO {

	/**
	 * Each KEY_ constant equals its field's name and is the key toMap uses for that field, so
	 * callers can read map entries by constant instead of by literal string. A new field needs a
	 * constant, accessors and a toMap branch, or it will never appear in the map.
	 */
	public static final String KEY_id = "id";

	public static final String KEY_code = "code";

	public static final String KEY_name = "name";

	public static final String KEY_type = "type";

	public static final String KEY_status = "status";

	public static final String KEY_createTime = "createTime";

	/**
	 * The Lt, Le, Gt and Ge keys name bound fields, not stored columns. The same four-suffix
	 * pattern repeats for lastModifyTime below.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";

	public static final String KEY_createTimeLe = "createTimeLe";

	public static final String KEY_createTimeGt = "createTimeGt";

	public static final String KEY_createTimeGe = "createTimeGe";

	public static final String KEY_creator = "creator";

	public static final String KEY_lastModifyTime = "lastModifyTime";

	public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";

	public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";

	public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";

	public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";

	public static final String KEY_lastModifier = "lastModifier";

	public static final String KEY_logicDel = "logicDel";

	public static final String KEY_parentId = "parentId";

	public static final String KEY_levelNo = "levelNo";

	public static final String KEY_fullName = "fullName";

	public static final String KEY_path = "path";

	public static final String KEY_leaf = "leaf";

	public static final String KEY_mapId = "mapId";

	public static final String KEY_layout = "layout";

	public static final String KEY_shape = "shape";

	public static final String KEY_side = "side";

	public static final String KEY_color = "color";

	public static final String KEY_value = "value";

	public static final String KEY_idxNo = "idxNo";

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "编号")
	private String code;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "类型")
	private String type;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * Per its annotation this is an exclusive upper bound on createTime. The Le, Gt and Ge fields
	 * after it are the inclusive and lower counterparts.
	 */
	@ApiModelProperty(value = "小于(less than) 创建时间")
	private Date createTimeLt;

	@ApiModelProperty(value = "小于等于(less and equal) 创建时间")
	private Date createTimeLe;

	@ApiModelProperty(value = "大于(great than) 创建时间")
	private Date createTimeGt;

	@ApiModelProperty(value = "大于等于(great and equal) 创建时间")
	private Date createTimeGe;

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "最近修改时间")
	private Date lastModifyTime;

	@ApiModelProperty(value = "小于(less than) 最近修改时间")
	private Date lastModifyTimeLt;

	@ApiModelProperty(value = "小于等于(less and equal) 最近修改时间")
	private Date lastModifyTimeLe;

	@ApiModelProperty(value = "大于(great than) 最近修改时间")
	private Date lastModifyTimeGt;

	@ApiModelProperty(value = "大于等于(great and equal) 最近修改时间")
	private Date lastModifyTimeGe;

	@ApiModelProperty(value = "最近修改人")
	private String lastModifier;

	/**
	 * logicDel is a plain String tagged LogicDelete in its annotation. No default is set, so it
	 * stays null until assigned, and toMap then leaves it out.
	 */
	@ApiModelProperty(value = "逻辑删除@LogicDelete")
	private String logicDel;

	/**
	 * parentId, levelNo, fullName, path and leaf each describe the node's place in the tree.
	 * Nothing in this class ties them together, so setting one leaves the others unchanged.
	 */
	@ApiModelProperty(value = "上级")
	private String parentId;

	@ApiModelProperty(value = "层级")
	private Integer levelNo;

	@ApiModelProperty(value = "全称")
	private String fullName;

	@ApiModelProperty(value = "路径")
	private String path;

	/**
	 * leaf is a String tagged YesOrNo rather than a Boolean, so this class accepts any string
	 * value.
	 */
	@ApiModelProperty(value = "是否叶子@YesOrNo")
	private String leaf;

	@ApiModelProperty(value = "思维导图")
	private String mapId;

	@ApiModelProperty(value = "布局")
	private String layout;

	@ApiModelProperty(value = "边框")
	private String shape;

	@ApiModelProperty(value = "位置")
	private String side;

	@ApiModelProperty(value = "颜色")
	private String color;

	@ApiModelProperty(value = "数值")
	private String value;

	/**
	 * idxNo is a boxed Integer, so an unset order stays null instead of defaulting to 0, and toMap
	 * omits it.
	 */
	@ApiModelProperty(value = "顺序号")
	private Integer idxNo;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns a fresh clone, so a caller that mutates the returned Date cannot change the stored
	 * value. An unset field yields null.
	 */
	public Date getCreateTime() {
		if (this.createTime != null) {
			return (Date) this.createTime.clone();
		}
		return null;
	}

	/**
	 * Stores a clone of the argument, so later changes to the caller's Date do not leak in. A null
	 * argument is skipped, not stored. For example, after setCreateTime(d), calling
	 * setCreateTime(null) leaves getCreateTime() returning a copy of d, so a Date field cannot be
	 * cleared through its setter.
	 */
	public void setCreateTime(Date createTime) {
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	/**
	 * This accessor pair and every other Date accessor pair below repeats the pattern: clone on
	 * get, clone on set, and ignore null on set.
	 */
	public Date getCreateTimeLt() {
		if (this.createTimeLt != null) {
			return (Date) this.createTimeLt.clone();
		}
		return null;
	}

	public void setCreateTimeLt(Date createTimeLt) {
		if (createTimeLt != null) {
			this.createTimeLt = (Date) createTimeLt.clone();
		}
	}

	public Date getCreateTimeLe() {
		if (this.createTimeLe != null) {
			return (Date) this.createTimeLe.clone();
		}
		return null;
	}

	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date) createTimeLe.clone();
		}
	}

	public Date getCreateTimeGt() {
		if (this.createTimeGt != null) {
			return (Date) this.createTimeGt.clone();
		}
		return null;
	}

	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (Date) createTimeGt.clone();
		}
	}

	public Date getCreateTimeGe() {
		if (this.createTimeGe != null) {
			return (Date) this.createTimeGe.clone();
		}
		return null;
	}

	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date) createTimeGe.clone();
		}
	}

	/**
	 * The String and Integer accessors from here on store and return the reference as given.
	 * Passing null does clear them, unlike the Date setters.
	 */
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getLastModifyTime() {
		if (this.lastModifyTime != null) {
			return (Date) this.lastModifyTime.clone();
		}
		return null;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		if (lastModifyTime != null) {
			this.lastModifyTime = (Date) lastModifyTime.clone();
		}
	}

	public Date getLastModifyTimeLt() {
		if (this.lastModifyTimeLt != null) {
			return (Date) this.lastModifyTimeLt.clone();
		}
		return null;
	}

	public void setLastModifyTimeLt(Date lastModifyTimeLt) {
		if (lastModifyTimeLt != null) {
			this.lastModifyTimeLt = (Date) lastModifyTimeLt.clone();
		}
	}

	public Date getLastModifyTimeLe() {
		if (this.lastModifyTimeLe != null) {
			return (Date) this.lastModifyTimeLe.clone();
		}
		return null;
	}

	public void setLastModifyTimeLe(Date lastModifyTimeLe) {
		if (lastModifyTimeLe != null) {
			this.lastModifyTimeLe = (Date) lastModifyTimeLe.clone();
		}
	}

	public Date getLastModifyTimeGt() {
		if (this.lastModifyTimeGt != null) {
			return (Date) this.lastModifyTimeGt.clone();
		}
		return null;
	}

	public void setLastModifyTimeGt(Date lastModifyTimeGt) {
		if (lastModifyTimeGt != null) {
			this.lastModifyTimeGt = (Date) lastModifyTimeGt.clone();
		}
	}

	public Date getLastModifyTimeGe() {
		if (this.lastModifyTimeGe != null) {
			return (Date) this.lastModifyTimeGe.clone();
		}
		return null;
	}

	public void setLastModifyTimeGe(Date lastModifyTimeGe) {
		if (lastModifyTimeGe != null) {
			this.lastModifyTimeGe = (Date) lastModifyTimeGe.clone();
		}
	}

	public String getLastModifier() {
		return this.lastModifier;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public String getLogicDel() {
		return this.logicDel;
	}

	public void setLogicDel(String logicDel) {
		this.logicDel = logicDel;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * levelNo is an unchecked Integer. Any value, including negatives or null, is accepted without
	 * relation to parentId.
	 */
	public Integer getLevelNo() {
		return this.levelNo;
	}

	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}

	public String getFullName() {
		return this.fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getLeaf() {
		return this.leaf;
	}

	public void setLeaf(String leaf) {
		this.leaf = leaf;
	}

	/**
	 * mapId is the only field that links the node to its map. It is copied into toMap like any
	 * other non-null field.
	 */
	public String getMapId() {
		return this.mapId;
	}

	public void setMapId(String mapId) {
		this.mapId = mapId;
	}

	public String getLayout() {
		return this.layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getShape() {
		return this.shape;
	}

	public void setShape(String shape) {
		this.shape = shape;
	}

	public String getSide() {
		return this.side;
	}

	public void setSide(String side) {
		this.side = side;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Integer getIdxNo() {
		return this.idxNo;
	}

	public void setIdxNo(Integer idxNo) {
		this.idxNo = idxNo;
	}

	/**
	 * Builds a new HashMap on each call and adds one entry per non-null field, in field order. For
	 * example, a node with only id "n1" and levelNo 2 set yields a two-entry map {id=n1,
	 * levelNo=2}. A null field gets no key at all, rather than a key mapped to null, so callers
	 * can test presence with containsKey.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<>();
		if (id != null)
			valueMap.put(KEY_id, id);
		if (code != null)
			valueMap.put(KEY_code, code);
		if (name != null)
			valueMap.put(KEY_name, name);
		if (type != null)
			valueMap.put(KEY_type, type);
		if (status != null)
			valueMap.put(KEY_status, status);
		// Unlike the getters, the Date fields are put into the map as the instance's own objects,
		// not clones. A caller that mutates a Date taken from the map therefore changes this
		// node's stored value.
		if (createTime != null)
			valueMap.put(KEY_createTime, createTime);
		if (createTimeLt != null)
			valueMap.put(KEY_createTimeLt, createTimeLt);
		if (createTimeLe != null)
			valueMap.put(KEY_createTimeLe, createTimeLe);
		if (createTimeGt != null)
			valueMap.put(KEY_createTimeGt, createTimeGt);
		// The bound fields go into the map under their own keys, next to createTime, so a consumer
		// can tell an exact value apart from a range limit.
		if (createTimeGe != null)
			valueMap.put(KEY_createTimeGe, createTimeGe);
		if (creator != null)
			valueMap.put(KEY_creator, creator);
		if (lastModifyTime != null)
			valueMap.put(KEY_lastModifyTime, lastModifyTime);
		if (lastModifyTimeLt != null)
			valueMap.put(KEY_lastModifyTimeLt, lastModifyTimeLt);
		if (lastModifyTimeLe != null)
			valueMap.put(KEY_lastModifyTimeLe, lastModifyTimeLe);
		if (lastModifyTimeGt != null)
			valueMap.put(KEY_lastModifyTimeGt, lastModifyTimeGt);
		if (lastModifyTimeGe != null)
			valueMap.put(KEY_lastModifyTimeGe, lastModifyTimeGe);
		if (lastModifier != null)
			valueMap.put(KEY_lastModifier, lastModifier);
		if (logicDel != null)
			valueMap.put(KEY_logicDel, logicDel);
		if (parentId != null)
			valueMap.put(KEY_parentId, parentId);
		// levelNo and idxNo keep their Integer type in the map; every other non-Date entry is a
		// String.
		if (levelNo != null)
			valueMap.put(KEY_levelNo, levelNo);
		if (fullName != null)
			valueMap.put(KEY_fullName, fullName);
		if (path != null)
			valueMap.put(KEY_path, path);
		if (leaf != null)
			valueMap.put(KEY_leaf, leaf);
		if (mapId != null)
			valueMap.put(KEY_mapId, mapId);
		if (layout != null)
			valueMap.put(KEY_layout, layout);
		if (shape != null)
			valueMap.put(KEY_shape, shape);
		if (side != null)
			valueMap.put(KEY_side, side);
		if (color != null)
			valueMap.put(KEY_color, color);
		if (value != null)
			valueMap.put(KEY_value, value);
		if (idxNo != null)
			valueMap.put(KEY_idxNo, idxNo);
		// The returned map is not linked back to the fields. Putting or removing entries does not
		// change the node, and later setter calls do not update a map already returned.
		return valueMap;
	}

}
