package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.mgps.dto.ExtBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.download.ArgRunnable;
import app.net.HttpClient;
import app.net.NetStatReporter;
import base.BaseEndpoint;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void taskListIsQueuedInChunksOfFive() {
        MessageQueue queue = MessageQueue.getInstance();
        DownloadReporter.getInstance().clearQueue();
        List<DownloadTask> tasks = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            DownloadTask task = new DownloadTask();
            task.setCrc_link_type_val("crc-" + i);
            tasks.add(task);
        }

        DownloadReporter.getInstance().reportTaskList(tasks);
        new ArgRunnable("$HB$").run();

        String first = queue.poll().toString();
        assertTrue(first, first.startsWith("$TLH$7:[{") && first.contains("\"crc_link_type_val\":\"crc-4\""));
        String second = queue.poll().toString();
        assertTrue(second, second.startsWith("$TLH$7:[{") && second.contains("crc-6") && !second.contains("crc-4"));
        assertEquals("$HB$", queue.poll().toString());
        assertNull(queue.poll());
    }

    @Test
    public void reportAndRequestReachLocalListener() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            listener.setSoTimeout(10000);
            String base = "http://127.0.0.1:" + listener.getLocalPort();
            System.setProperty(BaseEndpoint.SERVER_PROPERTY, base);

            NetStatReporter.getInstance().reportNetworkInfo(app);
            String requestLine = answer(listener, "ok");
            String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            assertTrue(requestLine, requestLine.matches("GET /tf\\?net_type=\\w+&v=" + version + "_\\d+ HTTP/1.1"));

            AtomicReference<Object> result = new AtomicReference<>();
            HttpClient.postRequest(base + "/ext", new HttpClient.ResultCallback<ExtBean>() {
                @Override
                public void onFailure(Request request, Exception e) {
                    result.set(e);
                }

                @Override
                public void onSuccess(ExtBean bean) {
                    result.set(bean);
                }
            }, null);
            assertEquals("GET /ext HTTP/1.1", answer(listener, "{\"recPosition\":\"home-2\"}"));
            for (long end = System.currentTimeMillis() + 10000; result.get() == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("home-2", ((ExtBean) result.get()).getRecPosition());
        } finally {
            System.clearProperty(BaseEndpoint.SERVER_PROPERTY);
        }
    }

    /** Reads one request, answers it with the body, and returns the request line. */
    private static String answer(ServerSocket listener, String body) throws Exception {
        try (Socket socket = listener.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            while (!in.readLine().isEmpty()) {
            }
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length() + "\r\nConnection: close\r\n\r\n" + body)
                    .getBytes(StandardCharsets.UTF_8));
            out.flush();
            return requestLine;
        }
    }
}
