/*
 * Polls LaunchChecker once per second for up to 15 seconds and reports the outcome as a
 * LaunchCheckEvent on the shared EventDispatcher. A successful check posts status 1 with the
 * checker's result type and value, then cancels the timer. If time runs out, status 0 is posted
 * instead. The constructor only builds the timer; nothing ticks until run() starts it, and
 * cancelTimer() stops it from outside.
 */
package app.download;

import android.content.Context;
import android.os.CountDownTimer;

import com.lorrenia.mgps.Util.LaunchChecker;

import bus.EventDispatcher;
import events.LaunchCheckEvent;

public class CountdownTask implements Runnable {
    public CountDownTimer timer;
    public final static String TAG = "a";
    public Context context;
    public CountdownTask(Context context){
        this.context=context;
        timer = new CountDownTimer(15000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division skips a tick with under a second left, e.g. 900 ms gives
                // 900/1000 = 0, so no check runs then.
                if (millisUntilFinished/1000>0){
                    notifyReady();
                }
            }

            public void onFinish() {
                postFinished();
            }
        };
    }
    public void postFinished(){
        LaunchCheckEvent event=new LaunchCheckEvent();
        event.status=0;
        EventDispatcher.getInstance().post(event);
    }
    public void cancelTimer(){
        if (timer!=null){
            timer.cancel();

        }
    }
    public void notifyReady(){
        if (LaunchChecker.check(context)){
            LaunchCheckEvent event=new LaunchCheckEvent();
            event.status=1;
            event.type=LaunchChecker.resultType;
            event.value=LaunchChecker.resultValue;
            EventDispatcher.getInstance().post(event);
            // Cancelling here stops later ticks and onFinish, so status 0 is not posted after a
            // success.
            timer.cancel();
        }
    }

    @Override
    public void run() {
        timer.start();
    }
}
