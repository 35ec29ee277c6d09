package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "算法分组")
public class CltAlgorithmGroup implements POJO {

    /**
     * These are the map keys used by toMap, each equal to its field's name, so a field and its
     * constant must be renamed together.
     */
    public final static String KEY_id     = "id";
    public final static String KEY_code   = "code";
    public final static String KEY_name   = "name";
    public final static String KEY_type   = "type";
    public final static String KEY_status = "status";
    public final static String KEY_idxNo  = "idxNo";
    public final static String KEY_mindId = "mindId";
    public final static String KEY_mapId  = "mapId";

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String                   id;
    /**
     * 编号
     */
    @ApiModelProperty("编号")
    private String                   code;
    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String                   name;
    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String                   type;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String                   status;
    /**
     * 顺序号
     */
    @ApiModelProperty("顺序号")
    private Integer                  idxNo;
    /**
     * 分析任务
     */
    @ApiModelProperty("分析任务")
    private String                   mindId;
    /**
     * 导图
     */
    @ApiModelProperty("导图")
    private String                   mapId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * idxNo is a boxed Integer so that null can mean unset; 0 counts as set and is kept by toMap.
     */
    public Integer getIdxNo() {
        return idxNo;
    }

    public void setIdxNo(Integer idxNo) {
        this.idxNo = idxNo;
    }

    /**
     * mindId and mapId are plain String ids; nothing here checks that they refer to an existing
     * record.
     */
    public String getMindId() {
        return mindId;
    }

    public void setMindId(String mindId) {
        this.mindId = mindId;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    /**
     * Returns a fresh HashMap on each call with one entry for each non-null property. For example,
     * a group with only code "X" and status "1" set gives a two-entry map, and an instance with
     * nothing set gives an empty map.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();

        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }

        if (this.code != null) {
            valueMap.put(KEY_code, this.code);
        }

        if (this.name != null) {
            valueMap.put(KEY_name, this.name);
        }

        if (this.type != null) {
            valueMap.put(KEY_type, this.type);
        }

        if (this.status != null) {
            valueMap.put(KEY_status, this.status);
        }

        if (this.idxNo != null) {
            valueMap.put(KEY_idxNo, this.idxNo);
        }

        if (this.mindId != null) {
            valueMap.put(KEY_mindId, this.mindId);
        }

        if (this.mapId != null) {
            valueMap.put(KEY_mapId, this.mapId);
        }

        return valueMap;
    }

}
