/*
 * Builds tagged text messages and pushes them onto the shared MessageQueue singleton, where a
 * consumer can poll them. Most report methods send a fixed tag with no payload. A few append an
 * id, the device mark, or a count followed by JSON. Task lists go through partition and are sent
 * as several messages. Each of those messages repeats the full list size, so a reader can tell how
 * many tasks to expect in total.
 */
package app.messaging;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.mgps.Util.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

import message.EventMessage;
import message.TextMessage;

public class DownloadReporter {
    /**
     * This is the same instance every MessageQueue.getInstance() caller gets, so pushes here mix
     * with other producers' messages. The field is public and non-final, which is why the
     * fixed-tag methods check it for null.
     */
    public MessageQueue eventQueue = MessageQueue.getInstance();


    /**
     * The holder idiom: INSTANCE is built when getInstance first touches Holder, and JVM class
     * initialisation guarantees it is built once.
     */
    public static final class Holder {
        public static final DownloadReporter INSTANCE = new DownloadReporter();
    }

    public static DownloadReporter getInstance() {
        return DownloadReporter.Holder.INSTANCE;
    }

    public void reportTaskList(List<DownloadTask> tasks) {
        if (tasks != null) {
            // For 12 tasks this gives chunks of 5, 5 and 2, and so three messages that each start
            // with the tag and 12. An empty list gives no chunks and sends nothing.
            List<List<DownloadTask>> sublist = partition(tasks, 5);
            int totalCount = tasks.size();
            for (List<DownloadTask> taskList : sublist) {
                String taskListJson = JsonMapper.getInstance().toJson(taskList);
                // The payload is the total count, a colon, then the chunk's JSON array. The count
                // is the whole list's size, not the chunk's.
                String msg = "$TLH$" + totalCount + ":" + taskListJson;
                TextMessage message = new TextMessage(msg);
                eventQueue.push(message);
            }

        }
    }


    public void reportTlo() {
        // A null queue makes the report a silent no-op rather than an exception. The same guard
        // appears in each fixed-tag method below.
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$TLO$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }


    public void reportStn() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$STN$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }

    public void reportSty() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$STY$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }

    public void reportSsz() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$SSZ$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }

    public void reportStartAll() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$STLA$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }

    public void reportSnsuuo() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$SNSUUO$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }


    public void reportSsssf() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$SSSF$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }


    public void reportHb() {
        if (this.eventQueue == null) {
            return;
        }
        String msg = "$HB$";
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }

    public void reportDeviceMark() {
        if (this.eventQueue == null) {
            return;
        }
        // The device mark follows the tag directly, with no separator.
        String msg = "$DMH$" + DeviceUtil.getDeviceMark();
        TextMessage message = new TextMessage(msg);
        this.eventQueue.push(message);
    }


    public void reportSrss(String id) {
        // A null id drops the report entirely, so no bare tag is sent.
        if (id == null) {
            return;
        }

        String message = "$SRSSLH$" + id;
        TextMessage downloadMessage = new TextMessage(message);
        eventQueue.push(downloadMessage);
    }

    public void reportSsssLh(String id) {
        if (id == null) {
            return;
        }

        String message = "$SSSSLH$" + id;
        TextMessage downloadMessage = new TextMessage(message);
        eventQueue.push(downloadMessage);
    }

    public void reportSth(String id) {
        if (id == null) {
            return;
        }

        String message = "$STH$" + id;
        TextMessage downloadMessage = new TextMessage(message);
        eventQueue.push(downloadMessage);
    }

    /**
     * Splits list into consecutive pages of at most L items, keeping their order. L of zero throws
     * ArithmeticException at the modulo.
     */
    public static List<List<DownloadTask>> partition(List<DownloadTask> list, final int L) {
        List<List<DownloadTask>> parts = new ArrayList<List<DownloadTask>>();
        // This is a ceiling division: for 12 items and L of 5, 12 % 5 is 2, so the result is 12 /
        // 5 + 1 = 3 pages.
        final int pageCount = list.size() % L == 0 ? list.size() / L : list.size() / L + 1;
        for (int i = 0; i < pageCount; i++) {
            final List<DownloadTask> subList = new ArrayList<>();
            for (int j = i * L; j <= L * (i + 1) - 1; j++) {
                // The last page's index range runs past the end of the list. For page 2 of 12
                // items, j goes from 10 to 14 and only 10 and 11 are added.
                if (j <= list.size() - 1) {
                    subList.add(list.get(j));
                }
            }
            parts.add(subList);
        }
        return parts;
    }

    public void enqueue(EventMessage message) {
        // Null is filtered here because LinkedBlockingQueue.put throws NullPointerException on
        // null elements.
        if (message != null) {
            eventQueue.push(message);
        }
    }

    /**
     * Empties the shared singleton queue, which discards pending messages from every producer, not
     * just this reporter.
     */
    public void clearQueue() {
        eventQueue.clear();
    }


}
