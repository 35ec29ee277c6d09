package net.velnotia.atp.db.adapter;

import net.velnotia.atp.db.persistent.RuJobProParam;
import net.velnotia.db.BasicDao;
import net.velnotia.db.BasicService;

/**
 * Base of the RuJobProParam service: the implementation supplies its DAO.
 */
public abstract class RuJobProParamSrvAdapter implements BasicService<RuJobProParam> {

	protected abstract BasicDao<RuJobProParam> getDao();
}
