/*
 * A task runner built around the FutureTask future, which an executor or thread has to run. worker
 * sets the thread priority and calls doInBackground. When the future completes,
 * PostResultFutureTask.done() wraps the outcome in a TaskResult and posts it to handler, which
 * calls finish on the main thread. status is written only by finish.
 */
package com.sina.weibo.sdk.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Runs doInBackground() inside the FutureTask future; once it completes, the result is posted to
 * handler and handed to onPostExecute(Result) on the main looper.
 */
public abstract class AsyncTask<Params, Progress, Result> {
    public Params[] params;
    /**
     * Volatile, so a status written by one thread is seen by the others. It starts at
     * Status.PENDING, which is 1.
     */
    public volatile int status = Status.PENDING;
    public int threadPriority = 5;
    /**
     * Bound to the main looper, so onPostExecute(Result) and the status change run on the main
     * thread, whichever thread finished the task.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            TaskResult taskResult = (TaskResult) message.obj;
            // A cancellation is posted as message 3 and is not handled here, so a cancelled task
            // never reaches onPostExecute and its status is not set to FINISHED.
            if (message.what == 1) {
                // Only message 1 carries a result; the first element of the payload array is
                // passed on.
                AsyncTask.finish(taskResult.task, taskResult.data[0]);
                // Drops the reference so the Message, once recycled, no longer holds the task and
                // its result.
                message.obj = null;
            }
        }
    };
    /**
     * The byte constructor only delegates to the no-argument one, so priority starts at 10 and
     * params at null.
     */
    public final WorkerCallable<Params, Result> worker = new WorkerCallable<Params, Result>((byte) 0) {
        @Override
        public final Result call() {
            // Sets the priority of whichever thread runs call(); threadPriority starts at 5.
            android.os.Process.setThreadPriority(AsyncTask.this.threadPriority);
            return AsyncTask.this.doInBackground();
        }
    };
    /**
     * Declared after worker because field initializers run in textual order; placed above it,
     * worker would still be null here.
     */
    public final FutureTask<Result> future = new PostResultFutureTask(this, worker);

    /**
     * The callback runs before the status becomes Status.FINISHED, so onPostExecute(Result) still
     * sees the earlier status.
     */
    public static void finish(AsyncTask task, Object result) {
        task.onPostExecute(result);
        task.status = Status.FINISHED;
    }

    public abstract Result doInBackground();

    public abstract void onPostExecute(Result result);

    public static final class TaskResult<Data> {
        public final AsyncTask task;
        public final Data[] data;

        public TaskResult(AsyncTask task, Data... data) {
            this.task = task;
            this.data = data;
        }
    }

    /**
     * Copies the callable's priority when constructed, so a later change to the callable's
     * priority does not reach the task.
     */
    public abstract class PriorityFutureTask extends FutureTask<Result> implements Comparable<Object> {
        public int priority;

        public PriorityFutureTask(WorkerCallable callable) {
            super(callable);
            priority = callable.priority;
        }
    }

    public abstract static class WorkerCallable<Params, Result> implements Callable<Result> {
        public Params[] params;
        public int priority = 10;

        public WorkerCallable() {}

        /**
         * The byte argument is ignored and only selects this overload.
         */
        public WorkerCallable(byte marker) {
            this();
        }
    }

    // Status values stored in the outer class's field status.
    public static final class Status {
        public static final int PENDING;
        public static final int RUNNING;
        public static final int FINISHED;
        public static final int[] VALUES;

        static {
            PENDING = 1;
            RUNNING = 2;
            FINISHED = 3;
            VALUES = new int[]{1, 2, 3};
        }

        /**
         * VALUES is a public array. The clone keeps changes to the returned array from reaching
         * it.
         */
        public static int[] values() {
            return VALUES.clone();
        }

        protected Status() {
        }
    }

    public static final class PostResultFutureTask extends AsyncTask.PriorityFutureTask {
        public final AsyncTask task;

        public PostResultFutureTask(AsyncTask task, AsyncTask.WorkerCallable callable) {
            // PriorityFutureTask is an inner class, so this static nested class has to name the
            // enclosing AsyncTask instance explicitly in the superclass constructor call.
            task.super(callable);
            this.task = task;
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
                message = task.handler.obtainMessage(3, new TaskResult(task, null));
                message.sendToTarget();
                return;
            } catch (Throwable e) {
                throw new RuntimeException("An error occur while execute doInBackground().");
            }
            // A null result still posts a one-element array holding null, because an Object
            // argument is wrapped by the varargs. onPostExecute then receives null.
            message = task.handler.obtainMessage(1, new TaskResult(task, result));
            message.sendToTarget();
        }
    }
}
