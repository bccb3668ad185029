/*
 * Pairs a download task with a status number, so listeners receive both in one posted object.
 */
package events;

import com.github.snowdream.android.app.downloader.DownloadTask;

public class TaskStatusEvent {
    public DownloadTask task;
    public int status;

    public TaskStatusEvent(DownloadTask task, int status) {
        this.task = task;
        this.status = status;
    }
}
