/*
 * Runs DownloadInfoClient's config call against BackendStandIn, which is started first, and checks
 * the switches and caller address in the answer. The request is built from the application context
 * and empty BaseRequestArgs. execute() runs the call on the test thread, so no looper needs
 * idling.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.lorrenia.mgps.dto.BaseRequestArgs;
import com.lorrenia.mgps.dto.ConfigData;
import com.lorrenia.mgps.dto.RequestModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import standin.BackendStandIn;

@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class DownloadInfoClientTest {

    @Test
    public void configCallAnswersTheSwitchesAndTheCallersAddress() throws Exception {
        BackendStandIn.start();
        RequestModel<BaseRequestArgs> request = new RequestModel<>();
        request.setDefault(ApplicationProvider.getApplicationContext());
        request.setArgs(new BaseRequestArgs());

        ConfigData config = DownloadInfoClient.getInstance().getService().getConfigInfo(request).execute().body().getData();

        // The expected client_ip is the loopback address the call came from.
        assertEquals("127.0.0.1", config.getClient_ip());
        assertTrue(config.isLaunch_game_switch());
        // Expects exactly one entry in the real-name blacklist.
        assertEquals(1, config.getReal_name_black_list().size());
    }
}
