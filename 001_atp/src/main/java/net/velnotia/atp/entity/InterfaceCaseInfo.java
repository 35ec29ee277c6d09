package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import net.velnotia.atp.db.persistent.ReCaseDesignInfo;

/**
 * 用例信息, with the case set it is queried by and the steps it is saved with.
 */
@ApiModel(description = "用例信息")
public class InterfaceCaseInfo extends ReCaseDesignInfo {
    @ApiModelProperty("用例集ID")
    private String setId;

    @ApiModelProperty("用例步骤")
    private List<InterfaceCaseStep> steps;

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public List<InterfaceCaseStep> getSteps() {
        return steps;
    }

    public void setSteps(List<InterfaceCaseStep> steps) {
        this.steps = steps;
    }
}
