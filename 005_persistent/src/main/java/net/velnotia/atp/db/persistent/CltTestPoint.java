/*
 * Holds one test point record as plain fields, with getters and setters, and flattens it into a
 * key/value map through toMap. Beside the record's own data it carries four timestamps
 * (createTime, lastModifyTime, startTime, endTime), each with four extra Date fields that the
 * Swagger annotations label as less-than, less-or-equal, greater-than and greater-or-equal bounds
 * on that timestamp. The 20 Date fields are copied by clone() on the way in and on the way out,
 * and their setters ignore null. The String and Integer fields are stored and returned as given.
 * toMap reads the fields directly and emits only the non-null ones, keyed by the KEY_ constants,
 * so the map reflects whatever the setters last stored.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="测试点")
public class CltTestPoint implements POJO {

	/**
	 * Map keys used by toMap; each constant's text is identical to the name of the field it
	 * labels, so a field rename that skips its constant leaves the map key unchanged.
	 */
	public static final String KEY_id="id";
	public static final String KEY_module="module";
	public static final String KEY_moduleId="moduleId";
	public static final String KEY_func="func";
	public static final String KEY_subFunc="subFunc";
	public static final String KEY_testItem="testItem";
	public static final String KEY_channel="channel";
	public static final String KEY_userBehavior="userBehavior";
	public static final String KEY_term="term";
	public static final String KEY_outcome="outcome";
	public static final String KEY_testPointDesc="testPointDesc";
	public static final String KEY_status="status";
	public static final String KEY_createTime="createTime";
	/**
	 * Bound keys follow the pattern timestamp name plus Lt, Le, Gt or Ge; toMap emits them as
	 * separate entries next to the plain createTime key, not nested under it.
	 */
	public static final String KEY_createTimeLt="createTimeLt";
	public static final String KEY_createTimeLe="createTimeLe";
	public static final String KEY_createTimeGt="createTimeGt";
	public static final String KEY_createTimeGe="createTimeGe";
	public static final String KEY_creator="creator";
	public static final String KEY_createName="createName";
	public static final String KEY_lastModifyTime="lastModifyTime";
	public static final String KEY_lastModifyTimeLt="lastModifyTimeLt";
	public static final String KEY_lastModifyTimeLe="lastModifyTimeLe";
	public static final String KEY_lastModifyTimeGt="lastModifyTimeGt";
	public static final String KEY_lastModifyTimeGe="lastModifyTimeGe";
	public static final String KEY_lastModifier="lastModifier";
	public static final String KEY_startTime="startTime";
	public static final String KEY_startTimeLt="startTimeLt";
	public static final String KEY_startTimeLe="startTimeLe";
	public static final String KEY_startTimeGt="startTimeGt";
	public static final String KEY_startTimeGe="startTimeGe";
	public static final String KEY_endTime="endTime";
	public static final String KEY_endTimeLt="endTimeLt";
	public static final String KEY_endTimeLe="endTimeLe";
	public static final String KEY_endTimeGt="endTimeGt";
	public static final String KEY_endTimeGe="endTimeGe";
	public static final String KEY_level="level";
	public static final String KEY_projectId="projectId";
	public static final String KEY_demId="demId";
	public static final String KEY_abandoning="abandoning";
	public static final String KEY_testType="testType";
	public static final String KEY_testPointName="testPointName";
	public static final String KEY_basic="basic";
	public static final String KEY_product="product";
	public static final String KEY_algom="algom";
	public static final String KEY_demName="demName";
	public static final String KEY_demCode="demCode";

	/**
	 * No String field is trimmed, validated or length-checked here; an empty string is stored and,
	 * being non-null, is still emitted by toMap.
	 */
	@ApiModelProperty("测试点ID")
	private String id;
	@ApiModelProperty("模块")
	private String module;
	@ApiModelProperty("模块Id")
	private String moduleId;
	@ApiModelProperty("功能")
	private String func;
	@ApiModelProperty("子功能")
	private String subFunc;
	@ApiModelProperty("测试项")
	private String testItem;
	@ApiModelProperty("渠道")
	private String channel;
	@ApiModelProperty("用户行为")
	private String userBehavior;
	@ApiModelProperty("条件")
	private String term;
	@ApiModelProperty("结果")
	private String outcome;
	@ApiModelProperty("测试点描述")
	private String testPointDesc;
	@ApiModelProperty("状态")
	private String status;
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * The four createTime bound fields are independent of createTime and of each other: nothing
	 * here checks that, say, createTimeGt is earlier than createTimeLt, so contradictory bounds
	 * are accepted and passed through toMap as set.
	 */
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;
	@ApiModelProperty("创建人")
	private String creator;
	@ApiModelProperty("创建人名称")
	private String createName;
	@ApiModelProperty("最近修改时间")
	private Date lastModifyTime;
	@ApiModelProperty("小于(less than) 最近修改时间")
	private Date lastModifyTimeLt;
	@ApiModelProperty("小于等于(less and equal) 最近修改时间")
	private Date lastModifyTimeLe;
	@ApiModelProperty("大于(great than) 最近修改时间")
	private Date lastModifyTimeGt;
	@ApiModelProperty("大于等于(great and equal) 最近修改时间")
	private Date lastModifyTimeGe;
	@ApiModelProperty("最近修改人")
	private String lastModifier;
	@ApiModelProperty("开始时间")
	private Date startTime;
	@ApiModelProperty("小于(less than) 开始时间")
	private Date startTimeLt;
	@ApiModelProperty("小于等于(less and equal) 开始时间")
	private Date startTimeLe;
	@ApiModelProperty("大于(great than) 开始时间")
	private Date startTimeGt;
	@ApiModelProperty("大于等于(great and equal) 开始时间")
	private Date startTimeGe;
	@ApiModelProperty("结束时间")
	private Date endTime;
	@ApiModelProperty("小于(less than) 结束时间")
	private Date endTimeLt;
	@ApiModelProperty("小于等于(less and equal) 结束时间")
	private Date endTimeLe;
	@ApiModelProperty("大于(great than) 结束时间")
	private Date endTimeGt;
	@ApiModelProperty("大于等于(great and equal) 结束时间")
	private Date endTimeGe;
	/**
	 * Integer rather than int so that an unset level stays null and is left out of toMap instead
	 * of appearing as 0.
	 */
	@ApiModelProperty("级别")
	private Integer level;
	@ApiModelProperty("所属项目")
	private String projectId;
	@ApiModelProperty("所属需求")
	private String demId;
	/**
	 * Nullable Integer with no range enforced in this class; any value, including negatives, is
	 * stored and emitted unchanged.
	 */
	@ApiModelProperty("弃用")
	private Integer abandoning;
	@ApiModelProperty("测试类型")
	private String testType;
	@ApiModelProperty("")
	private String testPointName;
	@ApiModelProperty("依据")
	private String basic;
	@ApiModelProperty("产品")
	private String product;
	@ApiModelProperty("算法")
	private String algom;
	@ApiModelProperty("需求名称")
	private String demName;
	@ApiModelProperty("需求编号")
	private String demCode;


	/**
	 * String accessors hand out the stored reference directly; since String is immutable, sharing
	 * it cannot alter this object's state.
	 */
	public String getId () {
		return id;
    }


	public void setId (String _id) {
		id = _id;
    }

	public String getModule () {
		return module;
    }


	public void setModule (String _module) {
		module = _module;
    }

	public String getModuleId () {
		return moduleId;
    }


	public void setModuleId (String _moduleId) {
		moduleId = _moduleId;
    }

	public String getFunc () {
		return func;
    }


	public void setFunc (String _func) {
		func = _func;
    }

	public String getSubFunc () {
		return subFunc;
    }


	public void setSubFunc (String _subFunc) {
		subFunc = _subFunc;
    }

	public String getTestItem () {
		return testItem;
    }


	public void setTestItem (String _testItem) {
		testItem = _testItem;
    }

	public String getChannel () {
		return channel;
    }


	public void setChannel (String _channel) {
		channel = _channel;
    }

	public String getUserBehavior () {
		return userBehavior;
    }


	public void setUserBehavior (String _userBehavior) {
		userBehavior = _userBehavior;
    }

	public String getTerm () {
		return term;
    }


	public void setTerm (String _term) {
		term = _term;
    }

	public String getOutcome () {
		return outcome;
    }


	public void setOutcome (String _outcome) {
		outcome = _outcome;
    }

	public String getTestPointDesc () {
		return testPointDesc;
    }


	public void setTestPointDesc (String _testPointDesc) {
		testPointDesc = _testPointDesc;
    }

	public String getStatus () {
		return status;
    }


	public void setStatus (String _status) {
		status = _status;
    }

	/**
	 * Date is mutable, so the getter returns a fresh clone: if a caller does
	 * getCreateTime().setTime(0), the stored createTime keeps its original value. A null field
	 * returns null without cloning.
	 */
	public Date getCreateTime () {
        if(createTime != null){
            return (Date)createTime.clone();
        }
		return null;
	}


	/**
	 * The argument is cloned so later changes to the caller's Date do not leak in. A null argument
	 * is ignored rather than stored: after setCreateTime(d) then setCreateTime(null),
	 * getCreateTime() still returns a copy of d, and the field cannot be cleared back to null
	 * through this setter.
	 */
	public void setCreateTime (Date _createTime) {
            if(_createTime != null){
                createTime = (Date)_createTime.clone();
            }
    }

	/**
	 * Each bound getter and setter repeats the clone-on-read, clone-on-write, ignore-null pattern
	 * of getCreateTime/setCreateTime, so a bound once set can only be replaced by another non-null
	 * Date.
	 */
	public Date getCreateTimeLt () {
        if(createTimeLt != null){
            return (Date)createTimeLt.clone();
        }
		return null;
	}


	public void setCreateTimeLt (Date _createTimeLt) {
            if(_createTimeLt != null){
                createTimeLt = (Date)_createTimeLt.clone();
            }
    }

	public Date getCreateTimeLe () {
        if(createTimeLe != null){
            return (Date)createTimeLe.clone();
        }
		return null;
	}


	public void setCreateTimeLe (Date _createTimeLe) {
            if(_createTimeLe != null){
                createTimeLe = (Date)_createTimeLe.clone();
            }
    }

	public Date getCreateTimeGt () {
        if(createTimeGt != null){
            return (Date)createTimeGt.clone();
        }
		return null;
	}


	public void setCreateTimeGt (Date _createTimeGt) {
            if(_createTimeGt != null){
                createTimeGt = (Date)_createTimeGt.clone();
            }
    }

	public Date getCreateTimeGe () {
        if(createTimeGe != null){
            return (Date)createTimeGe.clone();
        }
		return null;
	}


	public void setCreateTimeGe (Date _createTimeGe) {
            if(_createTimeGe != null){
                createTimeGe = (Date)_createTimeGe.clone();
            }
    }

	public String getCreator () {
		return creator;
    }


	public void setCreator (String _creator) {
		creator = _creator;
    }

	public String getCreateName () {
		return createName;
    }


	public void setCreateName (String _createName) {
		createName = _createName;
    }

	/**
	 * Same copy rules as createTime: the caller receives its own Date, and editing it does not
	 * change lastModifyTime.
	 */
	public Date getLastModifyTime () {
        if(lastModifyTime != null){
            return (Date)lastModifyTime.clone();
        }
		return null;
	}


	/**
	 * Passing null leaves the previous lastModifyTime in place; only a non-null Date overwrites
	 * it.
	 */
	public void setLastModifyTime (Date _lastModifyTime) {
            if(_lastModifyTime != null){
                lastModifyTime = (Date)_lastModifyTime.clone();
            }
    }

	public Date getLastModifyTimeLt () {
        if(lastModifyTimeLt != null){
            return (Date)lastModifyTimeLt.clone();
        }
		return null;
	}


	public void setLastModifyTimeLt (Date _lastModifyTimeLt) {
            if(_lastModifyTimeLt != null){
                lastModifyTimeLt = (Date)_lastModifyTimeLt.clone();
            }
    }

	public Date getLastModifyTimeLe () {
        if(lastModifyTimeLe != null){
            return (Date)lastModifyTimeLe.clone();
        }
		return null;
	}


	public void setLastModifyTimeLe (Date _lastModifyTimeLe) {
            if(_lastModifyTimeLe != null){
                lastModifyTimeLe = (Date)_lastModifyTimeLe.clone();
            }
    }

	public Date getLastModifyTimeGt () {
        if(lastModifyTimeGt != null){
            return (Date)lastModifyTimeGt.clone();
        }
		return null;
	}


	public void setLastModifyTimeGt (Date _lastModifyTimeGt) {
            if(_lastModifyTimeGt != null){
                lastModifyTimeGt = (Date)_lastModifyTimeGt.clone();
            }
    }

	public Date getLastModifyTimeGe () {
        if(lastModifyTimeGe != null){
            return (Date)lastModifyTimeGe.clone();
        }
		return null;
	}


	public void setLastModifyTimeGe (Date _lastModifyTimeGe) {
            if(_lastModifyTimeGe != null){
                lastModifyTimeGe = (Date)_lastModifyTimeGe.clone();
            }
    }

	public String getLastModifier () {
		return lastModifier;
    }


	public void setLastModifier (String _lastModifier) {
		lastModifier = _lastModifier;
    }

	/**
	 * startTime and its four bounds below use the same copy-in, copy-out handling, with null
	 * setters doing nothing.
	 */
	public Date getStartTime () {
        if(startTime != null){
            return (Date)startTime.clone();
        }
		return null;
	}


	/**
	 * Null is ignored here too, so a startTime cannot be unset on an existing object through this
	 * method.
	 */
	public void setStartTime (Date _startTime) {
            if(_startTime != null){
                startTime = (Date)_startTime.clone();
            }
    }

	public Date getStartTimeLt () {
        if(startTimeLt != null){
            return (Date)startTimeLt.clone();
        }
		return null;
	}


	public void setStartTimeLt (Date _startTimeLt) {
            if(_startTimeLt != null){
                startTimeLt = (Date)_startTimeLt.clone();
            }
    }

	public Date getStartTimeLe () {
        if(startTimeLe != null){
            return (Date)startTimeLe.clone();
        }
		return null;
	}


	public void setStartTimeLe (Date _startTimeLe) {
            if(_startTimeLe != null){
                startTimeLe = (Date)_startTimeLe.clone();
            }
    }

	public Date getStartTimeGt () {
        if(startTimeGt != null){
            return (Date)startTimeGt.clone();
        }
		return null;
	}


	public void setStartTimeGt (Date _startTimeGt) {
            if(_startTimeGt != null){
                startTimeGt = (Date)_startTimeGt.clone();
            }
    }

	public Date getStartTimeGe () {
        if(startTimeGe != null){
            return (Date)startTimeGe.clone();
        }
		return null;
	}


	public void setStartTimeGe (Date _startTimeGe) {
            if(_startTimeGe != null){
                startTimeGe = (Date)_startTimeGe.clone();
            }
    }

	/**
	 * endTime and its bounds use the same pattern; the class does not compare endTime with
	 * startTime, so an end before the start is accepted.
	 */
	public Date getEndTime () {
        if(endTime != null){
            return (Date)endTime.clone();
        }
		return null;
	}


	/**
	 * A null end time leaves any earlier value untouched.
	 */
	public void setEndTime (Date _endTime) {
            if(_endTime != null){
                endTime = (Date)_endTime.clone();
            }
    }

	public Date getEndTimeLt () {
        if(endTimeLt != null){
            return (Date)endTimeLt.clone();
        }
		return null;
	}


	public void setEndTimeLt (Date _endTimeLt) {
            if(_endTimeLt != null){
                endTimeLt = (Date)_endTimeLt.clone();
            }
    }

	public Date getEndTimeLe () {
        if(endTimeLe != null){
            return (Date)endTimeLe.clone();
        }
		return null;
	}


	public void setEndTimeLe (Date _endTimeLe) {
            if(_endTimeLe != null){
                endTimeLe = (Date)_endTimeLe.clone();
            }
    }

	public Date getEndTimeGt () {
        if(endTimeGt != null){
            return (Date)endTimeGt.clone();
        }
		return null;
	}


	public void setEndTimeGt (Date _endTimeGt) {
            if(_endTimeGt != null){
                endTimeGt = (Date)_endTimeGt.clone();
            }
    }

	public Date getEndTimeGe () {
        if(endTimeGe != null){
            return (Date)endTimeGe.clone();
        }
		return null;
	}


	/**
	 * Last of the Date setters; like the others, it stores a clone and ignores null.
	 */
	public void setEndTimeGe (Date _endTimeGe) {
            if(_endTimeGe != null){
                endTimeGe = (Date)_endTimeGe.clone();
            }
    }

	/**
	 * Unlike the Date accessors, the Integer and String setters below store whatever they receive,
	 * null included, so calling setLevel(null) does clear level and drops it from toMap.
	 */
	public Integer getLevel () {
		return level;
    }


	public void setLevel (Integer _level) {
		level = _level;
    }

	public String getProjectId () {
		return projectId;
    }


	public void setProjectId (String _projectId) {
		projectId = _projectId;
    }

	public String getDemId () {
		return demId;
    }


	public void setDemId (String _demId) {
		demId = _demId;
    }

	/**
	 * Returned as the boxed Integer, so callers must handle null before unboxing to avoid a
	 * NullPointerException.
	 */
	public Integer getAbandoning () {
		return abandoning;
    }


	/**
	 * Accepts null, which clears the value and removes the abandoning key from the next toMap
	 * result.
	 */
	public void setAbandoning (Integer _abandoning) {
		abandoning = _abandoning;
    }

	public String getTestType () {
		return testType;
    }


	public void setTestType (String _testType) {
		testType = _testType;
    }

	/**
	 * Plain reference accessor; no default name is supplied when testPointName is null.
	 */
	public String getTestPointName () {
		return testPointName;
    }


	public void setTestPointName (String _testPointName) {
		testPointName = _testPointName;
    }

	public String getBasic () {
		return basic;
    }


	public void setBasic (String _basic) {
		basic = _basic;
    }

	public String getProduct () {
		return product;
    }


	public void setProduct (String _product) {
		product = _product;
    }

	public String getAlgom () {
		return algom;
    }


	public void setAlgom (String _algom) {
		algom = _algom;
    }

	public String getDemName () {
		return demName;
    }


	public void setDemName (String _demName) {
		demName = _demName;
    }

	public String getDemCode () {
		return demCode;
    }


	public void setDemCode (String _demCode) {
		demCode = _demCode;
    }


	/**
	 * Builds a new HashMap on each call and adds one entry per non-null field, so an absent key
	 * means the field is null, and an explicitly stored null cannot be told apart from a field
	 * never set. Example: with only id="p1" and level=2 set, the result is {id=p1, level=2}, two
	 * entries. Iteration order is that of HashMap and is not the field order below.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<> ();
		if(id != null) {
			valueMap.put(KEY_id, id);
        }
		if(module != null) {
			valueMap.put(KEY_module, module);
        }
		if(moduleId != null) {
			valueMap.put(KEY_moduleId, moduleId);
        }
		if(func != null) {
			valueMap.put(KEY_func, func);
        }
		if(subFunc != null) {
			valueMap.put(KEY_subFunc, subFunc);
        }
		if(testItem != null) {
			valueMap.put(KEY_testItem, testItem);
        }
		if(channel != null) {
			valueMap.put(KEY_channel, channel);
        }
		if(userBehavior != null) {
			valueMap.put(KEY_userBehavior, userBehavior);
        }
		if(term != null) {
			valueMap.put(KEY_term, term);
        }
		if(outcome != null) {
			valueMap.put(KEY_outcome, outcome);
        }
		if(testPointDesc != null) {
			valueMap.put(KEY_testPointDesc, testPointDesc);
        }
		if(status != null) {
			valueMap.put(KEY_status, status);
        }
		// Date values are put into the map as the field's own instances, not the clones the
		// getters return, so the map and this object share those Date objects.
		if(createTime != null) {
			valueMap.put(KEY_createTime, createTime);
        }
		// Bound dates are emitted under their own keys only when set, so a caller can see which of
		// the four comparisons were supplied by checking key presence.
		if(createTimeLt != null) {
			valueMap.put(KEY_createTimeLt, createTimeLt);
        }
		if(createTimeLe != null) {
			valueMap.put(KEY_createTimeLe, createTimeLe);
        }
		if(createTimeGt != null) {
			valueMap.put(KEY_createTimeGt, createTimeGt);
        }
		if(createTimeGe != null) {
			valueMap.put(KEY_createTimeGe, createTimeGe);
        }
		if(creator != null) {
			valueMap.put(KEY_creator, creator);
        }
		if(createName != null) {
			valueMap.put(KEY_createName, createName);
        }
		if(lastModifyTime != null) {
			valueMap.put(KEY_lastModifyTime, lastModifyTime);
        }
		if(lastModifyTimeLt != null) {
			valueMap.put(KEY_lastModifyTimeLt, lastModifyTimeLt);
        }
		if(lastModifyTimeLe != null) {
			valueMap.put(KEY_lastModifyTimeLe, lastModifyTimeLe);
        }
		if(lastModifyTimeGt != null) {
			valueMap.put(KEY_lastModifyTimeGt, lastModifyTimeGt);
        }
		if(lastModifyTimeGe != null) {
			valueMap.put(KEY_lastModifyTimeGe, lastModifyTimeGe);
        }
		if(lastModifier != null) {
			valueMap.put(KEY_lastModifier, lastModifier);
        }
		if(startTime != null) {
			valueMap.put(KEY_startTime, startTime);
        }
		if(startTimeLt != null) {
			valueMap.put(KEY_startTimeLt, startTimeLt);
        }
		if(startTimeLe != null) {
			valueMap.put(KEY_startTimeLe, startTimeLe);
        }
		if(startTimeGt != null) {
			valueMap.put(KEY_startTimeGt, startTimeGt);
        }
		if(startTimeGe != null) {
			valueMap.put(KEY_startTimeGe, startTimeGe);
        }
		if(endTime != null) {
			valueMap.put(KEY_endTime, endTime);
        }
		if(endTimeLt != null) {
			valueMap.put(KEY_endTimeLt, endTimeLt);
        }
		if(endTimeLe != null) {
			valueMap.put(KEY_endTimeLe, endTimeLe);
        }
		if(endTimeGt != null) {
			valueMap.put(KEY_endTimeGt, endTimeGt);
        }
		if(endTimeGe != null) {
			valueMap.put(KEY_endTimeGe, endTimeGe);
        }
		// level and abandoning go in as boxed Integer values, not converted to strings.
		if(level != null) {
			valueMap.put(KEY_level, level);
        }
		if(projectId != null) {
			valueMap.put(KEY_projectId, projectId);
        }
		if(demId != null) {
			valueMap.put(KEY_demId, demId);
        }
		if(abandoning != null) {
			valueMap.put(KEY_abandoning, abandoning);
        }
		if(testType != null) {
			valueMap.put(KEY_testType, testType);
        }
		// testPointName is emitted on the same null-only rule as the other strings, so an empty
		// name still produces an entry.
		if(testPointName != null) {
			valueMap.put(KEY_testPointName, testPointName);
        }
		if(basic != null) {
			valueMap.put(KEY_basic, basic);
        }
		if(product != null) {
			valueMap.put(KEY_product, product);
        }
		if(algom != null) {
			valueMap.put(KEY_algom, algom);
        }
		if(demName != null) {
			valueMap.put(KEY_demName, demName);
        }
		if(demCode != null) {
			valueMap.put(KEY_demCode, demCode);
        }

		// The caller owns the returned map: adding or removing entries does not touch these
		// fields, but changing a Date value inside it does change the Date this object holds.
		return valueMap;
	}


}
