/*
 * Holds one tree node as a mutable bean: a String id, a parentId link, level, leaf flag, path
 * strings, ordering, audit fields and a logical-delete marker. Each field has a getter and setter,
 * and toMap turns the object into a String-keyed map of only the fields that are not null, keyed
 * by the KEY_ constants. Date fields are cloned on the way into and out of the getters and
 * setters, so a caller doesn't share a Date with the bean through them. createTime and
 * lastModifyTime each come with four more Date fields, annotated as comparison bounds, that are
 * stored and mapped like any other field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "案例模块里的树")
public class CltCaseTree implements POJO {

    /**
     * Each KEY_ value is spelled exactly like the field it names, and toMap uses these constants
     * as its map keys; nothing derives a key from the field itself, so renaming a field means
     * changing its constant too if the map key is to follow.
     */
    public static final String KEY_id = "id";
    public static final String KEY_treeName = "treeName";
    public static final String KEY_parentId = "parentId";
    public static final String KEY_treeType = "treeType";
    public static final String KEY_treeStatus = "treeStatus";
    public static final String KEY_createTime = "createTime";
    /**
     * The four bound keys after createTime get entries of their own, separate from KEY_createTime,
     * so a map can carry a bound such as createTimeGe while having no createTime entry at all.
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
    public static final String KEY_projectId = "projectId";
    public static final String KEY_treeLevel = "treeLevel";
    public static final String KEY_treeLeaf = "treeLeaf";
    public static final String KEY_treePath = "treePath";
    public static final String KEY_treeMemo = "treeMemo";
    public static final String KEY_logicDel = "logicDel";
    public static final String KEY_treeNamePath = "treeNamePath";
    public static final String KEY_treeOrder = "treeOrder";

    /**
     * The id is a plain String with no generation here; a freshly built bean has a null id, and
     * toMap then leaves out the id key entirely.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "树节点名字")
    private String treeName;

    /**
     * Only the parent's id is stored, not a reference to the parent object; nothing in this class
     * checks that the id exists or that following the links can't loop back to this node.
     */
    @ApiModelProperty(value = "父节点ID")
    private String parentId;

    @ApiModelProperty(value = "树类型：0是初级用例，1是中级用例，2是高级用例")
    private String treeType;

    @ApiModelProperty(value = "状态")
    private String treeStatus;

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

    @ApiModelProperty(value = "所属项目ID")
    private String projectId;

    /**
     * A boxed Integer, so an unset level stays null and is left out of toMap rather than appearing
     * as 0; no default value is assigned anywhere in this class.
     */
    @ApiModelProperty(value = "层级：默认为第一级")
    private Integer treeLevel;

    @ApiModelProperty(value = "是否是叶子节点：YorN")
    private String treeLeaf;

    @ApiModelProperty(value = "路径")
    private String treePath;

    @ApiModelProperty(value = "描述")
    private String treeMemo;

    @ApiModelProperty(value = "逻辑删除")
    private String logicDel;

    @ApiModelProperty(value = "树名字的排序")
    private String treeNamePath;

    /**
     * Also a boxed Integer: null means no entry in toMap, while 0 is a real value and is put in
     * the map.
     */
    @ApiModelProperty(value = "树排序，越小越靠前")
    private Integer treeOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getTreeType() {
        return treeType;
    }

    public void setTreeType(String treeType) {
        this.treeType = treeType;
    }

    public String getTreeStatus() {
        return treeStatus;
    }

    public void setTreeStatus(String treeStatus) {
        this.treeStatus = treeStatus;
    }

    /**
     * Returns a clone, so a caller changing the returned Date (for example with setTime) leaves
     * this bean unchanged; when the field is unset the result is null rather than a new Date.
     */
    public Date getCreateTime() {
        if (this.createTime != null){
            return (Date)this.createTime.clone();
        }
        return null;
    }

    /**
     * Stores a clone, so later changes to the caller's Date don't reach this bean. A null argument
     * is skipped and the field keeps whatever it held before, so unlike the String setters this
     * one can't set the field back to null.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

    /**
     * Same copy-in and copy-out pattern as createTime. Each bound is held on its own: nothing here
     * compares it with createTime or with the other three bounds, so for example a Lt value
     * earlier than the Gt value is stored as given.
     */
    public Date getCreateTimeLt() {
        if (this.createTimeLt != null){
            return (Date)this.createTimeLt.clone();
        }
        return null;
    }

    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if (this.createTimeLe != null){
            return (Date)this.createTimeLe.clone();
        }
        return null;
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if (this.createTimeGt != null){
            return (Date)this.createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if (this.createTimeGe != null){
            return (Date)this.createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * The lastModifyTime group repeats the createTime pattern exactly: cloned getters, cloned
     * setters that skip null, and four independent bound fields after it.
     */
    public Date getLastModifyTime() {
        if (this.lastModifyTime != null){
            return (Date)this.lastModifyTime.clone();
        }
        return null;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        if (lastModifyTime != null) {
            this.lastModifyTime = (Date) lastModifyTime.clone();
        }
    }

    public Date getLastModifyTimeLt() {
        if (this.lastModifyTimeLt != null){
            return (Date)this.lastModifyTimeLt.clone();
        }
        return null;
    }

    public void setLastModifyTimeLt(Date lastModifyTimeLt) {
        if (lastModifyTimeLt != null) {
            this.lastModifyTimeLt = (Date) lastModifyTimeLt.clone();
        }
    }

    public Date getLastModifyTimeLe() {
        if (this.lastModifyTimeLe != null){
            return (Date)this.lastModifyTimeLe.clone();
        }
        return null;
    }

    public void setLastModifyTimeLe(Date lastModifyTimeLe) {
        if (lastModifyTimeLe != null) {
            this.lastModifyTimeLe = (Date) lastModifyTimeLe.clone();
        }
    }

    public Date getLastModifyTimeGt() {
        if (this.lastModifyTimeGt != null){
            return (Date)this.lastModifyTimeGt.clone();
        }
        return null;
    }

    public void setLastModifyTimeGt(Date lastModifyTimeGt) {
        if (lastModifyTimeGt != null) {
            this.lastModifyTimeGt = (Date) lastModifyTimeGt.clone();
        }
    }

    public Date getLastModifyTimeGe() {
        if (this.lastModifyTimeGe != null){
            return (Date)this.lastModifyTimeGe.clone();
        }
        return null;
    }

    public void setLastModifyTimeGe(Date lastModifyTimeGe) {
        if (lastModifyTimeGe != null) {
            this.lastModifyTimeGe = (Date) lastModifyTimeGe.clone();
        }
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(Integer treeLevel) {
        this.treeLevel = treeLevel;
    }

    public String getTreeLeaf() {
        return treeLeaf;
    }

    public void setTreeLeaf(String treeLeaf) {
        this.treeLeaf = treeLeaf;
    }

    public String getTreePath() {
        return treePath;
    }

    public void setTreePath(String treePath) {
        this.treePath = treePath;
    }

    public String getTreeMemo() {
        return treeMemo;
    }

    public void setTreeMemo(String treeMemo) {
        this.treeMemo = treeMemo;
    }

    public String getLogicDel() {
        return logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    public String getTreeNamePath() {
        return treeNamePath;
    }

    public void setTreeNamePath(String treeNamePath) {
        this.treeNamePath = treeNamePath;
    }

    public Integer getTreeOrder() {
        return treeOrder;
    }

    public void setTreeOrder(Integer treeOrder) {
        this.treeOrder = treeOrder;
    }

    /**
     * Builds a new HashMap on each call and copies in each field that isn't null under its KEY_
     * constant; a null field produces no key at all rather than a key mapped to null. For example,
     * with only id = "n1" and treeOrder = 3 set, the result is the two-entry map {id=n1,
     * treeOrder=3}, in no fixed key order.
     */
    @Override
    public Map<String,Object> toMap() {
        Map<String,Object> valueMap = new HashMap<String,Object>();
        if(this.id != null){
            valueMap.put(KEY_id, this.id);
        }
        if(this.treeName != null){
            valueMap.put(KEY_treeName, this.treeName);
        }
        if(this.parentId != null){
            valueMap.put(KEY_parentId, this.parentId);
        }
        if(this.treeType != null){
            valueMap.put(KEY_treeType, this.treeType);
        }
        if(this.treeStatus != null){
            valueMap.put(KEY_treeStatus, this.treeStatus);
        }
        // Unlike the getters, these Date entries are the bean's own Date objects, not clones, so
        // changing a Date taken from the returned map also changes the value held in this bean.
        if (this.createTime != null){
            valueMap.put(KEY_createTime,this.createTime);
        }
        if (this.createTimeLt != null){
            valueMap.put(KEY_createTimeLt,this.createTimeLt);
        }
        if (this.createTimeLe != null){
            valueMap.put(KEY_createTimeLe,this.createTimeLe);
        }
        if (this.createTimeGt != null){
            valueMap.put(KEY_createTimeGt,this.createTimeGt);
        }
        if (this.createTimeGe != null){
            valueMap.put(KEY_createTimeGe,this.createTimeGe);
        }
        if(this.creator != null){
            valueMap.put(KEY_creator, this.creator);
        }
        if (this.lastModifyTime != null){
            valueMap.put(KEY_lastModifyTime,this.lastModifyTime);
        }
        if (this.lastModifyTimeLt != null){
            valueMap.put(KEY_lastModifyTimeLt,this.lastModifyTimeLt);
        }
        if (this.lastModifyTimeLe != null){
            valueMap.put(KEY_lastModifyTimeLe,this.lastModifyTimeLe);
        }
        if (this.lastModifyTimeGt != null){
            valueMap.put(KEY_lastModifyTimeGt,this.lastModifyTimeGt);
        }
        if (this.lastModifyTimeGe != null){
            valueMap.put(KEY_lastModifyTimeGe,this.lastModifyTimeGe);
        }
        if(this.lastModifier != null){
            valueMap.put(KEY_lastModifier, this.lastModifier);
        }
        if(this.projectId != null){
            valueMap.put(KEY_projectId, this.projectId);
        }
        // Integer fields go into the map as Integer objects, so a reader of the map gets Integer
        // values for treeLevel and treeOrder and String values for the text fields.
        if(this.treeLevel != null){
            valueMap.put(KEY_treeLevel, this.treeLevel);
        }
        if(this.treeLeaf != null){
            valueMap.put(KEY_treeLeaf, this.treeLeaf);
        }
        if(this.treePath != null){
            valueMap.put(KEY_treePath, this.treePath);
        }
        if(this.treeMemo != null){
            valueMap.put(KEY_treeMemo, this.treeMemo);
        }
        if(this.logicDel != null){
            valueMap.put(KEY_logicDel, this.logicDel);
        }
        if(this.treeNamePath != null){
            valueMap.put(KEY_treeNamePath, this.treeNamePath);
        }
        if(this.treeOrder != null){
            valueMap.put(KEY_treeOrder, this.treeOrder);
        }
        // The map is created fresh on every call, so adding or removing keys in it has no effect
        // on the bean's fields.
        return valueMap;
    }

}
