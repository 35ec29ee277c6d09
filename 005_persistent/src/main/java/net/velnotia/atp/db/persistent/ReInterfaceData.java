/*
 * Stores one saved interface data entry: a key/value pair with an order, tied to a column number,
 * a project and an interface, plus who last changed it and when. String fields are kept by
 * reference. Every Date getter and setter works on clones, so callers cannot shift a stored time
 * through a Date they passed to a setter or got from a getter. toMap gathers all non-null fields,
 * including the four update-time bounds, into one map under the KEY_ names.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "接口数据保存")
public class ReInterfaceData implements POJO{

    /**
     * Each KEY_ value is spelled exactly like its field and is the key toMap writes that field
     * under.
     */
    public static final String KEY_id = "id";

    public static final String KEY_dataKey = "dataKey";

    public static final String KEY_dataValue = "dataValue";

    public static final String KEY_dataOrder = "dataOrder";

    public static final String KEY_columnNo = "columnNo";

    public static final String KEY_projectId = "projectId";

    public static final String KEY_interfaceId = "interfaceId";

    /**
     * The four suffixed keys name the less-than, less-or-equal, greater-than and greater-or-equal
     * bounds on the update time. toMap emits each bound under its own key beside updateTime rather
     * than combining them.
     */
    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";

    public static final String KEY_updateStaff = "updateStaff";

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("数据键")
    private String dataKey;

    @ApiModelProperty("数据值")
    private String dataValue;

    /**
     * dataOrder is text, not a number, and nothing here parses or checks it.
     */
    @ApiModelProperty("顺序")
    private String dataOrder;

    @ApiModelProperty("所属栏位编号")
    private String columnNo;

    @ApiModelProperty("项目编号")
    private String projectId;

    @ApiModelProperty("接口ID")
    private String interfaceId;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * The bound fields are separate from updateTime. Setting one touches neither updateTime nor
     * the other bounds, and nothing checks that a lower bound lies below an upper one.
     */
    @ApiModelProperty("小于(less than) 修改时间")
    private Date updateTimeLt;

    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date updateTimeLe;

    @ApiModelProperty("大于(great than) 修改时间")
    private Date updateTimeGt;

    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date updateTimeGe;

    @ApiModelProperty("修改人")
    private String updateStaff;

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

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public String getDataOrder() {
        return dataOrder;
    }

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
     * Returns a copy, so a caller that changes the returned Date leaves the stored time as it was.
     * An unset field returns null.
     */
    public Date getUpdateTime() {
        if(this.updateTime != null) {
            return (Date) this.updateTime.clone();
        }
        return null;
    }

    /**
     * Stores a copy of the argument. A null argument is skipped, so the earlier time remains and
     * this setter cannot reset the field to null. The four bound setters below follow the same
     * rule.
     */
    public void setUpdateTime(Date updateTime) {
        if(updateTime != null) {
            this.updateTime = (Date)updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if(this.updateTimeLt != null) {
            return (Date) this.updateTimeLt.clone();
        }
        return null;
    }

    public void setUpdateTimeLt(Date updateTimeLt) {
        if(updateTimeLt != null) {
            this.updateTimeLt = (Date)updateTimeLt.clone();
        }
    }

    public Date getUpdateTimeLe() {
        if(this.updateTimeLe != null) {
            return (Date) this.updateTimeLe.clone();
        }
        return null;
    }

    public void setUpdateTimeLe(Date updateTimeLe) {
        if(updateTimeLe != null) {
            this.updateTimeLe = (Date)updateTimeLe.clone();
        }
    }

    public Date getUpdateTimeGt() {
        if(this.updateTimeGt != null) {
            return (Date) this.updateTimeGt.clone();
        }
        return null;
    }

    public void setUpdateTimeGt(Date updateTimeGt) {
        if(updateTimeGt != null) {
            this.updateTimeGt = (Date)updateTimeGt.clone();
        }
    }

    public Date getUpdateTimeGe() {
        if(this.updateTimeGe != null) {
            return (Date) this.updateTimeGe.clone();
        }
        return null;
    }

    public void setUpdateTimeGe(Date updateTimeGe) {
        if(updateTimeGe != null) {
            this.updateTimeGe = (Date)updateTimeGe.clone();
        }
    }

    public String getUpdateStaff() {
        return updateStaff;
    }

    public void setUpdateStaff(String updateStaff) {
        this.updateStaff = updateStaff;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (id != null) {
            valueMap.put(KEY_id,id);
        }
        if (dataKey != null) {
            valueMap.put(KEY_dataKey,dataKey);
        }
        if (dataValue != null) {
            valueMap.put(KEY_dataValue,dataValue);
        }
        if (dataOrder != null) {
            valueMap.put(KEY_dataOrder,dataOrder);
        }
        if (columnNo != null) {
            valueMap.put(KEY_columnNo,columnNo);
        }
        if (projectId != null) {
            valueMap.put(KEY_projectId,projectId);
        }
        if (interfaceId != null) {
            valueMap.put(KEY_interfaceId,interfaceId);
        }
        if (updateTime != null) {
            valueMap.put(KEY_updateTime,updateTime);
        }
        if (updateTimeLt != null) {
            valueMap.put(KEY_updateTimeLt,updateTimeLt);
        }
        if (updateTimeLe != null) {
            valueMap.put(KEY_updateTimeLe,updateTimeLe);
        }
        if (updateTimeGt != null) {
            valueMap.put(KEY_updateTimeGt,updateTimeGt);
        }
        if (updateTimeGe != null) {
            valueMap.put(KEY_updateTimeGe,updateTimeGe);
        }
        if (updateStaff != null) {
            valueMap.put(KEY_updateStaff,updateStaff);
        }
        return valueMap;
    }
}
