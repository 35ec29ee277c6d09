/*
 * Holds one link row between a batch and a case set, identified by its own id, plus an optional
 * in-memory CltBatch for that batch. The four string properties have plain pass-through accessors,
 * and toMap copies only the non-null ones under their KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 批次与用例集关联表
 */

@ApiModel(description = "批次与用例集关联表")
public class CltBatchCaseSet implements POJO {

    public static final String KEY_batchCaseSetId = "batchCaseSetId";
    public static final String KEY_batchId = "batchId";
    public static final String KEY_caseSetId = "caseSetId";
    public static final String KEY_status = "status";

    @ApiModelProperty(value = "批次和用例集关联ID")
    private String batchCaseSetId;
    @ApiModelProperty(value = "批次ID")
    private String batchId;
    @ApiModelProperty(value = "用例集ID")
    private String caseSetId;
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * The linked CltBatch is held only by reference. It is never compared with batchId and is not
     * written by toMap, so setting one does not update the other.
     */
    private CltBatch batchIdFk;

    public String getBatchCaseSetId() {
        return this.batchCaseSetId;
    }
    public void setBatchCaseSetId(String batchCaseSetId) {
        this.batchCaseSetId = batchCaseSetId;
    }

    public String getBatchId() {
        return this.batchId;
    }
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getCaseSetId() {
        return this.caseSetId;
    }
    public void setCaseSetId(String caseSetId) {
        this.caseSetId = caseSetId;
    }

    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public CltBatch getBatchIdFk() {
        return this.batchIdFk;
    }
    public void setBatchIdFk(CltBatch batchIdFk) {
        this.batchIdFk = batchIdFk;
    }

    /**
     * Produces an empty map when the three ids and status are all null; batchIdFk is left out
     * whatever it holds.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if(this.batchCaseSetId != null) {
            valueMap.put(KEY_batchCaseSetId, this.batchCaseSetId);
        }
        if(this.batchId != null) {
            valueMap.put(KEY_batchId, this.batchId);
        }
        if(this.caseSetId != null) {
            valueMap.put(KEY_caseSetId, this.caseSetId);
        }
        if(this.status != null) {
            valueMap.put(KEY_status, this.status);
        }
        return valueMap;
    }

}
