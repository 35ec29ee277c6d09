package net.velnotia.atp.db.adapter;

import net.velnotia.atp.db.persistent.RuJobPro;
import net.velnotia.db.BasicDao;
import net.velnotia.db.BasicService;

/**
 * Base of the RuJobPro service: the implementation supplies its DAO.
 */
public abstract class RuJobProSrvAdapter implements BasicService<RuJobPro> {

	protected abstract BasicDao<RuJobPro> getDao();
}
