/*
 * Holds one rule plugin record as a plain object: id, rule name, data name, rule type,
 * description, version, library id, validity flag and parameter count, all kept as Strings. The
 * accessors store and return values unchanged, with no copying or checks. toMap emits only the
 * non-null fields under the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "规则插件信息")
public class ReRulePluginInfo implements POJO {

    /**
     * Each key matches the field it names, and toMap writes every field under its constant. A
     * field renamed without its key would be mapped under the old name.
     */
    public static final String KEY_id = "id";
    public static final String KEY_ruleName = "ruleName"; //常量定义应与字段名相同
    public static final String KEY_dataName = "dataName"; //常量定义应与字段名相同
    public static final String KEY_ruleType = "ruleType"; //常量定义应与字段名相同
    public static final String KEY_description = "description"; //常量定义应与字段名相同
    public static final String KEY_version = "version"; //常量定义应与字段名相同
    public static final String KEY_libraryId = "libraryId"; //常量定义应与字段名相同
    public static final String KEY_isValid = "isValid"; //常量定义应与字段名相同
    public static final String KEY_parameterNumber = "parameterNumber"; //常量定义应与字段名相同

    @ApiModelProperty("组件")
    private String id;
    @ApiModelProperty("规则名称")
    private String ruleName;
    @ApiModelProperty("组件别名")
    private String dataName;
    @ApiModelProperty("规则类型")
    private String ruleType;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("版本号")
    private String version;
    @ApiModelProperty("库ID")
    private String libraryId;
    /**
     * isValid and parameterNumber are Strings, not a boolean or a number, so they are stored and
     * mapped exactly as given, with no parsing or range check.
     */
    @ApiModelProperty("是否有效")
    private String isValid;
    @ApiModelProperty("组件参数个数")
    private String parameterNumber;

    public String getId() {
        return id;
    }

    /**
     * Setters here accept null and store it, which clears the field and removes it from the next
     * toMap result.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLibraryId() {
        return libraryId;
    }

    public void setLibraryId(String libraryId) {
        this.libraryId = libraryId;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getParameterNumber() {
        return parameterNumber;
    }

    public void setParameterNumber(String parameterNumber) {
        this.parameterNumber = parameterNumber;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.ruleName != null) {
            valueMap.put(KEY_ruleName, this.ruleName);
        }
        if (this.dataName != null) {
            valueMap.put(KEY_dataName, this.dataName);
        }
        if (this.ruleType != null) {
            valueMap.put(KEY_ruleType, this.ruleType);
        }
        if (this.description != null) {
            valueMap.put(KEY_description, this.description);
        }
        if (this.version != null) {
            valueMap.put(KEY_version, this.version);
        }
        if (this.libraryId != null) {
            valueMap.put(KEY_libraryId, this.libraryId);
        }
        if (this.isValid != null) {
            valueMap.put(KEY_isValid, this.isValid);
        }
        if (this.parameterNumber != null) {
            valueMap.put(KEY_parameterNumber, this.parameterNumber);
        }
        return valueMap;
    }



}
