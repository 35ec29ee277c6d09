/*
 * Represents one directory node that groups manual test cases for execution. It holds the node's
 * project, an execution-round id, its tree placement (level, parent id, full path, leaf mark), the
 * users and times of creation and update, and a logical-delete mark. The class is a mutable bean:
 * String and Integer fields are stored by reference, while every Date accessor copies on the way
 * in and out. toMap collects the non-null fields, including the create-time and update-time
 * bounds, into a map keyed by the KEY_ constants, which is the form the POJO interface asks for.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "手工用例执行目录")
public class ReManualExecDir implements POJO{

    /**
     * Each KEY_ constant is spelled like its field and is the key toMap writes that field under,
     * so the map's keys change only when a constant changes.
     */
    public static final String KEY_id = "id";

    public static final String KEY_name = "name";

    public static final String KEY_proId = "proId";

    public static final String KEY_levelNo = "levelNo";

    public static final String KEY_parentId = "parentId";

    public static final String KEY_path = "path";

    public static final String KEY_leaf = "leaf";

    public static final String KEY_roundId = "roundId";

    public static final String KEY_memo = "memo";

    public static final String KEY_createUser = "createUser";

    /**
     * The create-time key and its four bound keys differ from the update-time group only by
     * prefix, and toMap writes each of them as a separate entry.
     */
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";

    public static final String KEY_updateUser = "updateUser";

    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";

    public static final String KEY_logicDel = "logicDel";

    @ApiModelProperty("主键ID")
    private String id;

    @ApiModelProperty("目录名称")
    private String name;

    @ApiModelProperty("项目ID")
    private String proId;

    /**
     * The tree fields are independent values. Setting parentId does not update levelNo or path,
     * and nothing here derives or checks one from another.
     */
    @ApiModelProperty("目录层级")
    private Integer levelNo;

    @ApiModelProperty("父目录ID")
    private String parentId;

    @ApiModelProperty("目录全路径")
    private String path;

    /**
     * leaf is a string rather than a boolean, so toMap passes on whatever marker text was set.
     * This class gives it no fixed set of values.
     */
    @ApiModelProperty("叶子目录")
    private String leaf;

    @ApiModelProperty("执行计划轮次ID")
    private String roundId;

    @ApiModelProperty("描述")
    private String memo;

    @ApiModelProperty("创建用户")
    private String createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The bound fields are filled independently of createTime. A pair such as createTimeGe and
     * createTimeLt can describe a window, but this class does not check that the lower bound
     * precedes the upper one.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;

    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;

    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;

    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    @ApiModelProperty("修改用户")
    private String updateUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("小于(less than) 修改时间")
    private Date updateTimeLt;

    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date updateTimeLe;

    @ApiModelProperty("大于(great than) 修改时间")
    private Date updateTimeGt;

    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date updateTimeGe;

    /**
     * logicDel is a plain string mark. Setting it removes nothing, and toMap emits it only when it
     * is non-null.
     */
    @ApiModelProperty("逻辑删除标识")
    private String logicDel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    /**
     * levelNo is the only Integer field. Because it is boxed, an unset level reads back as null
     * rather than 0, and toMap omits it in that case.
     */
    public Integer getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(Integer levelNo) {
        this.levelNo = levelNo;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLeaf() {
        return leaf;
    }

    public void setLeaf(String leaf) {
        this.leaf = leaf;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Hands back a clone, so callers cannot shift the stored creation time by mutating the result.
     * An unset field returns null.
     */
    public Date getCreateTime() {
        if(this.createTime != null) {
            return (Date) this.createTime.clone();
        }
        return null;
    }

    /**
     * Clones the argument before storing it. A null argument is ignored, so after setCreateTime(t)
     * followed by setCreateTime(null), the getter still returns a copy of t.
     */
    public void setCreateTime(Date createTime) {
        if(createTime != null) {
            this.createTime = (Date)createTime.clone();
        }
    }

    public Date getCreateTimeLt() {
        if(this.createTimeLt != null) {
            return (Date) this.createTimeLt.clone();
        }
        return null;
    }

    /**
     * The bound setters follow the same rule: each keeps a copy and skips null, so a bound stays
     * set until a non-null value replaces it.
     */
    public void setCreateTimeLt(Date createTimeLt) {
        if(createTimeLt != null) {
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if(this.createTimeLe != null) {
            return (Date) this.createTimeLe.clone();
        }
        return null;
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if(createTimeLe != null) {
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if(this.createTimeGt != null) {
            return (Date) this.createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if(createTimeGt != null) {
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if(this.createTimeGe != null) {
            return (Date) this.createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if(createTimeGe != null) {
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        if(this.updateTime != null) {
            return (Date) this.updateTime.clone();
        }
        return null;
    }

    /**
     * Uses the same clone-on-store rule as the create-time setter. Neither the update time nor its
     * bounds are filled in by this class, so a caller must set them.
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

    public String getLogicDel() {
        return logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (id != null) {
            valueMap.put(KEY_id,id);
        }
        if (name != null) {
            valueMap.put(KEY_name,name);
        }
        if (proId != null) {
            valueMap.put(KEY_proId,proId);
        }
        if (levelNo != null) {
            valueMap.put(KEY_levelNo,levelNo);
        }
        if (parentId != null) {
            valueMap.put(KEY_parentId,parentId);
        }
        if (path != null) {
            valueMap.put(KEY_path,path);
        }
        if (leaf != null) {
            valueMap.put(KEY_leaf,leaf);
        }
        if (roundId != null) {
            valueMap.put(KEY_roundId,roundId);
        }
        if (memo != null) {
            valueMap.put(KEY_memo,memo);
        }
        if (createUser != null) {
            valueMap.put(KEY_createUser,createUser);
        }
        if (createTime != null) {
            valueMap.put(KEY_createTime,createTime);
        }
        if (createTimeLt != null) {
            valueMap.put(KEY_createTimeLt,createTimeLt);
        }
        if (createTimeLe != null) {
            valueMap.put(KEY_createTimeLe,createTimeLe);
        }
        if (createTimeGt != null) {
            valueMap.put(KEY_createTimeGt,createTimeGt);
        }
        if (createTimeGe != null) {
            valueMap.put(KEY_createTimeGe,createTimeGe);
        }
        if (updateUser != null) {
            valueMap.put(KEY_updateUser,updateUser);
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
        if (logicDel != null) {
            valueMap.put(KEY_logicDel,logicDel);
        }
        return valueMap;
    }
}
