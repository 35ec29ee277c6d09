package net.velnotia.atp.entity;

import net.velnotia.atp.db.persistent.ReComponentStep;

/**
 * 步骤组件, as the case design service answers it.
 */
public class InterfaceStepComponent extends ReComponentStep {
}
