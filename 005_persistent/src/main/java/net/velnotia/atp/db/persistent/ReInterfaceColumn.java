/*
 * Holds one interface-test column record in mutable String fields. It exposes the record through
 * plain getters and setters and, for the POJO interface, through toMap, which copies the set
 * fields into a map under the KEY_ names.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "接口测试栏位")
public class ReInterfaceColumn implements POJO{

    /**
     * Each key constant matches its field name. A field added to the class also needs a constant
     * and a branch in toMap before it can appear in the map.
     */
    public static final String KEY_id = "id";

    public static final String KEY_columnNo = "columnNo";

    public static final String KEY_columnModule = "columnModule";

    public static final String KEY_componentName = "componentName";

    public static final String KEY_libraryName = "libraryName";

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("编号")
    private String columnNo;

    @ApiModelProperty("栏位模块")
    private String columnModule;

    @ApiModelProperty("组件名")
    private String componentName;

    @ApiModelProperty("组件库名")
    private String libraryName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getColumnNo() {
        return columnNo;
    }

    public void setColumnNo(String columnNo) {
        this.columnNo = columnNo;
    }

    public String getColumnModule() {
        return columnModule;
    }

    public void setColumnModule(String columnModule) {
        this.columnModule = columnModule;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (id != null) {
            valueMap.put(KEY_id,id);
        }
        if (columnNo != null) {
            valueMap.put(KEY_columnNo,columnNo);
        }
        if (columnModule != null) {
            valueMap.put(KEY_columnModule,columnModule);
        }
        if (componentName != null) {
            valueMap.put(KEY_componentName,componentName);
        }
        if (libraryName != null) {
            valueMap.put(KEY_libraryName,libraryName);
        }
        return valueMap;
    }
}
