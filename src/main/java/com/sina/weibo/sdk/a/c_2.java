package com.sina.weibo.sdk.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Runs b() inside the FutureTask c; once it completes, the result is posted to d and handed to
 * c(Result) on the main looper.
 */
public abstract class c_2<Params, Progress, Result> {
    public Params[] f;
    public volatile int a = b_2.a;
    public int e = 5;
    /**
     * Bound to the main looper, so c(Result) and the status change run on the main thread,
     * whichever thread finished the task.
     */
    public Handler d = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            f_2 obj = (f_2) message.obj;
            if (message.what == 1) {
                // Only message 1 carries a result; the first element of the payload array is
                // passed on.
                c_2.a(obj.a, obj.b[0]);
                // Drops the reference so the Message, once recycled, no longer holds the task and
                // its result.
                message.obj = null;
            }
        }
    };
    public final h_2<Params, Result> b = new h_2<Params, Result>((byte) 0) {
        @Override
        public final Result call() {
            // Sets the priority of whichever thread runs call(); e starts at 5.
            android.os.Process.setThreadPriority(c_2.this.e);
            return c_2.this.b();
        }
    };
    public final FutureTask<Result> c = new d(this, b);

    /**
     * The callback runs before the status becomes b_2.c, so c(Result) still sees the earlier
     * status.
     */
    public static void a(c_2 task, Object result) {
        task.c(result);
        task.a = b_2.c;
    }

    public abstract Result b();

    public abstract void c(Result p0);

    public static final class f_2<Data> {
        public final c_2 a;
        public final Data[] b;

        public f_2(c_2 task, Data... b) {
            a = task;
            this.b = b;
        }
    }

    public abstract class g_2 extends FutureTask<Result> implements Comparable<Object> {
        public int a;

        public g_2(h_2 callable) {
            super(callable);
            a = callable.b;
        }
    }

    public abstract static class h_2<Params, Result> implements Callable<Result> {
        public Params[] a;
        public int b = 10;

        public h_2() {}

        public h_2(byte marker) {
            this();
        }
    }

    // Status values stored in the outer class's field a.
    public static final class b_2 {
        public static final int a;
        public static final int b;
        public static final int c;
        public static final int[] d;

        static {
            a = 1;
            b = 2;
            c = 3;
            d = new int[]{1, 2, 3};
        }

        public static int[] a() {
            return d.clone();
        }

        protected b_2() {
        }
    }

    public static final class d extends c_2.g_2 {
        public final c_2 this$0$;

        public d(c_2 task, c_2.h_2 callable) {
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
}
