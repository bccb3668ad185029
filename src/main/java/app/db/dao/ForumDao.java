/*
 * Keeps ForumTable rows grouped by a type column holding a ForumBean.ForumEvent name. queryByEvent
 * lists one type newest first by time, findByEvent takes the head of that list, and upsertByType
 * overwrites the newest row of a type or inserts the given one. Every database error is swallowed,
 * so callers see empty results or a silent no-op instead of an exception.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.ForumTable;
import com.lorrenia.mgps.dto.ForumBean;

import java.util.ArrayList;
import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class ForumDao extends BaseDao<ForumTable> {
    public static EntityDao<ForumTable, Integer> dao;
    public static ForumDao instance = null;

    public ForumDao() {
        super(dao);
    }

    public static ForumDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getForumDao();
            instance = new ForumDao();
        }
        return instance;
    }

    /**
     * Never returns null. When nothing matches or the lookup fails, a fresh empty ForumTable comes
     * back, so callers must inspect its fields instead of testing for null.
     */
    public ForumTable findByEvent(ForumBean.ForumEvent event) {
        ForumTable table = new ForumTable();
        try {
            List<ForumTable> list = queryByEvent(event);
            if (list != null && list.size() > 0) {
                table = list.get(0);
            }
        } catch (Exception e) {
        }

        return table;
    }

    /**
     * 根据事件查询
     */
    public List<ForumTable> queryByEvent(ForumBean.ForumEvent event) {
        List<ForumTable> list = new ArrayList<ForumTable>();
        try {

            // orderBy("time", false) sorts in descending order, so index 0 is the newest row. A
            // null event throws inside the try, which leaves the empty list as the result.
            list = dao.queryBuilder().orderBy("time", false)
                    .where().eq("type", event.name()).query();

        } catch (Exception e) {
        }

        return list;
    }

    /**
     * 根据消息种类添加或更新数据
     */
    public void upsertByType(ForumTable table) {
        try {
            List<ForumTable> list = dao.queryBuilder().orderBy("time", false)
                    .where().eq("type", table.getType()).query();
            ForumTable forumTable = new ForumTable();
            // If a row of this type exists, time, args1 and args2 are copied onto that stored row,
            // so createOrUpdate updates it in place and keeps its id. Otherwise the caller's
            // object is written as given. Older rows of the same type are left as they are.
            if (list != null && list.size() > 0) {
                ForumTable forumTable1 = list.get(0);
                forumTable1.setTime(table.getTime());
                forumTable1.setArgs1(table.getArgs1());
                forumTable1.setArgs2(table.getArgs2());
                forumTable1.setType(table.getType());
                forumTable = forumTable1;
            } else {
                forumTable = table;
            }
            dao.createOrUpdate(forumTable);
        } catch (Exception e) {
        }
    }
}
