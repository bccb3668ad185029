package com.sina.weibo.sdk.a;

import android.os.Message;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class c_2$d extends c_2.g_2 {
    public final c_2 this$0$;

    public c_2$d(c_2 task, c_2.h_2 callable) {
        task.super(callable);
        this$0$ = task;
    }

    @Override
    public final int compareTo(Object o) {
        // Every instance compares equal, so a priority queue imposes no order among them.
        return 0;
    }

    /**
     * FutureTask calls this once the task has completed, failed or been cancelled.
     */
    @Override
    public final void done() {
        Object result;
        Message message;
        try {
            // get() returns at once here, since done() runs only after completion. Any failure is
            // rethrown as a RuntimeException on the completing thread.
            result = get();
        } catch (InterruptedException e) {
            throw new RuntimeException("An error occur while execute doInBackground().");
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occur while execute doInBackground().");
        } catch (CancellationException e) {
            // Cancellation posts message 3 with a null data array instead of a result.
            message = this$0$.d.obtainMessage(3, new c_2.f_2(this$0$, null));
            message.sendToTarget();
            return;
        } catch (Throwable e) {
            throw new RuntimeException("An error occur while execute doInBackground().");
        }
        c_2 task = this$0$;
        message = task.d.obtainMessage(1, new c_2.f_2(task, result));
        message.sendToTarget();
    }
}
