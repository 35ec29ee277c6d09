/*
 * Carries one flow-chart vertex as a mutable bean: setters store values as given, getters return
 * them, and toMap turns the non-null fields into a map keyed by the KEY_ constants. Nothing here
 * validates a vertex or links it to other vertices. The flow it belongs to is known only through
 * the flowId text.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "流程图顶点集合")
public class ReFlowVertex implements POJO{

    /**
     * Each KEY_ constant is spelled exactly like its field and is the key toMap writes that field
     * under.
     */
    public static final String KEY_vertexId = "vertexId";

    public static final String KEY_flowId = "flowId";

    public static final String KEY_vertexIndex = "vertexIndex";

    public static final String KEY_vertexName = "vertexName";

    public static final String KEY_shape = "shape";

    public static final String KEY_vertexSize = "vertexSize";

    public static final String KEY_x = "x";

    public static final String KEY_y = "y";

    @ApiModelProperty("")
    private String vertexId;

    @ApiModelProperty("流程id")
    private String flowId;

    @ApiModelProperty("顶点下标")
    private Integer vertexIndex;

    @ApiModelProperty("顶点名字")
    private String vertexName;

    /**
     * Shape is free text. The values listed in the annotation are not checked here, so any string
     * is stored and later emitted by toMap.
     */
    @ApiModelProperty("开始start，任务task， 结束end，包容网关inclusive，排他网关exclusive，并行网关parallel，子流程sub-process")
    private String shape;

    /**
     * Size and both coordinates are strings, not numbers, so toMap passes them on unparsed and any
     * numeric reading is left to whoever uses the map.
     */
    @ApiModelProperty("大小(10，23)")
    private String vertexSize;

    @ApiModelProperty("横坐标")
    private String x;

    @ApiModelProperty("纵坐标")
    private String y;

    public String getVertexId() {
        return vertexId;
    }

    public void setVertexId(String vertexId) {
        this.vertexId = vertexId;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     * vertexIndex is boxed, so an unset index reads back as null rather than 0, and toMap leaves
     * it out in that case.
     */
    public Integer getVertexIndex() {
        return vertexIndex;
    }

    public void setVertexIndex(Integer vertexIndex) {
        this.vertexIndex = vertexIndex;
    }

    public String getVertexName() {
        return vertexName;
    }

    public void setVertexName(String vertexName) {
        this.vertexName = vertexName;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getVertexSize() {
        return vertexSize;
    }

    public void setVertexSize(String vertexSize) {
        this.vertexSize = vertexSize;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (vertexId != null) {
            valueMap.put(KEY_vertexId,vertexId);
        }
        if (flowId != null) {
            valueMap.put(KEY_flowId,flowId);
        }
        if (vertexIndex != null) {
            valueMap.put(KEY_vertexIndex,vertexIndex);
        }
        if (vertexName != null) {
            valueMap.put(KEY_vertexName,vertexName);
        }
        if (shape != null) {
            valueMap.put(KEY_shape,shape);
        }
        if (vertexSize != null) {
            valueMap.put(KEY_vertexSize,vertexSize);
        }
        if (x != null) {
            valueMap.put(KEY_x,x);
        }
        if (y != null) {
            valueMap.put(KEY_y,y);
        }
        return valueMap;
    }
}
