/*
 * Holds one interface data record as a mutable bean and exposes it as a name-to-value map through
 * the POJO interface's toMap. String fields pass through their accessors unchanged, while
 * updateTime and its four bound fields are cloned on each set and get, and a null given to those
 * Date setters leaves the old value in place. toMap copies every non-null field into a new map
 * under the KEY_ constant whose text matches the field name.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 接口数据保存_修改实体类
 *
 */
@ApiModel(description = "接口数据保存_修改")
public class MdInterfaceData implements POJO {
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    /**
     * 数据键
     */
    public static final String KEY_dataKey = "dataKey";
    /**
     * 数据值
     */
    public static final String KEY_dataValue = "dataValue";
    /**
     * 顺序
     */
    public static final String KEY_dataOrder = "dataOrder";
    /**
     * 所属栏位编号
     */
    public static final String KEY_columnNo = "columnNo";
    /**
     * 项目编号
     */
    public static final String KEY_projectId = "projectId";
    /**
     * 接口ID
     */
    public static final String KEY_interfaceId = "interfaceId";
    /**
     * 修改时间
     */
    public static final String KEY_updateTime = "updateTime";
    /**
     * 小于(less than) 修改时间
     */
    public static final String KEY_updateTimeLt = "updateTimeLt";
    /**
     * 小于等于(less and equal) 修改时间
     */
    public static final String KEY_updateTimeLe = "updateTimeLe";
    /**
     * 大于(great than) 修改时间
     */
    public static final String KEY_updateTimeGt = "updateTimeGt";
    /**
     * 大于等于(great and equal) 修改时间
     */
    public static final String KEY_updateTimeGe = "updateTimeGe";
    /**
     * 修改人
     */
    public static final String KEY_updateStaff = "updateStaff";

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * 数据键
     */
    @ApiModelProperty(value = "数据键")
    private String dataKey;
    /**
     * 数据值
     */
    @ApiModelProperty(value = "数据值")
    private String dataValue;
    /**
     * 顺序
     */
    @ApiModelProperty(value = "顺序")
    private String dataOrder;
    /**
     * 所属栏位编号
     */
    @ApiModelProperty(value = "所属栏位编号")
    private String columnNo;
    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String projectId;
    /**
     * 接口ID
     */
    @ApiModelProperty(value = "接口ID")
    private String interfaceId;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * 小于(less than) 修改时间
     */
    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date updateTimeLt;
    /**
     * 小于等于(less and equal) 修改时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date updateTimeLe;
    /**
     * 大于(great than) 修改时间
     */
    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date updateTimeGt;
    /**
     * 大于等于(great and equal) 修改时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date updateTimeGe;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateStaff;



    /**
     * No constructor is declared, so the implicit no-argument one leaves every field null and
     * toMap on a new instance returns an empty map.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataValue() {
        return dataValue;
    }

    /**
     * The value is stored as any String, including empty; only null removes the dataValue key from
     * toMap's result.
     */
    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public String getDataOrder() {
        return dataOrder;
    }

    /**
     * Order is kept as text and never parsed here, so it is emitted exactly as set; for example
     * "01" stays "01".
     */
    public void setDataOrder(String dataOrder) {
        this.dataOrder = dataOrder;
    }

    public String getColumnNo() {
        return columnNo;
    }

    public void setColumnNo(String columnNo) {
        this.columnNo = columnNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * Hands back a clone so changes to the returned Date do not reach the stored time; null when
     * unset.
     */
    public Date getUpdateTime() {
        if (this.updateTime != null) {
            return (Date) this.updateTime.clone();
        } else {
            return null;
        }
    }
    /**
     * Stores a copy; a null argument is skipped, so after setUpdateTime(d) then
     * setUpdateTime(null) the getter still returns a copy of d.
     */
    public void setUpdateTime(Date updateTime) {
        if (updateTime != null) {
            this.updateTime = (Date) updateTime.clone();
        }
    }
    /**
     * The Lt, Le, Gt and Ge bounds follow the same clone and skip-null rules and are set
     * independently of updateTime and of each other.
     */
    public Date getUpdateTimeLt() {
        if (this.updateTimeLt != null) {
            return (Date) this.updateTimeLt.clone();
        } else {
            return null;
        }
    }
    public void setUpdateTimeLt(Date updateTimeLt) {
        if (updateTimeLt != null) {
            this.updateTimeLt = (Date) updateTimeLt.clone();
        }
    }
    public Date getUpdateTimeLe() {
        if (this.updateTimeLe != null) {
            return (Date) this.updateTimeLe.clone();
        } else {
            return null;
        }
    }
    public void setUpdateTimeLe(Date updateTimeLe) {
        if (updateTimeLe != null) {
            this.updateTimeLe = (Date) updateTimeLe.clone();
        }
    }
    public Date getUpdateTimeGt() {
        if (this.updateTimeGt != null) {
            return (Date) this.updateTimeGt.clone();
        } else {
            return null;
        }
    }
    public void setUpdateTimeGt(Date updateTimeGt) {
        if (updateTimeGt != null) {
            this.updateTimeGt = (Date) updateTimeGt.clone();
        }
    }
    public Date getUpdateTimeGe() {
        if (this.updateTimeGe != null) {
            return (Date) this.updateTimeGe.clone();
        } else {
            return null;
        }
    }
    public void setUpdateTimeGe(Date updateTimeGe) {
        if (updateTimeGe != null) {
            this.updateTimeGe = (Date) updateTimeGe.clone();
        }
    }
    public String getUpdateStaff() {
        return updateStaff;
    }

    /**
     * Last field covered by toMap; a new field needs its own constant and null-checked put there
     * or it never reaches the map.
     */
    public void setUpdateStaff(String updateStaff) {
        this.updateStaff = updateStaff;
    }

    @Override
    public Map<String, Object> toMap(){
        // A new HashMap per call; changing it leaves this entity's fields alone, and its iteration
        // order does not match the order of the puts.
        final Map<String, Object> valueMap = new HashMap<>();
        // Null fields are omitted. Example: with dataKey = "k", dataValue = "v" and interfaceId =
        // "i1" set, the result holds exactly those three keys and no id entry.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (dataKey != null) {
            valueMap.put(KEY_dataKey, dataKey);
        }
        if (dataValue != null) {
            valueMap.put(KEY_dataValue, dataValue);
        }
        if (dataOrder != null) {
            valueMap.put(KEY_dataOrder, dataOrder);
        }
        if (columnNo != null) {
            valueMap.put(KEY_columnNo, columnNo);
        }
        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }
        if (interfaceId != null) {
            valueMap.put(KEY_interfaceId, interfaceId);
        }
        // Each time key is tested separately, so a map can hold updateTimeLt and updateTimeGe with
        // no updateTime entry.
        if (updateTime != null) {
            valueMap.put(KEY_updateTime, updateTime);
        }
        if (updateTimeLt != null) {
            valueMap.put(KEY_updateTimeLt, updateTimeLt);
        }
        if (updateTimeLe != null) {
            valueMap.put(KEY_updateTimeLe, updateTimeLe);
        }
        if (updateTimeGt != null) {
            valueMap.put(KEY_updateTimeGt, updateTimeGt);
        }
        if (updateTimeGe != null) {
            valueMap.put(KEY_updateTimeGe, updateTimeGe);
        }
        if (updateStaff != null) {
            valueMap.put(KEY_updateStaff, updateStaff);
        }
        // Never null: a record with every field null yields an empty map.
        return valueMap;
    }
}
