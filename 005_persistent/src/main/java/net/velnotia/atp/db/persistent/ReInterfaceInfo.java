package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;

/**
 * The same columns as MdInterfaceInfo, and so the same fields, KEY_ constants and toMap.
 */
@ApiModel(description = "接口信息表")
public class ReInterfaceInfo extends MdInterfaceInfo {
}
