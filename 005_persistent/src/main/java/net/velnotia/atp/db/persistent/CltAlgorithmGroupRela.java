package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "算法分组关系")
public class CltAlgorithmGroupRela implements POJO {

    /**
     * These are the map keys for toMap, matching the field names.
     */
    public final static String KEY_id      = "id";
    public final static String KEY_groupId = "groupId";
    public final static String KEY_nodeId  = "nodeId";
    public final static String KEY_idxNo   = "idxNo";

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String                   id;
    /**
     * 算法分组
     */
    @ApiModelProperty("算法分组")
    private String                   groupId;
    /**
     * 导图节点
     */
    @ApiModelProperty("导图节点")
    private String                   nodeId;
    /**
     * 顺序号
     */
    @ApiModelProperty("顺序号")
    private Integer                  idxNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * idxNo is boxed so that null can mean there is no order number; 0 is a real value that toMap
     * keeps.
     */
    public Integer getIdxNo() {
        return idxNo;
    }

    public void setIdxNo(Integer idxNo) {
        this.idxNo = idxNo;
    }

    /**
     * A relation with only groupId and nodeId set yields a two-entry map, and an instance with
     * nothing set yields an empty map, not null.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();

        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }

        if (this.groupId != null) {
            valueMap.put(KEY_groupId, this.groupId);
        }

        if (this.nodeId != null) {
            valueMap.put(KEY_nodeId, this.nodeId);
        }

        if (this.idxNo != null) {
            valueMap.put(KEY_idxNo, this.idxNo);
        }

        return valueMap;
    }

}
