/*
 * Holds one row that ties a requirement id to a test case id, along with a link order and a
 * project id, all as Strings. Setters store whatever they are given, null included. toMap copies
 * only the non-null fields into a new HashMap under the KEY_ constants whose text matches each
 * field name. Nothing here checks that the ids refer to existing rows.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * <p>
 * 需求案例关联表
 * <p>
 */
@ApiModel(description = "需求案例关联表")
public class ReCaseDemandLink implements POJO {

    /**
     * 主键
     */
    public static final String KEY_id = "id";

    /**
     * 需求主键
     */
    public static final String KEY_demandId = "demandId";

    /**
     * 案例主键
     */
    public static final String KEY_caseId = "caseId";

    /**
     * 关联顺序
     */
    public static final String KEY_linkOrder = "linkOrder";

    /**
     * 项目编号
     */
    public static final String KEY_projectId = "projectId";

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 需求主键
     */
    @ApiModelProperty(value = "需求主键")
    private String demandId;

    /**
     * 案例主键
     */
    @ApiModelProperty(value = "案例主键")
    private String caseId;

    /**
     * 关联顺序
     */
    @ApiModelProperty(value = "关联顺序")
    private String linkOrder;

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String projectId;

    /**
     * <p>
     * 主键
     * <p>
     */
    public String getId() {
        return id;
    }

    /**
     * <p>
     * 主键
     * <p>
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>
     * 需求主键
     * <p>
     */
    public String getDemandId() {
        return demandId;
    }

    /**
     * <p>
     * 需求主键
     * <p>
     */
    public void setDemandId(String demandId) {
        // Stored as given; pairing it with caseId is left to whoever fills both fields.
        this.demandId = demandId;
    }

    /**
     * <p>
     * 案例主键
     * <p>
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * <p>
     * 案例主键
     * <p>
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    /**
     * <p>
     * 关联顺序
     * <p>
     */
    public String getLinkOrder() {
        return linkOrder;
    }

    /**
     * <p>
     * 关联顺序
     * <p>
     */
    public void setLinkOrder(String linkOrder) {
        // linkOrder is text, so a value such as "10" is stored and emitted as a String; nothing
        // here parses it.
        this.linkOrder = linkOrder;
    }

    /**
     * <p>
     * 项目编号
     * <p>
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * <p>
     * 项目编号
     * <p>
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Builds a new map per call; with only demandId and caseId set, the result holds just those
     * two keys.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();

        // Null fields are skipped, leaving no key instead of a null entry.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }

        if (demandId != null) {
            valueMap.put(KEY_demandId, demandId);
        }

        if (caseId != null) {
            valueMap.put(KEY_caseId, caseId);
        }

        if (linkOrder != null) {
            valueMap.put(KEY_linkOrder, linkOrder);
        }

        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }

        // Empty, never null, when all five fields are null.
        return valueMap;
    }

}
