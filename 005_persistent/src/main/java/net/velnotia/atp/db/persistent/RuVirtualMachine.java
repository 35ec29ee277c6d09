package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;

/**
 * The type argument of RuVirtualMachineMapper.
 */
@ApiModel(description = "虚拟机信息表")
public class RuVirtualMachine {
}
