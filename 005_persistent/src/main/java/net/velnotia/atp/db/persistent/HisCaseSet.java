/*
 * Holds one row of the history table for test case sets: the set's number, name, status,
 * description, an execution count, and the time and name of the last change. Every property is a
 * String, including the execution count and the change time. Because of that, the getters and
 * setters neither parse nor copy anything. toMap gathers the non-null properties into a map keyed
 * by the same names as the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "测试案例集历史表")
public class HisCaseSet implements POJO {
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("")
    private String setNo;

    @ApiModelProperty("")
    private String setName;

    @ApiModelProperty("")
    private String setStatus;

    @ApiModelProperty("")
    private String description;

    /**
     * Kept as a String, so the setter accepts any text, and a caller must parse the count before
     * doing arithmetic with it.
     */
    @ApiModelProperty("")
    private String executeNumber;

    /**
     * Unlike the Date update times in the data dictionary classes, this is a String that is stored
     * and returned as given. Its format is whatever the caller supplies, and no range comparison
     * fields exist for it here.
     */
    @ApiModelProperty("")
    private String modifyTime;

    @ApiModelProperty("")
    private String modifyName;


    /**
     * Each constant equals the literal key toMap writes for that property; the two lists must stay
     * in step when a property is added or renamed.
     */
    public static final String KEY_id="id";
    public static final String KEY_setNo="setNo";
    public static final String KEY_setName="setName";
    public static final String KEY_setStatus="setStatus";
    public static final String KEY_description="description";
    public static final String KEY_executeNumber="executeNumber";
    public static final String KEY_modifyTime="modifyTime";
    public static final String KEY_modifyName="modifyName";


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
     * @return setNo The setNo
     */
    public String getSetNo() {
        return setNo;
    }

    /**
     *
     * @param setNo setNo
     */
    public void setSetNo(String setNo) {
        this.setNo = setNo;
    }
    /**
     * @return setName The setName
     */
    public String getSetName() {
        return setName;
    }

    /**
     *
     * @param setName setName
     */
    public void setSetName(String setName) {
        this.setName = setName;
    }
    /**
     * @return setStatus The setStatus
     */
    public String getSetStatus() {
        return setStatus;
    }

    /**
     *
     * @param setStatus setStatus
     */
    public void setSetStatus(String setStatus) {
        this.setStatus = setStatus;
    }
    /**
     * @return description The description
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @return executeNumber The executeNumber
     */
    public String getExecuteNumber() {
        return executeNumber;
    }

    /**
     *
     * @param executeNumber executeNumber
     */
    public void setExecuteNumber(String executeNumber) {
        this.executeNumber = executeNumber;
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
     * @return modifyName The modifyName
     */
    public String getModifyName() {
        return modifyName;
    }

    /**
     *
     * @param modifyName modifyName
     */
    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }
    /**
     * Adds only the non-null properties to a new map. For example, setNo "S001" and setStatus "1"
     * give two entries, and a record with nothing set gives an empty map rather than null.
     */
    @Override
    public Map<String, Object> toMap() {
        //需要和表结构的字段名保持一致
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put("id", this.id);
        }
        if (this.setNo != null) {
            valueMap.put("setNo", this.setNo);
        }
        if (this.setName != null) {
            valueMap.put("setName", this.setName);
        }
        if (this.setStatus != null) {
            valueMap.put("setStatus", this.setStatus);
        }
        if (this.description != null) {
            valueMap.put("description", this.description);
        }
        if (this.executeNumber != null) {
            valueMap.put("executeNumber", this.executeNumber);
        }
        if (this.modifyTime != null) {
            valueMap.put("modifyTime", this.modifyTime);
        }
        if (this.modifyName != null) {
            valueMap.put("modifyName", this.modifyName);
        }

        return valueMap;
    }
}
