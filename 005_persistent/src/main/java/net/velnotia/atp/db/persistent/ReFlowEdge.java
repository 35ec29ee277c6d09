/*
 * Holds one edge of a flow chart graph as a plain data object: its id, its type, an arrow value,
 * the flow it belongs to, and its tail and head vertices given both as array indexes and as ids.
 * Per the field descriptions, taillinkId and headlinkId hold edgeId values, so one edge row refers
 * to others by id. All fields are stored as given, and toMap copies every non-null field into a
 * fresh map under its KEY_ constant. No call order is needed.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * (ReFlowEdge) 顶点的边表集合
 */
@ApiModel(description = "顶点的边表集合")
public class ReFlowEdge implements POJO {
    
    public static final String KEY_edgeId = "edgeId";
    
    public static final String KEY_vertexId = "vertexId";
    
    public static final String KEY_edgeType = "edgeType";
    
    public static final String KEY_arrowValue = "arrowValue";
    
    /**
     * The tail and head index keys carry Integer values in the map, while all other keys carry
     * Strings.
     */
    public static final String KEY_tailvex = "tailvex";
    
    public static final String KEY_headvex = "headvex";
    
    public static final String KEY_taillinkId = "taillinkId";
    
    public static final String KEY_headlinkId = "headlinkId";
    
    public static final String KEY_tailId = "tailId";
    
    public static final String KEY_headId = "headId";
    
    public static final String KEY_flowId = "flowId";
    
    public ReFlowEdge() {
    
    }
    
    @ApiModelProperty(value = "")
    private String edgeId;
    
    @ApiModelProperty(value = "顶点id")
    private String vertexId;
    
    /**
     * Per its description the type is one of curve, flow or dotted, but any string is accepted.
     */
    @ApiModelProperty(value = "曲线curve,直线flow ,虚线dotted")
    private String edgeType;
    
    /**
     * This is described as the YES or NO value an arrow carries, and it is stored as free text.
     */
    @ApiModelProperty(value = "箭头所带的值YES/NO")
    private String arrowValue;
    
    /**
     * For an arc <a,b>, tailvex is the index of a and headvex the index of b in the vertex array,
     * described as the vertex table's index column. Both are nullable Integers, so an unset index
     * is left out of toMap, while index 0 is included.
     */
    @ApiModelProperty(value = "弧尾编号，即顶点数组中的下标，<a,b> 则是a的下标，也就是re_flow_rertex 表里的rertex_index")
    private Integer tailvex;
    
    @ApiModelProperty(value = "弧头编号，即顶点的数组的下标，<a,b> 则是b的下标")
    private Integer headvex;
    
    /**
     * Per the descriptions these are edge ids for the outgoing and incoming links; nothing here
     * checks that they name existing edges.
     */
    @ApiModelProperty(value = "出度id，值是edge_id")
    private String taillinkId;
    
    @ApiModelProperty(value = "入度id,值是edge_id")
    private String headlinkId;
    
    /**
     * The tail and head ids name the same vertices that tailvex and headvex give by index; the
     * class does not keep the two forms in step.
     */
    @ApiModelProperty(value = "弧尾id")
    private String tailId;
    
    @ApiModelProperty(value = "弧头id")
    private String headId;
    
    @ApiModelProperty(value = "流程id")
    private String flowId;
    
    public String getEdgeId() {
        return edgeId;
    }
    
    public void setEdgeId(String edgeId) {
        this.edgeId = edgeId;
    }
    
    public String getVertexId() {
        return vertexId;
    }
    
    public void setVertexId(String vertexId) {
        this.vertexId = vertexId;
    }
    
    public String getEdgeType() {
        return edgeType;
    }
    
    public void setEdgeType(String edgeType) {
        this.edgeType = edgeType;
    }
    
    public String getArrowValue() {
        return arrowValue;
    }
    
    public void setArrowValue(String arrowValue) {
        this.arrowValue = arrowValue;
    }
    
    public Integer getTailvex() {
        return tailvex;
    }
    
    public void setTailvex(Integer tailvex) {
        this.tailvex = tailvex;
    }
    
    public Integer getHeadvex() {
        return headvex;
    }
    
    public void setHeadvex(Integer headvex) {
        this.headvex = headvex;
    }
    
    public String getTaillinkId() {
        return taillinkId;
    }
    
    public void setTaillinkId(String taillinkId) {
        this.taillinkId = taillinkId;
    }
    
    public String getHeadlinkId() {
        return headlinkId;
    }
    
    public void setHeadlinkId(String headlinkId) {
        this.headlinkId = headlinkId;
    }
    
    public String getTailId() {
        return tailId;
    }
    
    public void setTailId(String tailId) {
        this.tailId = tailId;
    }
    
    public String getHeadId() {
        return headId;
    }
    
    public void setHeadId(String headId) {
        this.headId = headId;
    }
    
    public String getFlowId() {
        return flowId;
    }
    
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (edgeId != null) {
            valueMap.put(KEY_edgeId, edgeId);
        }
        if (vertexId != null) {
            valueMap.put(KEY_vertexId, vertexId);
        }
        if (edgeType != null) {
            valueMap.put(KEY_edgeType, edgeType);
        }
        if (arrowValue != null) {
            valueMap.put(KEY_arrowValue, arrowValue);
        }
        if (tailvex != null) {
            valueMap.put(KEY_tailvex, tailvex);
        }
        if (headvex != null) {
            valueMap.put(KEY_headvex, headvex);
        }
        if (taillinkId != null) {
            valueMap.put(KEY_taillinkId, taillinkId);
        }
        if (headlinkId != null) {
            valueMap.put(KEY_headlinkId, headlinkId);
        }
        if (tailId != null) {
            valueMap.put(KEY_tailId, tailId);
        }
        if (headId != null) {
            valueMap.put(KEY_headId, headId);
        }
        if (flowId != null) {
            valueMap.put(KEY_flowId, flowId);
        }
        return valueMap;
    }
    
}
