package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;

/**
 * The type argument of CltTestcaseExecuteMapper.
 */
@ApiModel(description = "用例执行表")
public class CltTestcaseExecute {
}
