/*
 * Holds one platform service parameter row as mutable fields: a numeric id plus text for the
 * application, profile, label, catalog, memo, key and value. Each setter writes its field
 * directly, and each getter reads it back, with no checks or conversion. toMap then gathers only
 * the non-null fields into a new map keyed by the same strings as the KEY_ constants, so a caller
 * can fill just the fields it cares about and pass the map on as criteria or values.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 平台服务参数表
 */
@ApiModel(description = "平台服务参数表")
public class ReServiceConfig  implements POJO {

    /** 主键 */
    public static final String KEY_id = "id";
    
    /** 应用名称(GLOBAL-全局) */
    public static final String KEY_appName = "appName";
    
    /** 环境名称 */
    public static final String KEY_profile = "profile";
    
    /** 分支或标记 */
    public static final String KEY_appLabel = "appLabel";
    
    /** 参数分类 */
    public static final String KEY_catalog = "catalog";
    
    /** 参数说明 */
    public static final String KEY_memo = "memo";
    
    /** 参数名称 */
    public static final String KEY_propKey = "propKey";
    
    /** 参数值 */
    public static final String KEY_propValue = "propValue";
    

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;
    
    /** 应用名称(GLOBAL-全局) */
    @ApiModelProperty(value = "应用名称(GLOBAL-全局)")
    private String appName;
    
    /** 环境名称 */
    @ApiModelProperty(value = "环境名称")
    private String profile;
    
    /** 分支或标记 */
    @ApiModelProperty(value = "分支或标记")
    private String appLabel;
    
    /** 参数分类 */
    @ApiModelProperty(value = "参数分类")
    private String catalog;
    
    /** 参数说明 */
    @ApiModelProperty(value = "参数说明")
    private String memo;
    
    /** 参数名称 */
    @ApiModelProperty(value = "参数名称")
    private String propKey;
    
    /** 参数值 */
    @ApiModelProperty(value = "参数值")
    private String propValue;
    
    /**
     * The no-argument constructor leaves every field null, so toMap on a fresh instance returns an
     * empty map.
     */
    public ReServiceConfig(){
        super();
    }

    /**
     * 主键
     * @return id
     */
    public Long getId(){
        return this.id;
    }
    
    /**
     * 主键
     * @param id
     */
    public void setId(Long id){
        // Passing null clears the id, and toMap then omits the id key rather than mapping it to
        // null.
        this.id = id;
    }
    
    /**
     * 应用名称(GLOBAL-全局)
     * @return appName
     */
    public String getAppName(){
        return this.appName;
    }
    
    /**
     * 应用名称(GLOBAL-全局)
     * @param appName
     */
    public void setAppName(String appName){
        // Like every setter here, this stores the given reference as is; String is immutable, so
        // no copy is needed.
        this.appName = appName;
    }
    
    /**
     * 环境名称
     * @return profile
     */
    public String getProfile(){
        return this.profile;
    }
    
    /**
     * 环境名称
     * @param profile
     */
    public void setProfile(String profile){
        this.profile = profile;
    }
    
    /**
     * 分支或标记
     * @return appLabel
     */
    public String getAppLabel(){
        return this.appLabel;
    }
    
    /**
     * 分支或标记
     * @param appLabel
     */
    public void setAppLabel(String appLabel){
        this.appLabel = appLabel;
    }
    
    /**
     * 参数分类
     * @return catalog
     */
    public String getCatalog(){
        return this.catalog;
    }
    
    /**
     * 参数分类
     * @param catalog
     */
    public void setCatalog(String catalog){
        this.catalog = catalog;
    }
    
    /**
     * 参数说明
     * @return memo
     */
    public String getMemo(){
        return this.memo;
    }
    
    /**
     * 参数说明
     * @param memo
     */
    public void setMemo(String memo){
        this.memo = memo;
    }
    
    /**
     * 参数名称
     * @return propKey
     */
    public String getPropKey(){
        return this.propKey;
    }
    
    /**
     * 参数名称
     * @param propKey
     */
    public void setPropKey(String propKey){
        this.propKey = propKey;
    }
    
    /**
     * 参数值
     * @return propValue
     */
    public String getPropValue(){
        return this.propValue;
    }
    
    /**
     * 参数值
     * @param propValue
     */
    public void setPropValue(String propValue){
        this.propValue = propValue;
    }
    
    /**
     * Builds a new HashMap on each call, so changes to the returned map never reach this object.
     * Insertion order is not kept.
     */
    public Map<String, Object> toMap(){
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // Each null check skips its field, so a map value is never null; for example, id 5 and
        // propKey "a" with all else null give a map of size two, {id=5, propKey=a}.
        if(this.id != null){
            // The literal key strings equal the matching KEY_ constants; renaming one side without
            // the other would break lookups by those constants.
            valueMap.put("id", this.id);
        }
        if(this.appName != null){
            valueMap.put("appName", this.appName);
        }
        if(this.profile != null){
            valueMap.put("profile", this.profile);
        }
        if(this.appLabel != null){
            valueMap.put("appLabel", this.appLabel);
        }
        if(this.catalog != null){
            valueMap.put("catalog", this.catalog);
        }
        if(this.memo != null){
            valueMap.put("memo", this.memo);
        }
        if(this.propKey != null){
            valueMap.put("propKey", this.propKey);
        }
        if(this.propValue != null){
            valueMap.put("propValue", this.propValue);
        }
        // Never returns null: with no fields set, the result is an empty map.
        return valueMap;
    }
}
