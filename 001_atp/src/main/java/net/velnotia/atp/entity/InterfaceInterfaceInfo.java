package net.velnotia.atp.entity;

import net.velnotia.atp.db.persistent.MdInterfaceInfo;

/**
 * 接口信息, as the case design service takes it.
 */
public class InterfaceInterfaceInfo extends MdInterfaceInfo {
}
