package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;

/**
 * The type argument of ReCaseDesignInfoBakMapper.
 */
@ApiModel(description = "用例信息备份表")
public class ReCaseDesignInfoBak {
}
