/*
 * Holds one row of the task-step attachment table, as the Swagger description names it, plus four
 * range bounds on its creation time, and turns whatever has been set into a key-value map. It
 * follows the same pattern as RuJobPro: plain setters and getters for the text and number fields,
 * copying accessors for Date fields, and a toMap that puts only non-null fields under their KEY_
 * constants. planId, jobId and proId are stored as given; nothing here checks them against any
 * RuJobPro.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 任务步骤附件表-对象
 *
 */
@ApiModel(description = "任务步骤附件表")
public class RuJobProAttachment implements POJO {

    /**
     * The key strings match the field names exactly, and toMap uses them as map keys, so renaming
     * a field means renaming its key as well.
     */
    public final static String KEY_id = "id";
    public final static String KEY_attachId = "attachId";
    public final static String KEY_attachName = "attachName";
    public final static String KEY_attachSize = "attachSize";
    public final static String KEY_idx = "idx";
    public final static String KEY_planId = "planId";
    public final static String KEY_jobId = "jobId";
    public final static String KEY_proId = "proId";
    public final static String KEY_attachType = "attachType";
    public final static String KEY_createTime = "createTime";
    public final static String KEY_createTimeLt = "createTimeLt";
    public final static String KEY_createTimeLe = "createTimeLe";
    public final static String KEY_createTimeGt = "createTimeGt";
    public final static String KEY_createTimeGe = "createTimeGe";

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "附件ID")
    private String attachId;

    @ApiModelProperty(value = "附件名称")
    private String attachName;

    /**
     * A boxed Long, so an unknown size stays null and is left out of toMap rather than reading as
     * 0.
     */
    @ApiModelProperty(value = "附件大小")
    private Long attachSize;

    @ApiModelProperty(value = "附件顺序")
    private Integer idx;

    @ApiModelProperty(value = "执行记录ID")
    private String planId;

    @ApiModelProperty(value = "任务")
    private String jobId;

    @ApiModelProperty(value = "任务步骤")
    private String proId;

    @ApiModelProperty(value = "附件类型")
    private String attachType;

    /**
     * createTime and its four bounds are separate fields; nothing in this class checks that a
     * bound fits createTime or the other bounds.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;

    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttachId() {
        return this.attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public Long getAttachSize() {
        return this.attachSize;
    }

    public void setAttachSize(Long attachSize) {
        this.attachSize = attachSize;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getPlanId() {
        return this.planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getProId() {
        return this.proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getAttachType() {
        return this.attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    /**
     * Returns a clone, so a caller that changes the returned Date leaves the stored creation time
     * unchanged.
     */
    public Date getCreateTime() {
        if (this.createTime != null) {
            return (Date) this.createTime.clone();
        }
        return null;
    }

    /**
     * Null is skipped and the earlier value stays; a non-null Date is cloned first, so the
     * caller's own object is not kept. The four bound setters below follow the same rule.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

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
     * Gives a new map on each call with only the non-null fields, at most 14 entries; a fresh
     * object with nothing set yields an empty map.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.attachId != null) {
            valueMap.put(KEY_attachId, this.attachId);
        }
        if (this.attachName != null) {
            valueMap.put(KEY_attachName, this.attachName);
        }
        // Example: attachSize 2048L with only attachName also set gives a map of two entries,
        // attachName and attachSize=2048, and the size keeps its Long type.
        if (this.attachSize != null) {
            valueMap.put(KEY_attachSize, this.attachSize);
        }
        if (this.idx != null) {
            valueMap.put(KEY_idx, this.idx);
        }
        if (this.planId != null) {
            valueMap.put(KEY_planId, this.planId);
        }
        if (this.jobId != null) {
            valueMap.put(KEY_jobId, this.jobId);
        }
        if (this.proId != null) {
            valueMap.put(KEY_proId, this.proId);
        }
        if (this.attachType != null) {
            valueMap.put(KEY_attachType, this.attachType);
        }
        // The stored Date instances go into the map, not the clones the getters hand out, so
        // changing a map Date changes this object too.
        if (this.createTime != null) {
            valueMap.put(KEY_createTime, this.createTime);
        }
        if (this.createTimeLt != null) {
            valueMap.put(KEY_createTimeLt, this.createTimeLt);
        }
        if (this.createTimeLe != null) {
            valueMap.put(KEY_createTimeLe, this.createTimeLe);
        }
        if (this.createTimeGt != null) {
            valueMap.put(KEY_createTimeGt, this.createTimeGt);
        }
        if (this.createTimeGe != null) {
            valueMap.put(KEY_createTimeGe, this.createTimeGe);
        }
        // Keys whose fields are null are left out entirely, so a missing key, not a null value,
        // marks an unset field.
        return valueMap;
    }
}
