/*
 * Feedback form: the user picks a type and enters text and a contact, and submit checks both
 * fields before confirming and closing. Views and click handlers are bound by the generated
 * subclass.
 */
package com.evsator.zhushou.ui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.BaseActivity;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.StringUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import ui.common.ToastUtil;

@EActivity(R.layout.activity_feed_back)
public class FeedBackActivity extends BaseActivity {

    @ViewById(R.id.rg_type)
    public RadioGroup typeGroup;
    @ViewById(R.id.rbt_type_1)
    public RadioButton typeRadio1;
    @ViewById(R.id.rbt_type_2)
    public RadioButton typeRadio2;
    @ViewById(R.id.rbt_type_3)
    public RadioButton typeRadio3;
    @ViewById(R.id.et_text)
    public EditText contentEdit;
    @ViewById(R.id.et_mobile)
    public EditText contactEdit;
    @ViewById(R.id.btn_submit)
    public Button submitButton;
    @ViewById(R.id.title_textview)
    public TextView titleText;

    @AfterViews
    public void onViewsReady() {
        titleText.setText("意见反馈");
        typeGroup.check(R.id.rbt_type_1);
    }

    /**
     * Bound to the back image in the title bar.
     */
    @Click(R.id.back_image)
    public void onCloseClick() {
        finish();
    }

    @Click(R.id.btn_submit)
    public void onSubmitClick() {
        // Checks run in order and stop at the first empty field: empty text shows the field's own
        // hint as the message, then an empty contact shows a fixed prompt.
        if (StringUtil.isEmpty(contentEdit.getText().toString())) {
            ToastUtil.show(contentEdit.getHint().toString());
            return;
        }
        if (StringUtil.isEmpty(contactEdit.getText().toString())) {
            ToastUtil.show("请输入联系方式");
            return;
        }
        // With both fields filled, it confirms with a toast and closes the form.
        ToastUtil.show("提交成功");
        finish();
    }
}
