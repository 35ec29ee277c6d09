package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例信息备份表")
public class ReCaseDesignInfoBak implements POJO {

	/**
	 * Each key equals the name of the field it stands for, and toMap uses it as that field's key.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_caseNo = "caseNo";
	public static final String KEY_caseName = "caseName";
	public static final String KEY_status = "status";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_menuId = "menuId";
	public static final String KEY_version = "version";
	public static final String KEY_moduleId = "moduleId";
	public static final String KEY_moduleName = "moduleName";
	public static final String KEY_manualCaseId = "manualCaseId";
	public static final String KEY_caseType = "caseType";
	public static final String KEY_testPoint = "testPoint";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_createStaff = "createStaff";
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyStaff = "modifyStaff";

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "用例编号")
	private String caseNo;

	@ApiModelProperty(value = "用例名称")
	private String caseName;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "项目ID")
	private String projectId;

	@ApiModelProperty(value = "目录ID")
	private String menuId;

	@ApiModelProperty(value = "版本")
	private String version;

	@ApiModelProperty(value = "模块ID")
	private String moduleId;

	@ApiModelProperty(value = "模块名称")
	private String moduleName;

	@ApiModelProperty(value = "手工用例ID")
	private String manualCaseId;

	@ApiModelProperty(value = "用例类型")
	private String caseType;

	@ApiModelProperty(value = "测试点")
	private String testPoint;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "创建人")
	private String createStaff;

	@ApiModelProperty(value = "修改时间")
	private Date modifyTime;

	@ApiModelProperty(value = "修改人")
	private String modifyStaff;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getCaseName() {
		return caseName;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getManualCaseId() {
		return manualCaseId;
	}

	public void setManualCaseId(String manualCaseId) {
		this.manualCaseId = manualCaseId;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getTestPoint() {
		return testPoint;
	}

	public void setTestPoint(String testPoint) {
		this.testPoint = testPoint;
	}

	public Date getCreateTime() {
		return (createTime != null) ? (Date) createTime.clone() : null;
	}

	public void setCreateTime(Date createTime) {
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	public String getCreateStaff() {
		return createStaff;
	}

	public void setCreateStaff(String createStaff) {
		this.createStaff = createStaff;
	}

	public Date getModifyTime() {
		return (modifyTime != null) ? (Date) modifyTime.clone() : null;
	}

	public void setModifyTime(Date modifyTime) {
		if (modifyTime != null) {
			this.modifyTime = (Date) modifyTime.clone();
		}
	}

	public String getModifyStaff() {
		return modifyStaff;
	}

	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	/**
	 * Only non-null fields are put, keyed by the KEY_ constants; Dates go in as the stored instances.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.caseNo != null) {
			valueMap.put(KEY_caseNo, this.caseNo);
		}
		if (this.caseName != null) {
			valueMap.put(KEY_caseName, this.caseName);
		}
		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.menuId != null) {
			valueMap.put(KEY_menuId, this.menuId);
		}
		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}
		if (this.moduleId != null) {
			valueMap.put(KEY_moduleId, this.moduleId);
		}
		if (this.moduleName != null) {
			valueMap.put(KEY_moduleName, this.moduleName);
		}
		if (this.manualCaseId != null) {
			valueMap.put(KEY_manualCaseId, this.manualCaseId);
		}
		if (this.caseType != null) {
			valueMap.put(KEY_caseType, this.caseType);
		}
		if (this.testPoint != null) {
			valueMap.put(KEY_testPoint, this.testPoint);
		}
		if (this.createTime != null) {
			valueMap.put(KEY_createTime, this.createTime);
		}
		if (this.createStaff != null) {
			valueMap.put(KEY_createStaff, this.createStaff);
		}
		if (this.modifyTime != null) {
			valueMap.put(KEY_modifyTime, this.modifyTime);
		}
		if (this.modifyStaff != null) {
			valueMap.put(KEY_modifyStaff, this.modifyStaff);
		}
		return valueMap;
	}
}
