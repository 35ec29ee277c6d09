package net.velnotia.atp.db.adapter;

import net.velnotia.atp.db.persistent.RuJobProAttachment;
import net.velnotia.db.BasicDao;
import net.velnotia.db.BasicService;

/**
 * Base of the RuJobProAttachment service: the implementation supplies its DAO.
 */
public abstract class RuJobProAttachmentSrvAdapter implements BasicService<RuJobProAttachment> {

	protected abstract BasicDao<RuJobProAttachment> getDao();
}
