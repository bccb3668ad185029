/*
 * Keeps one process-wide map from a download's crc_link_type_val to the last stage recorded for
 * it. Each on-method overwrites the earlier stage, so the map holds only the latest one per key.
 */
package downloadstate;

import com.github.snowdream.android.app.downloader.DownloadTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The last stage each download (by crc_link_type_val) reached after its transfer.
 */
public class DownloadStateManager {
    public static final int UNZIP_FAILED = 1;
    public static final int UNZIP_FINISHED = 2;
    public static final int TASK_FINISHED = 3;
    private static final DownloadStateManager INSTANCE = new DownloadStateManager();
    /**
     * ConcurrentHashMap lets stages be written and read from different threads without locking; it
     * rejects null keys, so a task without crc_link_type_val throws on put.
     */
    private final Map<String, Integer> states = new ConcurrentHashMap<>();

    public static DownloadStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a key that was never recorded, so callers must treat a missing stage apart
     * from the three constants.
     */
    public Integer getState(String crcLinkTypeVal) {
        return states.get(crcLinkTypeVal);
    }

    public void onUnzipFailed(DownloadTask task) {
        states.put(task.getCrc_link_type_val(), UNZIP_FAILED);
    }

    public void onUnzipFinished(String crcLinkTypeVal) {
        states.put(crcLinkTypeVal, UNZIP_FINISHED);
    }

    public void onTaskFinished(String crcLinkTypeVal) {
        states.put(crcLinkTypeVal, TASK_FINISHED);
    }
}
