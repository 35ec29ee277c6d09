package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import net.velnotia.atp.db.persistent.ReCaseSetLink;

/**
 * 用例集用例关联: one case set (setId) and the cases to link to it.
 */
@ApiModel(description = "用例集用例关联")
public class InterfaceCaseSetLink extends ReCaseSetLink {
    @ApiModelProperty("用例ID集合")
    private List<String> caseIds;

    public List<String> getCaseIds() {
        return caseIds;
    }

    public void setCaseIds(List<String> caseIds) {
        this.caseIds = caseIds;
    }
}
