package net.velnotia.atp.db.adapter;

import net.velnotia.atp.db.persistent.RuJobProLog;
import net.velnotia.db.BasicDao;
import net.velnotia.db.BasicService;

/**
 * Base of the RuJobProLog service: the implementation supplies its DAO.
 */
public abstract class RuJobProLogSrvAdapter implements BasicService<RuJobProLog> {

	protected abstract BasicDao<RuJobProLog> getDao();
}
