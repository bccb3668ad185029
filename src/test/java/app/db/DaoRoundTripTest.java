/*
 * Robolectric tests that drive each table's DAO singleton through save, lookup and delete against
 * the real database. They also check the null or empty answers the DAOs give for missing keys. The
 * helpers at the bottom build entities with only the fields a check needs.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrenia.mgps.db.tables.DownloadHistoryTable;
import com.lorrenia.mgps.db.tables.DownlodTaskCopyTable;
import com.lorrenia.mgps.db.tables.EMUApkTable;
import com.lorrenia.mgps.db.tables.EMUUpdateTable;
import com.lorrenia.mgps.db.tables.ForumSearchRecordTable;
import com.lorrenia.mgps.db.tables.ForumTable;
import com.lorrenia.mgps.db.tables.H5GameAccountDataTable;
import com.lorrenia.mgps.db.tables.HandShankTable;
import com.lorrenia.mgps.db.tables.HeadPortraitTable;
import com.lorrenia.mgps.db.tables.PasswordRecordTable;
import com.lorrenia.mgps.db.tables.PurchasedListTable;
import com.lorrenia.mgps.db.tables.SearchRecordTable;
import com.lorrenia.mgps.db.tables.ShowViewDataBeanTable;
import com.lorrenia.mgps.db.tables.TokenTable;
import com.lorrenia.mgps.db.tables.UserPurchaseInfo;
import com.lorrenia.mgps.dto.ForumBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.db.dao.DownloadHistoryDao;
import app.db.dao.DownloadTaskCopyDao;
import app.db.dao.EmuApkDao;
import app.db.dao.EmuUpdateDao;
import app.db.dao.ForumDao;
import app.db.dao.ForumSearchRecordDao;
import app.db.dao.H5GameAccountDataDao;
import app.db.dao.HandShankDao;
import app.db.dao.HeadPortraitDao;
import app.db.dao.PasswordRecordDao;
import app.db.dao.PurchasedListDao;
import app.db.dao.SearchRecordDao;
import app.db.dao.ShowViewDataBeanDao;
import app.db.dao.TokenDao;
import app.db.dao.UserPurchaseInfoDao;
import db.PasswordSaveResults;

/** The database lives as long as the JVM, as in the app, so each check uses keys of its own. */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {

    /**
     * Saves two records of one uid, saves one again after a change, then reads, counts and
     * deletes, so each step checks the result of the step before it.
     */
    @Test
    public void passwordRecordsSaveUpdateQueryAndDelete() {
        PasswordRecordDao dao = PasswordRecordDao.getInstance();
        PasswordRecordTable mail = record(9001, 0, "mail");
        PasswordRecordTable bank = record(9001, 4, "bank");
        // The first save of a fresh entity must report an insert.
        assertTrue(dao.save(mail).isSuccess());
        dao.save(bank);
        bank.setPassword("changed");
        // Saving the same object again after a change must report an update and no insert, which
        // shows save matched the existing row instead of adding one.
        PasswordSaveResults.SaveResult update = dao.save(bank);
        assertTrue(update.isSuccessful() && !update.isSuccess());

        // Two rows, not three: the update didn't insert a copy.
        assertEquals(2, dao.findByUid(9001).size());
        PasswordRecordTable stored = dao.findByUidAndType(9001, 4).get(0);
        assertEquals("changed", stored.getPassword());
        // isShowPwd was never set, so this checks that the column's default reads back as false.
        assertFalse(stored.getIsShowPwd());

        // delete returns the number of rows removed, exactly one here.
        assertEquals(1, dao.delete(stored));
        assertEquals(1, dao.findByUid(9001).size());
        // A lookup that finds nothing gives an empty list, not null.
        assertTrue(dao.findByUidAndType(9001, 4).isEmpty());
    }

    /**
     * Each DAO's column lookup must find the saved row by the value just set, and single-row
     * lookups must return null on a miss.
     */
    @Test
    public void lookupsByColumn() {
        DownloadHistoryTable history = new DownloadHistoryTable();
        history.setCrc_link_type_val("crc-h");
        DownloadHistoryDao.getInstance().save(history);
        assertEquals("crc-h", DownloadHistoryDao.getInstance().findByLinkType("crc-h").getCrc_link_type_val());
        assertNull(DownloadHistoryDao.getInstance().findByLinkType("crc-none"));

        DownlodTaskCopyTable copy = new DownlodTaskCopyTable();
        copy.setGameId("g-7");
        DownloadTaskCopyDao.getInstance().save(copy);
        assertEquals("g-7", DownloadTaskCopyDao.getInstance().findByGameId("g-7").getGameId());

        EMUApkTable apk = new EMUApkTable();
        apk.setTag_id("tag-3");
        EmuApkDao.getInstance().save(apk);
        assertEquals("tag-3", EmuApkDao.getInstance().findByTagId("tag-3").getTag_id());

        H5GameAccountDataTable h5 = new H5GameAccountDataTable();
        h5.setAppkey("key-1");
        H5GameAccountDataDao.getInstance().save(h5);
        // findByAppkey answers a hit with a list but a miss with null rather than an empty list,
        // as the next line checks.
        assertEquals(1, H5GameAccountDataDao.getInstance().findByAppkey("key-1").size());
        assertNull(H5GameAccountDataDao.getInstance().findByAppkey("key-none"));

        PurchasedListTable purchased = new PurchasedListTable();
        purchased.setGame_id("game-5");
        PurchasedListDao.getInstance().save(purchased);
        assertEquals("game-5", PurchasedListDao.getInstance().findByGameId("game-5").getGame_id());
        // existsByGameId answers the same lookup as a boolean, false for a game never saved.
        assertTrue(PurchasedListDao.getInstance().existsByGameId("game-5"));
        assertFalse(PurchasedListDao.getInstance().existsByGameId("game-6"));

        TokenTable token = new TokenTable();
        token.setUid(77L);
        TokenDao.getInstance().save(token);
        assertEquals(77L, TokenDao.getInstance().findByUid(77L).getUid());
        assertNull(TokenDao.getInstance().findByUid(78L));
    }

    /**
     * Two upserts for the same event, the later one with time 2 and args1 "b", must leave one row
     * holding the later values.
     */
    @Test
    public void forumRowIsKeptOnePerEvent() {
        ForumTable first = forum(ForumBean.ForumEvent.REPLY, 1L, "a");
        ForumDao.getInstance().upsertByType(first);
        ForumDao.getInstance().upsertByType(forum(ForumBean.ForumEvent.REPLY, 2L, "b"));

        assertEquals(1, ForumDao.getInstance().queryByEvent(ForumBean.ForumEvent.REPLY).size());
        ForumTable stored = ForumDao.getInstance().findByEvent(ForumBean.ForumEvent.REPLY);
        assertEquals("b", stored.getArgs1());
        assertEquals(2L, stored.getTime());
        // No MESSAGE row is saved in this class, yet findByEvent must return an object whose type
        // is null rather than null itself; calling getType on null would fail the test.
        assertNull(ForumDao.getInstance().findByEvent(ForumBean.ForumEvent.MESSAGE).getType());
    }

    /**
     * A named pad and a nameless one are saved, and listing must hand back only the named pad
     * while deleting the other.
     */
    @Test
    public void gamepadsWithoutNameAreRemoved() {
        HandShankDao.getInstance().save(handShank("AA:01", "Pad", 1L));
        HandShankDao.getInstance().save(handShank("AA:02", null, 2L));
        // The nameless pad is stored like any other row until the list call.
        assertTrue(HandShankDao.getInstance().hasAddress("AA:02"));

        // listAndRemoveBlocked returns only AA:01 and, as the next line shows, deletes the
        // nameless row along the way.
        assertEquals(Collections.singletonList("AA:01"), addresses(HandShankDao.getInstance()));
        assertFalse(HandShankDao.getInstance().hasAddress("AA:02"));
    }

    /**
     * deleteByUid must remove the rows of one uid and leave the row of another uid saved next to
     * it.
     */
    @Test
    public void purchasesDeletedByUid() {
        UserPurchaseInfo mine = new UserPurchaseInfo();
        mine.setUid("u-1");
        UserPurchaseInfo other = new UserPurchaseInfo();
        other.setUid("u-2");
        UserPurchaseInfoDao.getInstance().save(mine);
        UserPurchaseInfoDao.getInstance().save(other);

        UserPurchaseInfoDao.getInstance().deleteByUid("u-1");
        // queryByFields takes a map from column name to value; after the delete, the u-1 query
        // gives an empty list.
        assertTrue(UserPurchaseInfoDao.getInstance().queryByFields(Collections.<String, Object>singletonMap("uid", "u-1")).isEmpty());
        assertEquals(1, UserPurchaseInfoDao.getInstance().queryByFields(Collections.<String, Object>singletonMap("uid", "u-2")).size());
    }

    /**
     * Saving a blank entity into each table without its own queries must report an insert, which
     * shows each table exists and accepts a row with only default values.
     */
    @Test
    public void tablesWithoutOwnQueriesExist() {
        assertTrue(EmuUpdateDao.getInstance().save(new EMUUpdateTable()).isSuccess());
        assertTrue(ForumSearchRecordDao.getInstance().save(new ForumSearchRecordTable()).isSuccess());
        assertTrue(HeadPortraitDao.getInstance().save(new HeadPortraitTable()).isSuccess());
        assertTrue(SearchRecordDao.getInstance().save(new SearchRecordTable()).isSuccess());
        assertTrue(ShowViewDataBeanDao.getInstance().save(new ShowViewDataBeanTable()).isSuccess());
    }

    /**
     * uid and type are the lookup keys; the account is derived from name, so the two records
     * differ.
     */
    private static PasswordRecordTable record(int uid, int type, String name) {
        PasswordRecordTable record = new PasswordRecordTable();
        record.setUid(uid);
        record.setType(type);
        record.setName(name);
        record.setAccount(name + "@example.org");
        record.setPassword("secret");
        return record;
    }

    /**
     * Stores the event's enum name, e.g. "REPLY", as the type, with time and args1 as the values
     * the upsert test compares.
     */
    private static ForumTable forum(ForumBean.ForumEvent event, long time, String args1) {
        ForumTable table = new ForumTable();
        table.setType(event.name());
        table.setTime(time);
        table.setArgs1(args1);
        return table;
    }

    /**
     * name may be null, which is how the gamepad test makes a row that listing removes.
     */
    private static HandShankTable handShank(String address, String name, long time) {
        HandShankTable table = new HandShankTable();
        table.setAddress(address);
        table.setName(name);
        table.setTime(time);
        return table;
    }

    /**
     * Collects addresses in the order the DAO returns them; calling it deletes the nameless rows,
     * so it isn't a read-only query.
     */
    private static java.util.List<String> addresses(HandShankDao dao) {
        java.util.List<String> addresses = new java.util.ArrayList<>();
        for (HandShankTable table : dao.listAndRemoveBlocked()) {
            addresses.add(table.getAddress());
        }
        return addresses;
    }
}
