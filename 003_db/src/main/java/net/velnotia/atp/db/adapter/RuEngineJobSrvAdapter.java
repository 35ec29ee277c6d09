package net.velnotia.atp.db.adapter;

import net.velnotia.atp.db.persistent.RuEngineJob;
import net.velnotia.db.BasicDao;
import net.velnotia.db.BasicService;

/**
 * Base of the RuEngineJob service: the implementation supplies its DAO.
 */
public abstract class RuEngineJobSrvAdapter implements BasicService<RuEngineJob> {

	protected abstract BasicDao<RuEngineJob> getDao();
}
