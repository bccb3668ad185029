/*
 * Wraps a message string in a Runnable so that running it passes the message to MessageUtil.send.
 */
package app.download;

import com.lorrenia.mgps.Util.MessageUtil;

public class ArgRunnable implements Runnable {
    public String message;

    public ArgRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        MessageUtil.send(message);
    }
}
