package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例执行表")
public class CltTestcaseExecute implements POJO {

	/**
	 * Each key equals the name of the field it stands for, and toMap uses it as that field's key.
	 */
	public static final String KEY_caseExecuteId = "caseExecuteId";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_caseName = "caseName";
	public static final String KEY_status = "status";
	public static final String KEY_custCode = "custCode";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_jobId = "jobId";
	public static final String KEY_roundId = "roundId";
	public static final String KEY_roundName = "roundName";
	public static final String KEY_batchId = "batchId";
	public static final String KEY_batchName = "batchName";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_updateTime = "updateTime";
	public static final String KEY_version = "version";
	public static final String KEY_caseSetId = "caseSetId";
	public static final String KEY_repeatTestNum = "repeatTestNum";
	public static final String KEY_groupId = "groupId";
	public static final String KEY_module = "module";
	public static final String KEY_receiveUser = "receiveUser";
	public static final String KEY_receiveTime = "receiveTime";

	@ApiModelProperty(value = "主键")
	private String caseExecuteId;

	@ApiModelProperty(value = "用例ID")
	private String caseId;

	@ApiModelProperty(value = "用例名称")
	private String caseName;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "客户编码")
	private String custCode;

	@ApiModelProperty(value = "项目ID")
	private String projectId;

	@ApiModelProperty(value = "任务ID")
	private String jobId;

	@ApiModelProperty(value = "轮次ID")
	private String roundId;

	@ApiModelProperty(value = "轮次名称")
	private String roundName;

	@ApiModelProperty(value = "批次ID")
	private String batchId;

	@ApiModelProperty(value = "批次名称")
	private String batchName;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "版本")
	private String version;

	@ApiModelProperty(value = "用例集ID")
	private String caseSetId;

	@ApiModelProperty(value = "重复测试次数")
	private Integer repeatTestNum;

	@ApiModelProperty(value = "分组ID")
	private String groupId;

	@ApiModelProperty(value = "模块")
	private String module;

	@ApiModelProperty(value = "接收人")
	private String receiveUser;

	@ApiModelProperty(value = "接收时间")
	private Date receiveTime;

	public String getCaseExecuteId() {
		return caseExecuteId;
	}

	public void setCaseExecuteId(String caseExecuteId) {
		this.caseExecuteId = caseExecuteId;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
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

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getRoundId() {
		return roundId;
	}

	public void setRoundId(String roundId) {
		this.roundId = roundId;
	}

	public String getRoundName() {
		return roundName;
	}

	public void setRoundName(String roundName) {
		this.roundName = roundName;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getBatchName() {
		return batchName;
	}

	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	public Date getCreateTime() {
		return (createTime != null) ? (Date) createTime.clone() : null;
	}

	public void setCreateTime(Date createTime) {
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	public Date getUpdateTime() {
		return (updateTime != null) ? (Date) updateTime.clone() : null;
	}

	public void setUpdateTime(Date updateTime) {
		if (updateTime != null) {
			this.updateTime = (Date) updateTime.clone();
		}
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCaseSetId() {
		return caseSetId;
	}

	public void setCaseSetId(String caseSetId) {
		this.caseSetId = caseSetId;
	}

	public Integer getRepeatTestNum() {
		return repeatTestNum;
	}

	public void setRepeatTestNum(Integer repeatTestNum) {
		this.repeatTestNum = repeatTestNum;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getReceiveUser() {
		return receiveUser;
	}

	public void setReceiveUser(String receiveUser) {
		this.receiveUser = receiveUser;
	}

	public Date getReceiveTime() {
		return (receiveTime != null) ? (Date) receiveTime.clone() : null;
	}

	public void setReceiveTime(Date receiveTime) {
		if (receiveTime != null) {
			this.receiveTime = (Date) receiveTime.clone();
		}
	}

	/**
	 * Only non-null fields are put, keyed by the KEY_ constants; Dates go in as the stored instances.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.caseExecuteId != null) {
			valueMap.put(KEY_caseExecuteId, this.caseExecuteId);
		}
		if (this.caseId != null) {
			valueMap.put(KEY_caseId, this.caseId);
		}
		if (this.caseName != null) {
			valueMap.put(KEY_caseName, this.caseName);
		}
		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}
		if (this.custCode != null) {
			valueMap.put(KEY_custCode, this.custCode);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.jobId != null) {
			valueMap.put(KEY_jobId, this.jobId);
		}
		if (this.roundId != null) {
			valueMap.put(KEY_roundId, this.roundId);
		}
		if (this.roundName != null) {
			valueMap.put(KEY_roundName, this.roundName);
		}
		if (this.batchId != null) {
			valueMap.put(KEY_batchId, this.batchId);
		}
		if (this.batchName != null) {
			valueMap.put(KEY_batchName, this.batchName);
		}
		if (this.createTime != null) {
			valueMap.put(KEY_createTime, this.createTime);
		}
		if (this.updateTime != null) {
			valueMap.put(KEY_updateTime, this.updateTime);
		}
		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}
		if (this.caseSetId != null) {
			valueMap.put(KEY_caseSetId, this.caseSetId);
		}
		if (this.repeatTestNum != null) {
			valueMap.put(KEY_repeatTestNum, this.repeatTestNum);
		}
		if (this.groupId != null) {
			valueMap.put(KEY_groupId, this.groupId);
		}
		if (this.module != null) {
			valueMap.put(KEY_module, this.module);
		}
		if (this.receiveUser != null) {
			valueMap.put(KEY_receiveUser, this.receiveUser);
		}
		if (this.receiveTime != null) {
			valueMap.put(KEY_receiveTime, this.receiveTime);
		}
		return valueMap;
	}
}
