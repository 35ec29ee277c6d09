package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;

/**
 * The type of serverIdFk in ReAtpService, LogServerCpu, LogServerFs and LogServerMemory.
 */
@ApiModel(description = "服务器信息表")
public class ReServerInfo {
}
