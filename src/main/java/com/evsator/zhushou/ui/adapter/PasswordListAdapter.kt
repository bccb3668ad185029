/*
 * Binds stored password records to list rows, showing name, account and password. Each record's
 * isShowPwd flag decides both whether the password text is masked and which eye icon appears
 * beside it.
 */
package com.evsator.zhushou.ui.adapter

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ghall.app.wf.R
import com.lorrenia.mgps.db.tables.PasswordRecordTable

class PasswordListAdapter(data:MutableList<PasswordRecordTable>?): BaseQuickAdapter<PasswordRecordTable, BaseViewHolder>(R.layout.item_password_list, data) {
    override fun convert(holder: BaseViewHolder, item: PasswordRecordTable) {
        holder.setText(R.id.tv_title,"${item.name}")
        holder.setText(R.id.tv_account,"${item.account}")
        holder.setText(R.id.tv_pwd,"${item.password}")
        val textView = holder.getView<TextView>(R.id.tv_pwd)
        // Rows are recycled, so both branches set a transformation on every bind; otherwise a
        // masked record could inherit the visible state of the record the row showed before.
        val transformationMethod = if (item.isShowPwd) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        textView.transformationMethod = transformationMethod
        val imageResId = if(item.isShowPwd){
            R.drawable.ic_pwd_show
        }else{
            R.drawable.ic_pwd_hide
        }
        holder.setImageResource(R.id.iv_eye,imageResId)

    }
}
