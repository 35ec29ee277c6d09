/*
 * Holds one start-to-end path through a flow chart as a plain data object, storing the path three
 * ways as strings: by vertex index, by vertex name and by vertex id. Values are stored as given,
 * and toMap copies each non-null field into a new map under its KEY_ constant.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * (ReFlowPath) 流程图起点到终点的所有路径
 */
@ApiModel(description = "流程图起点到终点的所有路径")
public class ReFlowPath implements POJO {
    
    public static final String KEY_pathId = "pathId";
    
    public static final String KEY_flowId = "flowId";
    
    public static final String KEY_indexPath = "indexPath";
    
    public static final String KEY_namePath = "namePath";
    
    public static final String KEY_vertexPath = "vertexPath";
    
    public ReFlowPath() {
    
    }
    
    @ApiModelProperty(value = "")
    private String pathId;
    
    @ApiModelProperty(value = "流程图id")
    private String flowId;
    
    /**
     * Per its description the index path looks like 1->2->3, and the name path lists vertex names
     * in order. The class stores both as plain strings and does not parse them or check that they
     * describe the same path.
     */
    @ApiModelProperty(value = "下标路径1->2->3")
    private String indexPath;
    
    @ApiModelProperty(value = "名字路径(开始，登录，首页，结束)")
    private String namePath;
    
    @ApiModelProperty(value = "顶点id路径")
    private String vertexPath;
    
    public String getPathId() {
        return pathId;
    }
    
    public void setPathId(String pathId) {
        this.pathId = pathId;
    }
    
    public String getFlowId() {
        return flowId;
    }
    
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    
    public String getIndexPath() {
        return indexPath;
    }
    
    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }
    
    public String getNamePath() {
        return namePath;
    }
    
    public void setNamePath(String namePath) {
        this.namePath = namePath;
    }
    
    public String getVertexPath() {
        return vertexPath;
    }
    
    public void setVertexPath(String vertexPath) {
        this.vertexPath = vertexPath;
    }
    
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (pathId != null) {
            valueMap.put(KEY_pathId, pathId);
        }
        if (flowId != null) {
            valueMap.put(KEY_flowId, flowId);
        }
        if (indexPath != null) {
            valueMap.put(KEY_indexPath, indexPath);
        }
        if (namePath != null) {
            valueMap.put(KEY_namePath, namePath);
        }
        if (vertexPath != null) {
            valueMap.put(KEY_vertexPath, vertexPath);
        }
        return valueMap;
    }
    
}
