/*
 * Links one round to one case set through a row id, a round id and a case set id, and exposes them
 * as a map through toMap. All three fields are Strings that the setters store as given, null
 * included. toMap copies each non-null field under the KEY_ constant whose text equals the field
 * name.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 轮次关联测试用例表
 */
@ApiModel(description = "轮次关联测试用例表")
public class CltRoundCaseSet implements POJO {
    /**
     * KEY_roundId here has the same text, "roundId", as CltRound.KEY_roundId, so maps from both
     * classes use one key for the round id.
     */
    public static final String KEY_roundCaseSetId = "roundCaseSetId";
    
    public static final String KEY_roundId = "roundId";
    
    public static final String KEY_caseSetId = "caseSetId";
    
    /**
     * 主键ID
     **/
    @ApiModelProperty(value = "主键ID")
    private String roundCaseSetId;
    
    /**
     * 轮次id
     **/
    @ApiModelProperty(value = "轮次id")
    private String roundId;
    
    /**
     * 测试用例ID
     **/
    @ApiModelProperty(value = "测试用例ID")
    private String caseSetId;
    
    /**
     * 主键ID
     *
     * @return roundCaseSetId
     */
    public String getRoundCaseSetId() {
        return roundCaseSetId;
    }
    
    /**
     * 主键ID
     *
     * @param roundCaseSetId 要设置的 主键ID
     */
    public void setRoundCaseSetId(String roundCaseSetId) {
        this.roundCaseSetId = roundCaseSetId;
    }
    
    /**
     * 轮次id
     *
     * @return roundId
     */
    public String getRoundId() {
        return roundId;
    }
    
    /**
     * 轮次id
     *
     * @param roundId 要设置的 轮次id
     */
    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }
    
    /**
     * 测试用例ID
     *
     * @return caseSetId
     */
    public String getCaseSetId() {
        return caseSetId;
    }
    
    /**
     * 测试用例ID
     *
     * @param caseSetId 要设置的 测试用例ID
     */
    public void setCaseSetId(String caseSetId) {
        this.caseSetId = caseSetId;
    }
    
    /**
     * 将对象所有属性值按属性名(@link #xxxx)的名称转存至Map
     */
    @Override
    public Map<String, Object> toMap() {
        // A new map is built on each call; a link with only roundId and caseSetId set yields a
        // two-entry map, and one with nothing set yields an empty map.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        
        if (roundCaseSetId != null) {
            valueMap.put(KEY_roundCaseSetId, roundCaseSetId);
        }
        
        if (roundId != null) {
            valueMap.put(KEY_roundId, roundId);
        }
        
        if (caseSetId != null) {
            valueMap.put(KEY_caseSetId, caseSetId);
        }
        
        // Absent keys mean null fields; no entry ever holds a null value.
        return valueMap;
    }
}
