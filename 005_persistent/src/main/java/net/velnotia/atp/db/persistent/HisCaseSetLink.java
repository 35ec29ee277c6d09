/*
 * Holds one history link between a case set and a case, with an order value and a change time.
 * Each object represents a single link. All five properties are Strings that are set and read
 * directly. toMap exports the non-null ones under names equal to the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例集关联用例历史表")
public class HisCaseSetLink implements POJO {
    @ApiModelProperty("主键")
    private String id;

    /**
     * Together with hisCaseId this names the two ends of the link; the setters accept null, and a
     * null end is simply absent from toMap.
     */
    @ApiModelProperty("")
    private String hisSetId;

    @ApiModelProperty("")
    private String hisCaseId;

    @ApiModelProperty("")
    private String modifyTime;

    /**
     * Stored as text, so comparing orders as strings puts "10" before "2"; convert before sorting
     * numerically.
     */
    @ApiModelProperty("")
    private String linkOrder;


    /**
     * Same strings as the literal keys in toMap, five in all, one per property.
     */
    public static final String KEY_id="id";
    public static final String KEY_hisSetId="hisSetId";
    public static final String KEY_hisCaseId="hisCaseId";
    public static final String KEY_modifyTime="modifyTime";
    public static final String KEY_linkOrder="linkOrder";


	/**
     * @return id The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return hisSetId The hisSetId
     */
    public String getHisSetId() {
        return hisSetId;
    }

    /**
     *
     * @param hisSetId hisSetId
     */
    public void setHisSetId(String hisSetId) {
        this.hisSetId = hisSetId;
    }
    /**
     * @return hisCaseId The hisCaseId
     */
    public String getHisCaseId() {
        return hisCaseId;
    }

    /**
     *
     * @param hisCaseId hisCaseId
     */
    public void setHisCaseId(String hisCaseId) {
        this.hisCaseId = hisCaseId;
    }
    /**
     * @return modifyTime The modifyTime
     */
    public String getModifyTime() {
        return modifyTime;
    }

    /**
     *
     * @param modifyTime modifyTime
     */
    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
    /**
     * @return linkOrder The linkOrder
     */
    public String getLinkOrder() {
        return linkOrder;
    }

    /**
     *
     * @param linkOrder linkOrder
     */
    public void setLinkOrder(String linkOrder) {
        this.linkOrder = linkOrder;
    }
    /**
     * Builds a new map from the non-null properties only. For example, hisSetId "S1", hisCaseId
     * "C9" and linkOrder "1" give three entries, and id is absent until it has been set.
     */
    @Override
    public Map<String, Object> toMap() {
        //需要和表结构的字段名保持一致
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put("id", this.id);
        }
        if (this.hisSetId != null) {
            valueMap.put("hisSetId", this.hisSetId);
        }
        if (this.hisCaseId != null) {
            valueMap.put("hisCaseId", this.hisCaseId);
        }
        if (this.modifyTime != null) {
            valueMap.put("modifyTime", this.modifyTime);
        }
        if (this.linkOrder != null) {
            valueMap.put("linkOrder", this.linkOrder);
        }

        return valueMap;
    }
}
