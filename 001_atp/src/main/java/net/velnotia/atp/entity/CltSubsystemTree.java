/*
 * One node of a project's subsystem tree, holding its own id, the owning project id and its
 * parent's id, with a null parent marking a root as the tests build them; the template client
 * saves lists of nodes and looks them up by project or by ancestor.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "子系统树节点")
public class CltSubsystemTree {
    @ApiModelProperty("节点ID")
    private String id;

    @ApiModelProperty("项目ID")
    private String proId;

    @ApiModelProperty("父节点ID")
    private String parentId;

    @ApiModelProperty("节点名称")
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
