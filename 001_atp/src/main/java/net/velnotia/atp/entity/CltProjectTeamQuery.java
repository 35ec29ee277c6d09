/*
 * Swagger-documented query bean holding two String criteria, a project ID and a role code, each
 * read and written directly through its accessors.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "项目团队查询实体类")
public class CltProjectTeamQuery {
    @ApiModelProperty("项目ID")
    private String proId;
    @ApiModelProperty("角色代号")
    private String roleCode;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Prints both fields quoted, so unset ones show as 'null'.
     */
    @Override
    public String toString() {
        return "CltProjectTeamQuery{" +
                "proId='" + proId + '\'' +
                ", roleCode='" + roleCode + '\'' +
                '}';
    }
}
