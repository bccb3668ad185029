/*
 * Runs the whole app under Robolectric from system properties, as a script rather than an
 * assertion. The class-level setup either starts BackendStandIn or points the server property at a
 * closed local port. The single test then sends the sticky Wi-Fi state, opens MainActivity or a
 * named class through AppDriver, replays the ';'-separated steps and prints the screen after each
 * one. It ends by writing the last screen as a PNG.
 */
package com.evsator.zhushou.start;

import android.content.Intent;
import android.net.wifi.WifiManager;

import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.viewmodel.request.RequestMainActivityModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import standin.BackendStandIn;

/**
 * The app's start (README): the backend stand-in, the real App from the manifest, MainActivity as
 * the launcher starts it (or -Dstart=a named activity or fragment class), then the steps of
 * -Dsteps, separated by ';': tap:NAME, type:NAME=TEXT, down:NAME@X,Y, up:NAME, allow, deny,
 * offline, online, back, wait:MS. -Dwifi=NAME (or off) is the Wi-Fi the device is on. The screen is printed
 * after each step, and a PNG of the last one is written to target/screen.png.
 * Not a test: it runs only when named, mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Runs once before start(), so whichever server choice is made here holds for every request
     * the launched app makes.
     */
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // -Dbackend=off: no server answers; the addresses point at a closed port of this machine
        if ("off".equals(System.getProperty("backend"))) System.setProperty("zhushou.server", "http://127.0.0.1:9");
        else BackendStandIn.start();
    }

    @Test
    public void start() throws Exception {
        // the system's last Wi-Fi state, as a sticky broadcast
        ApplicationProvider.getApplicationContext().sendStickyBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        AppDriver driver = new AppDriver().wifi();
        String start = System.getProperty("start", "");
        // An empty -Dstart takes the launcher path; any other value is a class name for
        // launchClass, which bypasses MainActivity, so the tourist login is done here by hand.
        if (start.isEmpty()) {
            driver.launchMain();
        } else {
            // as MainActivity's start-up would have: a tourist account from the server
            new RequestMainActivityModel().touristLogin(ApplicationProvider.getApplicationContext(), 0L);
            // settle gets 1000 here, the same method the wait: step feeds its milliseconds to, so
            // the named class opens only after that much time has passed since the login call.
            driver.settle(1000).launchClass(start);
        }
        System.out.println("== start\n" + driver.screen());
        // Splitting an empty property gives one empty string, which the isEmpty check skips, so
        // with no -Dsteps only the start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // arg is everything after the first ':', so "type:name=a:b" keeps "name=a:b"; for
            // type: the text after the first '=' may itself hold '='.
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) driver.tap(arg);
            else if (step.startsWith("type:")) driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.startsWith("down:")) {
                // The name ends at the last '@', so "pad@top@10,20" touches "pad@top" at 10,20; a
                // coordinate that is not a number throws NumberFormatException.
                String[] point = arg.substring(arg.lastIndexOf('@') + 1).split(",");
                driver.touch(arg.substring(0, arg.lastIndexOf('@')), android.view.MotionEvent.ACTION_DOWN,
                        Float.parseFloat(point[0]), Float.parseFloat(point[1]));
            } else if (step.startsWith("up:")) driver.touch(arg, android.view.MotionEvent.ACTION_UP, 0, 0);
            else if (step.equals("allow") || step.equals("deny")) driver.answer(step.equals("allow"));
            else if (step.equals("offline") || step.equals("online")) driver.network(step.equals("online"));
            else if (step.equals("back")) driver.back();
            else if (step.startsWith("wait:")) driver.settle(Long.parseLong(arg));
            else throw new IllegalArgumentException("unknown step " + step);
            // Once finished() reports the app closed, the screen is no longer read and a note is
            // printed in its place.
            System.out.println("== " + step + (driver.finished() ? "\n(the app has closed)" : "\n" + driver.screen()));
        }
        // The path is relative to the working directory, so the absolute path is printed to show
        // where the file landed.
        System.out.println("== png: " + driver.png(new File("target/screen.png")).getAbsolutePath());
    }
}
