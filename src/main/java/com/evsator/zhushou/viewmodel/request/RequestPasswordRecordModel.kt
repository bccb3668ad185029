/*
 * Runs PasswordRecordDao work through the base view model's request helpers and hands the results
 * back in two ways. Saving and deleting pass the result or the error to callbacks supplied by the
 * caller. The two queries instead publish a ListDataUiState to LiveData, always as a single
 * refreshed page with hasMore false.
 */
package com.evsator.zhushou.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.request
import com.renmezo.jetlibrary.ext.requestWithError
import com.lorrenia.mgps.db.tables.PasswordRecordTable
import app.db.dao.PasswordRecordDao
import db.PasswordSaveResults
import ui.state.ListDataUiState

class RequestPasswordRecordModel : BaseViewModel() {
    var passwordListData = MutableLiveData<ListDataUiState<PasswordRecordTable>>()
    var cardListData= MutableLiveData<ListDataUiState<Pair<Int,Int>>>()

    /**
     * 存储密码记录
     */
    fun savePassWordRecord(
        passwordRecord: PasswordRecordTable,
        success: (PasswordSaveResults.SaveResult) -> Unit,
        error: (Throwable) -> Unit){
        requestWithError({
            // The success callback receives the SaveResult that the DAO's save returns.
            PasswordRecordDao.getInstance().save(passwordRecord)
        }, {
            success(it)
        }, {
            error(it)
        })
    }

    fun deletePassWordRecord(
        passwordRecord: PasswordRecordTable,
        success: (Int) -> Unit,
        error: (Throwable) -> Unit){
        requestWithError({
            // The success callback receives the Int that the DAO's delete returns.
            PasswordRecordDao.getInstance().delete(passwordRecord)
        }, {
            success(it)
        }, {
            error(it)
        })
    }

    fun getPasswordCardList(uid: Int){
        request({
            val passwordRecordList = PasswordRecordDao.getInstance().findByUid(uid)
            val countByType = HashMap<Int, Int>()
            // Types 0 to 5 get a zero count first, so each appears even with no records, and other
            // types are added as they occur. For example, records of types 1, 1 and 7 give type 1
            // a count of 2, type 7 a count of 1, and types 0 and 2 to 5 a count of 0.
            for (type in 0..5) {
                if (!countByType.containsKey(type)) {
                    countByType[type] = 0
                }
            }
            if (passwordRecordList != null) {
                for (pwdRecord in passwordRecordList) {
                    if (!countByType.containsKey(pwdRecord.type)) {
                        countByType[pwdRecord.type] = 0
                    }
                    countByType[pwdRecord.type] = (countByType[pwdRecord.type] ?: 0) + 1
                }
            }

            // Yields type-and-count pairs in HashMap order, not sorted by type. Since six types
            // are always seeded, the list is never empty and isEmpty below is always false.
            countByType.toList()
        }, {
            cardListData.value = ListDataUiState(
                isSuccess = true,
                isRefresh = true,
                listData = it,
                isEmpty = it.isEmpty(),
                hasMore = false,
                isFirstEmpty = it.isEmpty()
            )
        })
    }

    fun getPasswordList(uid: Int, type: Int){
        request({
            // The emptiness flags below come straight from the list the DAO returns.
            PasswordRecordDao.getInstance().findByUidAndType(uid, type)
        }, {
            passwordListData.value = ListDataUiState(
                isSuccess = true,
                isRefresh = true,
                listData = it,
                isEmpty = it.isEmpty(),
                hasMore = false,
                isFirstEmpty = it.isEmpty()
            )
        })
    }
}
