/*
 * Static helper that wraps the text in a TextMessage and pushes it onto the MessageQueue
 * singleton.
 */
package com.lorrenia.mgps.Util;

import app.messaging.MessageQueue;
import message.TextMessage;

public class MessageUtil {

    /**
     * Queues the text on the shared outgoing MessageQueue.
     */
    public static void send(String message) {
        MessageQueue.getInstance().push(new TextMessage(message));
    }
}
