/*
 * Holds one numbering record: a row id, a sequence number, an owning project id and a type code,
 * and exposes the set fields as a map through toMap. The setters store values as given, null
 * included, and toMap puts each non-null field under the KEY_ constant whose text equals the field
 * name.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 编号表
 */
@ApiModel(description = "编号表")
public class CltSequence implements POJO {
    public static final String KEY_seqId = "seqId";
    
    public static final String KEY_seqOrder = "seqOrder";
    
    public static final String KEY_proId = "proId";
    
    /**
     * type holds a code written as a String; the field description lists 1 for requirement
     * numbers, 2 for test point numbers and 3 for defect numbers, and this class checks none of
     * them.
     */
    public static final String KEY_type = "type";
    
    /**
     * 主键id
     **/
    @ApiModelProperty(value = "主键id")
    private String seqId;
    
    /**
     * 序号
     **/
    @ApiModelProperty(value = "序号")
    private Integer seqOrder;
    
    /**
     * 所属项目
     **/
    @ApiModelProperty(value = "所属项目")
    private String proId;
    
    /**
     * 类型(1:需求编号；2:测试点编号;3:缺陷编号)
     **/
    @ApiModelProperty(value = "类型(1:需求编号；2:测试点编号;3:缺陷编号)")
    private String type;
    
    /**
     * 主键id
     *
     * @return seqId
     */
    public String getSeqId() {
        return seqId;
    }
    
    /**
     * 主键id
     *
     * @param seqId 要设置的 主键id
     */
    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }
    
    /**
     * 序号
     *
     * @return seqOrder
     */
    public Integer getSeqOrder() {
        // seqOrder is an Integer that may be null, and no step here increments it or checks its
        // range.
        return seqOrder;
    }
    
    /**
     * 序号
     *
     * @param seqOrder 要设置的 序号
     */
    public void setSeqOrder(Integer seqOrder) {
        this.seqOrder = seqOrder;
    }
    
    /**
     * 所属项目
     *
     * @return proId
     */
    public String getProId() {
        return proId;
    }
    
    /**
     * 所属项目
     *
     * @param proId 要设置的 所属项目
     */
    public void setProId(String proId) {
        this.proId = proId;
    }
    
    /**
     * 类型(1:需求编号；2:测试点编号;3:缺陷编号)
     *
     * @return type
     */
    public String getType() {
        return type;
    }
    
    /**
     * 类型(1:需求编号；2:测试点编号;3:缺陷编号)
     *
     * @param type 要设置的 类型(1:需求编号；2:测试点编号;3:缺陷编号)
     */
    public void setType(String type) {
        // Any text is accepted, so a value outside 1 to 3 is stored and later put into the map
        // unchanged.
        this.type = type;
    }
    
    /**
     * 将对象所有属性值按属性名(@link #xxxx)的名称转存至Map
     */
    @Override
    public Map<String, Object> toMap() {
        // A new HashMap is built on each call; a record with seqOrder 5 and type "2" and nothing
        // else set gives {seqOrder=5, type=2}.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        
        if (seqId != null) {
            valueMap.put(KEY_seqId, seqId);
        }
        
        if (seqOrder != null) {
            valueMap.put(KEY_seqOrder, seqOrder);
        }
        
        if (proId != null) {
            valueMap.put(KEY_proId, proId);
        }
        
        if (type != null) {
            valueMap.put(KEY_type, type);
        }
        
        // A record with every field null gives an empty map, not null.
        return valueMap;
    }
}
