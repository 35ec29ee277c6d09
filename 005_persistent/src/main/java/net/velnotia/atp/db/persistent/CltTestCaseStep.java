/*
 * Holds one step of a test case, pointing to its case through caseId and placed by idx. toMap
 * flattens it into a map holding only the non-null fields, keyed by their KEY_ names.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 
 * CltTestCaseStep的POJO类
 * 测试用例步骤
 * 
 * 
 */  
@ApiModel(description = "测试用例步骤")
public class CltTestCaseStep implements POJO {

    /**
     * 主键
     */
    public final static String KEY_id = "id";

    /**
     * 测试用例
     */
    public final static String KEY_caseId = "caseId";

    /**
     * 交易
     */
    public final static String KEY_transId = "transId";

    /**
     * 顺序号
     */
    public final static String KEY_idx = "idx";

    /**
     * 步骤名称
     */
    public final static String KEY_transName = "transName";

    /**
     * 版本号
     */
    public final static String KEY_version = "version";


    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Holds the parent case's id as a plain String. Nothing here checks that such a case exists.
     */
    @ApiModelProperty(value = "测试用例")
    private String caseId;

    @ApiModelProperty(value = "交易")
    private String transId;

    /**
     * A boxed Integer: null means unset and is left out of toMap, while 0 is kept. The bean does
     * not check that idx values are unique within a caseId.
     */
    @ApiModelProperty(value = "顺序号")
    private Integer idx;

    @ApiModelProperty(value = "步骤名称")
    private String transName;

    @ApiModelProperty(value = "版本号")
    private Integer version;


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getTransId() {
        return this.transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getTransName() {
        return this.transName;
    }

    public void setTransName(String transName) {
        this.transName = transName;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    /**
     * Example: a step with caseId "c1" and idx 2 set and everything else null yields {caseId=c1,
     * idx=2}. An empty step yields an empty map, and at most six entries are possible.
     */
    @Override
    public Map<String, Object> toMap() {
        // A new HashMap is built on each call, and its key order is not defined.
        Map<String, Object> valueMap = new HashMap<String, Object>();

        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (caseId != null) {
            valueMap.put(KEY_caseId, caseId);
        }
        if (transId != null) {
            valueMap.put(KEY_transId, transId);
        }
        if (idx != null) {
            valueMap.put(KEY_idx, idx);
        }
        if (transName != null) {
            valueMap.put(KEY_transName, transName);
        }
        if (version != null) {
            valueMap.put(KEY_version, version);
        }
        return valueMap;
    }
}
