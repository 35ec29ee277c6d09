/*
 * Holds one row joining a test point to a case design record, with a sort position and a delete
 * flag. Accessors store and return values unchanged, and toMap gathers the non-null ones under the
 * KEY_ constants, whose text matches the field names.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 测试点和案例的中间表
 */

@ApiModel(description = "测试点和案例的中间表")
public class CltCaseDesignInfoTestPoint implements POJO {

    public static final String KEY_id = "id";
    public static final String KEY_testPointId = "testPointId";
    public static final String KEY_caseDesignInfoId = "caseDesignInfoId";
    public static final String KEY_sqIndex = "sqIndex";
    public static final String KEY_logicDel = "logicDel";

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "测试点id，对应clt_test_point表")
    private String testPointId;
    @ApiModelProperty(value = "案例id，对应clt_case_design_info表")
    private String caseDesignInfoId;
    /**
     * Boxed Integer, so an unset position is null and absent from toMap rather than 0; nothing
     * here keeps positions unique among rows.
     */
    @ApiModelProperty(value = "排序，值越小越靠前")
    private Integer sqIndex;
    /**
     * Stored as given; no setter limits it to N or Y.
     */
    @ApiModelProperty(value = "是否删除，N否Y是")
    private String logicDel;

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getTestPointId() {
        return this.testPointId;
    }
    public void setTestPointId(String testPointId) {
        this.testPointId = testPointId;
    }

    public String getCaseDesignInfoId() {
        return this.caseDesignInfoId;
    }
    public void setCaseDesignInfoId(String caseDesignInfoId) {
        this.caseDesignInfoId = caseDesignInfoId;
    }

    public Integer getSqIndex() {
        return this.sqIndex;
    }
    public void setSqIndex(Integer sqIndex) {
        this.sqIndex = sqIndex;
    }

    public String getLogicDel() {
        return this.logicDel;
    }
    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    /**
     * Returns a new map on each call. For example, with id "p1" and sqIndex 2 set and the rest
     * null, it gives two entries, id -> "p1" and sqIndex -> 2.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if(this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if(this.testPointId != null) {
            valueMap.put(KEY_testPointId, this.testPointId);
        }
        if(this.caseDesignInfoId != null) {
            valueMap.put(KEY_caseDesignInfoId, this.caseDesignInfoId);
        }
        if(this.sqIndex != null) {
            valueMap.put(KEY_sqIndex, this.sqIndex);
        }
        if(this.logicDel != null) {
            valueMap.put(KEY_logicDel, this.logicDel);
        }
        return valueMap;
    }

}
