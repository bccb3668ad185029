/*
 * Robolectric tests for the app's report and request paths. The first checks how DownloadReporter
 * splits a task list into queued messages and where a later heartbeat lands. The others point the
 * HTTP clients at a ServerSocket on the loopback address and read back what arrives. Each request
 * is met by one answer() call, made in the order the client sends them, which accepts a single
 * connection, records the request head and writes a fixed reply. await() then idles the main
 * looper until a callback has stored the body or the exception in a shared AtomicReference.
 */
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
        // DownloadReporter is a singleton, so it is emptied first; entries left by another test
        // would otherwise shift the polls below.
        DownloadReporter.getInstance().clearQueue();
        List<DownloadTask> tasks = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            DownloadTask task = new DownloadTask();
            task.setCrc_link_type_val("crc-" + i);
            tasks.add(task);
        }

        // Seven tasks go out as two messages, both starting with "$TLH$7:[{": the first holds the
        // task crc-4 and the second holds crc-6 but not crc-4, as the checks below expect.
        DownloadReporter.getInstance().reportTaskList(tasks);
        // This runs after the report, so the heartbeat it queues is expected third, behind both
        // task messages.
        new ArgRunnable("$HB$").run();

        String first = queue.poll().toString();
        assertTrue(first, first.startsWith("$TLH$7:[{") && first.contains("\"crc_link_type_val\":\"crc-4\""));
        String second = queue.poll().toString();
        assertTrue(second, second.startsWith("$TLH$7:[{") && second.contains("crc-6") && !second.contains("crc-4"));
        assertEquals("$HB$", queue.poll().toString());
        // Exactly three messages were queued; poll returns null once the queue is empty.
        assertNull(queue.poll());
    }

    @Test
    public void reportAndRequestReachLocalListener() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of one is enough because each
        // request is accepted and answered before the client makes the next.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // If the client never connects, accept throws after 10 s instead of hanging the test.
            listener.setSoTimeout(10000);
            String base = "http://127.0.0.1:" + listener.getLocalPort();
            // Points the app's endpoint at the listener through this property; the finally block
            // clears it so later tests see the default again.
            System.setProperty(BaseEndpoint.SERVER_PROPERTY, base);

            NetStatReporter.getInstance().reportNetworkInfo(app);
            String requestLine = answer(listener, "ok");
            String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            // The v value is versionName, an underscore and digits: with versionName "1.2", a line
            // such as "GET /tf?net_type=wifi&v=1.2_37 HTTP/1.1" matches.
            assertTrue(requestLine, requestLine.matches("GET /tf\\?net_type=\\w+&v=" + version + "_\\d+ HTTP/1.1"));

            AtomicReference<Object> result = new AtomicReference<>();
            // Although it is named postRequest, the call reaches the listener as a GET with no
            // body, as the assertion below expects, and the JSON reply is parsed into the
            // callback's ExtBean type.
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
            // If onFailure ran, the cast throws; if 10 s pass with no callback, await returns
            // null. Either way the test fails here.
            assertEquals("home-2", ((ExtBean) await(result)).getRecPosition());
        } finally {
            System.clearProperty(BaseEndpoint.SERVER_PROPERTY);
        }
    }

    @Test
    public void cookieReachesOtherPathsAndErrorStatusFails() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            listener.setSoTimeout(10000);
            String base = "http://127.0.0.1:" + listener.getLocalPort();

            AtomicReference<Object> login = request(base + "/login");
            // The status string is written straight after "HTTP/1.1 ", so a header placed after
            // its CRLF, here Set-Cookie, becomes part of the reply head.
            answer(listener, "200 OK\r\nSet-Cookie: sid=7", "ok");
            assertEquals("ok", await(login));
            AtomicReference<Object> other = request(base + "/other");
            // The second request must carry the cookie set by the first, and its 500 reply still
            // sets lang=zh.
            String head = answer(listener, "500 Server Error\r\nSet-Cookie: lang=zh", "boom");
            assertTrue(head, head.contains("\nCookie: sid=7"));
            // A non-2xx status reaches onFailure as an IOException whose message names the code.
            assertEquals("java.io.IOException: HTTP 500", String.valueOf(await(other)));
            AtomicReference<Object> third = request(base + "/third");
            head = answer(listener, "200 OK", "ok");
            // Cookies from the failed reply are kept too: the third request sends both, with
            // lang=zh first.
            assertTrue(head, head.contains("\nCookie: lang=zh; sid=7"));
            await(third);
        }
    }

    /** Requests the URL for a String; the returned reference gets the body or the failure. */
    private static AtomicReference<Object> request(String url) {
        // The reference stays null until a callback fires; onFailure stores the exception itself,
        // so callers compare its string form.
        AtomicReference<Object> result = new AtomicReference<>();
        HttpClient.postRequest(url, new HttpClient.ResultCallback<String>() {
            @Override
            public void onFailure(Request request, Exception e) {
                result.set(e);
            }

            @Override
            public void onSuccess(String body) {
                result.set(body);
            }
        }, null);
        return result;
    }

    /** Runs the main looper until the result is set, for up to 10 s. */
    private static Object await(AtomicReference<Object> result) {
        // Ends as soon as a callback has stored something or 10 s of real time have passed; a
        // timeout returns null.
        for (long end = System.currentTimeMillis() + 10000; result.get() == null && System.currentTimeMillis() < end; ) {
            // Runs the tasks posted to the main looper so far; in Robolectric nothing else runs
            // them while the test thread waits here.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    /** Reads one request, answers it with 200 and the body, and returns the request line. */
    private static String answer(ServerSocket listener, String body) throws Exception {
        // The head is joined with "\n", so its first line is the request line, e.g. "GET /ext
        // HTTP/1.1".
        return answer(listener, "200 OK", body).split("\n")[0];
    }

    /** Reads one request, answers it with the status (and any headers after it) and the body, and returns the request's head. */
    private static String answer(ServerSocket listener, String status, String body) throws Exception {
        try (Socket socket = listener.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // readLine drops the CRLF, and the first line read is the request line.
            StringBuilder head = new StringBuilder(in.readLine());
            // Header lines are read up to the blank line that ends the head; no request body is
            // read.
            for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                head.append('\n').append(line);
            }
            OutputStream out = socket.getOutputStream();
            // Content-Length counts chars, which equals the UTF-8 byte count only for ASCII bodies
            // like every body here. Connection: close makes the client open a new connection for
            // its next request, which the next accept then gets.
            out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length() + "\r\nConnection: close\r\n\r\n" + body)
                    .getBytes(StandardCharsets.UTF_8));
            out.flush();
            // The head is returned after the reply is written; try-with-resources then closes the
            // socket.
            return head.toString();
        }
    }
}
