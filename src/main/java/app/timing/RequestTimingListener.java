/*
 * Extends a Fresco controller listener and timestamps two callbacks in public fields that start at
 * NO_TIMING. onSubmit stores the submit time. onFinalImageSet stores the completion time and
 * passes the difference in milliseconds to the optional TimingListener.
 */
package app.timing;

import android.graphics.drawable.Animatable;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;

/**
 * 图片请求从提交到完成所需时间计时监听。
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public class RequestTimingListener extends BaseControllerListener<Object> {

    /** 尚未记录时间时的初始值。 */
    public static final long NO_TIMING = -1;

    /**
     * Each field holds only the latest callback's timestamp, and each new callback overwrites it.
     */
    public long finalImageTimeMillis = NO_TIMING;
    public long submitTimeMillis = NO_TIMING;

    @Nullable
    public TimingListener listener;

    /**
     * With a null listener, timestamps are still recorded but nothing is reported.
     */
    public RequestTimingListener(@Nullable TimingListener listener) {
        this.listener = listener;
    }

    /**
     * Reports completion minus submitTimeMillis, which is a real duration only if onSubmit ran
     * first for this request.
     */
    @Override
    public void onFinalImageSet(
            String requestId,
            @Nullable Object callerContext,
            @Nullable Animatable animatable) {
        finalImageTimeMillis = System.currentTimeMillis();
        if (listener != null) {
            // If onSubmit never ran, submitTimeMillis is still -1, so the reported value is the
            // current epoch time plus one.
            listener.onTimed(finalImageTimeMillis - submitTimeMillis);
        }
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        // This must run before onFinalImageSet for the reported difference to be a duration.
        submitTimeMillis = System.currentTimeMillis();
    }

}
