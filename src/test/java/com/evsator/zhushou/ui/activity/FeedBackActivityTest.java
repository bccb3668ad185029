/*
 * Checks the validation order of FeedBackActivity_'s submit button. With nothing entered, the
 * toast repeats the text field's hint. With text but no contact, it asks for a contact and stays
 * open. Only when both are filled does it toast success and finish.
 */
package com.evsator.zhushou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.evsator.zhushou.ui.activity.Shown.toast;

import android.widget.EditText;

import com.ghall.app.wf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Test
    public void emptyFieldsAreReportedInOrderThenSubmitCloses() {
        FeedBackActivity_ activity = Robolectric.setupActivity(FeedBackActivity_.class);
        EditText text = activity.findViewById(R.id.et_text);
        assertTrue(activity.typeRadio1.isChecked());

        activity.findViewById(R.id.btn_submit).performClick();
        // The empty-text message is compared with the hint itself, so changing the hint changes
        // what this test expects.
        assertEquals(text.getHint().toString(), toast());

        text.setText("扫码连不上");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入联系方式", toast());
        // A failed validation must leave the screen open so the user can correct the fields.
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_mobile)).setText("13800000000");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("提交成功", toast());
        assertTrue(activity.isFinishing());
    }
}
