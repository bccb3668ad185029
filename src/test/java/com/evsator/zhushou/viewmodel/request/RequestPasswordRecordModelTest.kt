/*
 * Calls RequestPasswordRecordModel directly against the app's database. Results are read from its
 * LiveData fields or from callbacks, polling with await because the requests finish off the main
 * thread.
 */
package com.evsator.zhushou.viewmodel.request

import app.db.dao.PasswordRecordDao
import com.lorrenia.mgps.db.tables.PasswordRecordTable
import db.PasswordSaveResults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The database lives as long as the JVM, so each test keeps to uids of its own. */
@RunWith(RobolectricTestRunner::class)
class RequestPasswordRecordModelTest {
    private val model = RequestPasswordRecordModel()

    @Test
    fun cardsShowTypesZeroToFiveAndCountTheRecordsOfTheUidPerType() {
        val dao = PasswordRecordDao.getInstance()
        // Uid 7101 gets two type-2 records and one type-7 record, while the type-1 record of uid
        // 7102 must not be counted.
        listOf(record(7101, 2), record(7101, 2), record(7101, 7), record(7102, 1)).forEach { dao.save(it) }
        model.getPasswordCardList(7101)
        val counts = await { model.cardListData.value }.listData.toMap()
        // Types 0 to 5 always appear, with 0 where the uid has no record, and type 7 appears as
        // well because a record of that type exists.
        assertEquals(mapOf(0 to 0, 1 to 0, 2 to 2, 3 to 0, 4 to 0, 5 to 0, 7 to 1), counts)
    }

    @Test
    fun saveInsertsIntoTheListOfItsTypeAndDeleteRemovesOneRow() {
        var saved: PasswordSaveResults.SaveResult? = null
        model.savePassWordRecord(record(7201, 3), { saved = it }, { throw it })
        assertTrue(await { saved }.isSuccess)
        // After a type-3 save, asking for type 4 must come back empty, so the list is filtered by
        // type as well as uid.
        model.getPasswordList(7201, 4)
        assertTrue(await { model.passwordListData.value }.isEmpty)
        model.getPasswordList(7201, 3)
        val row = await { model.passwordListData.value?.listData?.singleOrNull() }
        var deleted: Int? = null
        // The callback receives the number of rows removed, which must be 1.
        model.deletePassWordRecord(row, { deleted = it }, { throw it })
        assertEquals(1, await { deleted })
        model.getPasswordList(7201, 3)
        await { model.passwordListData.value?.takeIf { it.isEmpty } }
    }

    private fun record(uid: Int, type: Int) = PasswordRecordTable().apply {
        this.uid = uid
        this.type = type
        name = "mail"
        account = "me"
        password = "secret"
    }

    /** Runs the main looper until [value] gives something: the requests work off the main thread. */
    private fun <T> await(value: () -> T?): T {
        // This loop waits up to 500 rounds of 10 ms, about 5 s. Unlike the grid test's await, an
        // exception thrown by value is not caught and fails the test at once.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no result")
    }
}
