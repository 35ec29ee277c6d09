/*
 * Adds the parameter list to the stored component record so one component save request carries
 * both; the setter keeps the caller's list itself, so later changes to that list show through the
 * getter.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import net.velnotia.atp.db.persistent.ReComponentInfo;
import net.velnotia.atp.db.persistent.ReComponentParameter;

/**
 * 组件信息, with the parameters it is saved with.
 */
@ApiModel(description = "组件信息")
public class InterfaceComponentInfo extends ReComponentInfo {
    @ApiModelProperty("组件参数")
    private List<ReComponentParameter> parameters;

    public List<ReComponentParameter> getParameters() {
        return parameters;
    }

    public void setParameters(List<ReComponentParameter> parameters) {
        this.parameters = parameters;
    }
}
