/*
 * Opens AboutUsActivity with BackendStandIn running and checks its title and version text. Each
 * link row must start a view intent for its own page, and back must finish the screen.
 * Shown.started pops the next started intent, so each click is matched with exactly the intent it
 * caused, in click order.
 */
package com.evsator.zhushou.ui.activity;

import static com.evsator.zhushou.ui.activity.Shown.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.evsator.zhushou.databinding.ActivityAboutUsBinding;
import com.ghall.app.wf.R;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api2.ApiEndpoint;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Started once before every test in the class, so the activity's requests have something
        // to answer them.
        BackendStandIn.start();
    }

    @Test
    public void linksOpenTheArticleAgreementAndPrivacyPages() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        ActivityAboutUsBinding binding = activity.viewBinding();
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.title_textview)).getText().toString());
        assertEquals("v1_1.0", binding.tvText2.getText().toString());

        binding.tvText31.performClick();
        // The article row's intent is checked only by its data string, while the agreement row
        // below also has its action checked.
        assertEquals("https://mp.weixin.qq.com/s/example-article", started(activity).getDataString());
        binding.tvText51.performClick();
        Intent agreement = started(activity);
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        // Both agreement pages are built on ApiEndpoint.BASE_WEB_URL, so these expectations follow
        // that constant rather than a fixed host.
        assertEquals(ApiEndpoint.BASE_WEB_URL + "/static/wf_jjlw/yonghuxieyi_emulator.html", agreement.getDataString());
        binding.tvText52.performClick();
        assertEquals(ApiEndpoint.BASE_WEB_URL + "/static/wf_jjlw/yingsixieyi_emulator.html", started(activity).getDataString());

        activity.findViewById(R.id.back_image).performClick();
        assertTrue(activity.isFinishing());
    }
}
