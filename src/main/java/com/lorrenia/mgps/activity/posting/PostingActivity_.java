/*
 * onCreate reads the post type, group id and group name from the extras, which IntentBuilder_
 * writes under the same keys. submit checks the fields on the UI thread, builds the form from the
 * stored account and sends it through BackgroundExecutor. onPosted then runs back on the UI
 * thread, shows the outcome and closes the screen only on success.
 */
package com.lorrenia.mgps.activity.posting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.BackgroundExecutor;
import app.remote.ForumClient;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.Response;
import com.lorrenia.mgps.dto.ResultResMainBean;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

import ui.common.ToastUtil;

/**
 * Writes a post of one post type in a group: title and content go through ForumClient.submitPostForm. When
 * the server takes it, the result is RESULT_OK with the post type as int extra "postingType".
 */
public final class PostingActivity_ extends AppCompatActivity {
    private int typeId;
    private int groupId;
    private EditText titleEdit;
    private EditText contentEdit;

    /**
     * Without a fragment, startForResult reports to the starting Activity, if the context is one.
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context, null);
    }

    /** The result goes to the fragment. */
    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment.getContext(), fragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_posting);
        // Missing extras default to 0, which is then sent as type_id or fid.
        typeId = getIntent().getIntExtra("typeId", 0);
        groupId = getIntent().getIntExtra("groupId", 0);
        ((TextView) findViewById(R.id.posting_group)).setText(getIntent().getStringExtra("forumName"));
        titleEdit = findViewById(R.id.posting_title);
        contentEdit = findViewById(R.id.posting_content);
        findViewById(R.id.posting_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // TextUtils.isEmpty does not trim, so whitespace-only text passes this check.
        if (TextUtils.isEmpty(titleEdit.getText()) || TextUtils.isEmpty(contentEdit.getText())) {
            ToastUtil.show("请填写标题和内容");
            return;
        }
        AccountBean account = AccountUtil.getInstance(this).getAccount();
        // Filled on the UI thread so the background task never touches the views.
        final Map<String, Object> params = new HashMap<>();
        params.put("uid", account.getUid());
        params.put("token", account.getToken());
        // The group id goes out as fid and the post type as type_id.
        params.put("fid", groupId);
        params.put("type_id", typeId);
        params.put("title", titleEdit.getText().toString());
        params.put("content", contentEdit.getText().toString());
        // The network call runs off the main thread. Its answer, possibly null, comes back through
        // runOnUiThread because views and toasts need the UI thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                final ResultResMainBean<Response> resp = ForumClient.getInstance().submitPostForm(params);
                runOnUiThread(() -> onPosted(resp));
            }
        });
    }

    private void onPosted(ResultResMainBean<Response> resp) {
        // A null answer is shown as the connection failure message.
        if (resp == null) {
            ToastUtil.show(getString(R.string.net_connect_failed));
            return;
        }
        // The server's msg is shown whatever the error code.
        ToastUtil.show(resp.getMsg());
        // Only error 0 closes the screen. Otherwise it stays open with the text kept, so the user
        // can submit again.
        if (resp.getError() == 0) {
            setResult(RESULT_OK, new Intent().putExtra("postingType", typeId));
            finish();
        }
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private final Fragment fragment;

        public IntentBuilder_(Context context, Fragment fragment) {
            super(context, PostingActivity_.class);
            this.fragment = fragment;
        }

        /**
         * Keys must match the ones onCreate reads with getIntExtra and getStringExtra.
         */
        public IntentBuilder_ typeId(int typeId) {
            return extra("typeId", typeId);
        }

        public IntentBuilder_ forumName(String forumName) {
            return extra("forumName", forumName);
        }

        public IntentBuilder_ groupId(int groupId) {
            return extra("groupId", groupId);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starting through the fragment sends the result to its onActivityResult rather than
            // to the host activity's.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }
    }
}
