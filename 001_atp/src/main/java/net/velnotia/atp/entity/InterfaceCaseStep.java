/*
 * Sits in InterfaceCaseInfo's step list, giving the case save request three levels of case, steps
 * and per-step components; the setter keeps the caller's list itself rather than a copy.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import net.velnotia.atp.db.persistent.ReCaseStep;

/**
 * 用例步骤, with the components it is saved with.
 */
@ApiModel(description = "用例步骤")
public class InterfaceCaseStep extends ReCaseStep {
    @ApiModelProperty("步骤组件")
    private List<InterfaceStepComponent> components;

    public List<InterfaceStepComponent> getComponents() {
        return components;
    }

    public void setComponents(List<InterfaceStepComponent> components) {
        this.components = components;
    }
}
