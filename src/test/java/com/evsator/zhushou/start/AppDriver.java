/*
 * Keeps the app's activities on a stack of Robolectric controllers, with the top one as the
 * screen. Every action ends in settle(), which moves the main looper on in steps and calls
 * follow() after each. follow() launches what the app started, pops what it finished with the
 * result handed to the activity beneath, and notes permission requests in asking for answer().
 * Views are looked up in the topmost shown window, a popup, else a dialog, else the activity,
 * counting only views that are visible and on screen. screen() renders this state as text for
 * every AssertionError the driver throws.
 */
package com.evsator.zhushou.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the app in Robolectric as a user would: launches an activity, starts the activities the
 * app asks for, finishes those it ends and hands their results back, taps views by id name, text or
 * description, touches them at a point, types, answers permission requests and takes the network
 * away and back as the system does, goes back and waits, and tells what the screen shows.
 */
public class AppDriver {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The top is the foreground activity; follow() keeps the bottom one even once it finishes, so
     * finished() can report it.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * The last started intent with no component, one that leaves the app; only screen() shows it.
     */
    private Intent lastOutside;
    /**
     * The activity whose permission request waits for answer(); follow() sets it and answer()
     * clears it.
     */
    private Activity asking;
    // the activities started for a result, with the intent that started them
    private final Map<Activity, Intent> forResult = new HashMap<>();
    /**
     * The active network info saved the first time the network is taken away, and given back when
     * the network returns.
     */
    private NetworkInfo networkInfo;

    /** Launches MainActivity as the launcher does. */
    public AppDriver launchMain() throws ClassNotFoundException {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, "com.evsator.zhushou.ui.activity.MainActivity"), false);
    }

    /** Launches a named activity, or a named fragment in a plain host activity. */
    public AppDriver launchClass(String name) throws Exception {
        Class<?> type = Class.forName(name);
        // A fragment gets a plain AppCompatActivity as its host; commitNow adds it at once, so its
        // views exist before settle.
        if (Fragment.class.isAssignableFrom(type)) {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            stack.push(host);
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (Fragment) type.getDeclaredConstructor().newInstance()).commitNow();
            return settle(500);
        }
        return launch(new Intent(app, type), false);
    }

    @SuppressWarnings("unchecked")
    private AppDriver launch(Intent intent, boolean withResult) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The activity below is paused and stopped before the new one is created, in the order
        // Android uses.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, intent);
        // Keyed by the activity instance before setup, so follow() can find the starting intent
        // when that activity finishes.
        if (withResult) forResult.put(started.get(), intent);
        // setup takes the new activity through create, start and resume before it becomes the top.
        stack.push(started.setup());
        return settle(500);
    }

    public Activity activity() {
        return stack.peek().get();
    }

    /**
     * Lets the app work for [ms] of real time (its background threads) while its main thread runs,
     * the app's clock moving 50 ms for every 20 ms.
     */
    public AppDriver settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        // A do-while, so even ms ≤ 0 runs one step. Each step moves the looper clock 50 ms and
        // sleeps 20 ms of real time, so settle(500) makes at most 25 steps and moves the app's
        // clock at most 1250 ms.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller.
                Thread.currentThread().interrupt();
            }
            // Following after every step lets a screen the app opens run within the same settle.
            follow();
        } while (System.currentTimeMillis() < end);
        // Runs whatever is due now without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
        if (!stack.isEmpty()) {
            // frames, as the screen draws them: what moves on when drawn (a pager's scroll) reaches its end
            View screen = activity().getWindow().getDecorView();
            // At least 1 × 1, since createBitmap rejects a zero size before the window is laid
            // out.
            Bitmap frame = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
            for (int i = 0; i < 2; i++) {
                screen.draw(new Canvas(frame));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return this;
    }

    // starts what the app started; drops what it finished, handing its result to the activity beneath
    private void follow() {
        List<Intent> withResult = new java.util.ArrayList<>();
        ShadowActivity.IntentForResult started;
        // Drains the top activity's starts for a result. A request code below 0 is what a plain
        // startActivity records, so only codes of 0 and up count.
        while (!stack.isEmpty() && (started = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            if (started.requestCode >= 0) withResult.add(started.intent);
        }
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // requestPermissions starts an intent with this action and no component; the
                // intent is not launched, and the top activity is only noted as the one asking.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    asking = activity();
                    continue;
                }
                // Any other intent without a component goes outside the app and is only
                // remembered.
                lastOutside = next;
                continue;
            }
            try {
                // The intent counts as started for a result when the first loop collected it.
                launch(next, withResult.contains(next));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Pops every finished activity above the bottom one, newest first.
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop().pause().stop().destroy();
            // The activity beneath restarts and gets the result before it resumes, as
            // onActivityResult comes before onResume on a device.
            stack.peek().restart();
            // Removed so the map keeps no finished activity; an activity that was not started for
            // a result has no entry and hands nothing back.
            Intent request = forResult.remove(done.get());
            if (request != null) {
                shadowOf(activity()).receiveResult(request, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
            }
            stack.peek().resume();
        }
    }

    public boolean finished() {
        // The app counts as ended only once the last activity left has finished.
        return stack.size() == 1 && stack.peek().get().isFinishing();
    }

    /**
     * The Wi-Fi the device is on, from -Dwifi=NAME (or off); as Android does, an app without
     * location access reads its name as "<unknown ssid>". Without the setting the host's stays.
     */
    public AppDriver wifi() {
        String name = System.getProperty("wifi");
        // Without the property, the manager is left as it is.
        if (name == null) return this;
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // "off" turns Wi-Fi off; any other value turns it on under that name.
        manager.setWifiEnabled(!"off".equals(name));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Read at each call, so calling again after location is granted reveals the real name, as
        // answer() does.
        boolean located = app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        shadowOf(info).setSSID(located ? name : "<unknown ssid>");
        shadowOf(manager).setConnectionInfo(info);
        return this;
    }

    /** Answers the latest permission request as the system dialog does, and hands the result to the activity that asked. */
    public AppDriver answer(boolean allow) {
        if (asking == null) throw new AssertionError("no permission request to answer\n" + screen());
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // One result per requested permission, all granted or all denied.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Grants are stored on the application, so checkSelfPermission sees them from then on,
        // including in wifi() just below.
        if (allow) shadowOf(app).grantPermissions(request.requestedPermissions);
        wifi();
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // dispatchActivityResult is not public, hence reflection. With the
        // "@android:requestPermissions:" prefix, Activity passes the names and results to
        // onRequestPermissionsResult under the request's code.
        ReflectionHelpers.callInstanceMethod(Activity.class, asking, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, request.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, answer),
                ClassParameter.from(String.class, "permission"));
        // Cleared so that a second answer() without a new request fails.
        asking = null;
        return settle(500);
    }

    /** Takes the device's network away, or gives it back, as the system does: its state, and the registered callbacks told. */
    public AppDriver network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Taken before the active info changes, so a network that goes away is reported as the one
        // lost.
        Network before = manager.getActiveNetwork();
        // Saved once only, so taking the network away twice does not overwrite the saved info with
        // null.
        if (!on && networkInfo == null) networkInfo = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(on ? networkInfo : null);
        Network network = on ? manager.getActiveNetwork() : before;
        // Iterates over a copy, so a callback that registers or unregisters while being told does
        // not disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            if (on) callback.onAvailable(network);
            else callback.onLost(network);
        }
        // Also reaches receivers that listen for the connectivity broadcast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        return settle(500);
    }

    private View root() {
        // Only the latest popup and the latest dialog are checked; a showing popup wins over a
        // dialog, and either wins over the activity.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) return popup.getContentView().getRootView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity().getWindow().getDecorView();
    }

    /** Taps the shown view whose id name, text, field hint or description is [target]. */
    public AppDriver tap(String target) {
        View found = await(target);
        if (found == null) throw new AssertionError("nothing to tap named " + target + "\n" + screen());
        View view = found;
        // Climbs to the nearest clickable ancestor, but stops at a view whose parent is an
        // AdapterView, because list rows take clicks through the list.
        while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.isClickable()) {
            view.performClick();
        } else if (view.getParent() instanceof AdapterView) {
            // a row of a list or grid: its click goes through the list's item click
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            // nothing it lies in takes a click (a label laid over a button): a finger on it reaches
            // whatever a touch at that point reaches
            press(found, MotionEvent.ACTION_DOWN, found.getWidth() / 2f, found.getHeight() / 2f);
            press(found, MotionEvent.ACTION_UP, found.getWidth() / 2f, found.getHeight() / 2f);
        }
        // A tap waits 1000 ms, longer than other actions, for what it opens.
        return settle(1000);
    }

    /** Puts a finger down on the view named [target] at the point x,y (pixels inside the view), or lifts it. */
    public AppDriver touch(String target, int action, float x, float y) {
        View view = await(target);
        if (view == null) throw new AssertionError("nothing to touch named " + target + "\n" + screen());
        press(view, action, x, y);
        return settle(300);
    }

    private static void press(View view, int action, float x, float y) {
        int[] at = new int[2];
        // Event coordinates are window-relative, so the view's offset in the window is added: a
        // view at 100,400 touched at 10,20 gets 110,420.
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0);
        // Dispatched from the root, the event travels down the hierarchy as a real touch would and
        // reaches whatever view lies under that point.
        view.getRootView().dispatchTouchEvent(event);
        // Returns the event to the MotionEvent pool once it has been dispatched.
        event.recycle();
    }

    public AppDriver type(String target, String text) {
        View view = await(target);
        // A null from await() also fails this check.
        if (!(view instanceof EditText)) throw new AssertionError("no field named " + target + "\n" + screen());
        ((EditText) view).setText(text);
        return settle(200);
    }

    public AppDriver back() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // a focusable popup takes the back key and closes
        if (popup != null && popup.isShowing() && popup.isFocusable()) popup.dismiss();
        else if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
        else activity().onBackPressed();
        return settle(500);
    }

    // the view named [target], once it shows: as a user waits for it, up to 5 s
    private View await(String target) {
        View view = find(target);
        // Up to ten rounds of settle(500), about 5 s, stopping as soon as the view shows.
        for (int i = 0; view == null && i < 10; i++) view = settle(500).find(target);
        return view;
    }

    /** The shown view named [target] (id name, text, field hint or description); "name#N" is the N-th such view. */
    public View find(String target) {
        return find(root(), target);
    }

    private View find(View root, String target) {
        int n = 1;
        // "Save#2" gives n = 2 and target "Save", which returns the second match in depth-first
        // order, or null if fewer than two show. A text that itself ends in # and digits is always
        // split this way.
        if (target.matches(".*#\\d+")) {
            n = Integer.parseInt(target.substring(target.lastIndexOf('#') + 1));
            target = target.substring(0, target.lastIndexOf('#'));
        }
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, target, found);
        return found.size() >= n ? found.get(n - 1) : null;
    }

    // shown: visible and at least partly on the screen (a pager's other pages are not)
    private static boolean shown(View view) {
        // isShown is false when the view or any of its ancestors is not visible.
        if (!view.isShown()) return false;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // The view's box must overlap the screen rectangle, so pages scrolled off to either side
        // do not count.
        return at[0] < screen.widthPixels && at[0] + view.getWidth() > 0
                && at[1] < screen.heightPixels && at[1] + view.getHeight() > 0;
    }

    private void collect(View view, String target, java.util.List<View> found) {
        // The children of a hidden view are skipped too.
        if (!shown(view)) return;
        // Matches on id name, content description, the text of any TextView, or an EditText's
        // hint; a parent is added before its children.
        if (target.equals(idName(view)) || view.getContentDescription() != null && target.contentEquals(view.getContentDescription()) || view instanceof TextView && (target.contentEquals(((TextView) view).getText())
                || (view instanceof EditText && target.contentEquals(((TextView) view).getHint())))) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), target, found);
        }
    }

    private String idName(View view) {
        // Ids below 0x01000000, negative ones included, are skipped, since View.generateViewId
        // hands out ids in that range and they have no resource name; a lookup that still fails
        // returns null.
        if (view.getId() == View.NO_ID || view.getId() < 0x01000000) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** The activity, any open dialog and latest toast, and every shown text with its id. */
    public String screen() {
        StringBuilder out = new StringBuilder("activity: ").append(activity().getClass().getName());
        // Fragments are listed only when the host is a FragmentActivity.
        if (activity() instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity()).getSupportFragmentManager().getFragments()) {
                out.append("\nfragment: ").append(f.getClass().getSimpleName());
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            out.append("\npopup:");
            texts(popup.getContentView(), out);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("\ndialog: ").append(dialog.getClass().getSimpleName());
            texts(dialog.getWindow().getDecorView(), out);
        }
        // Shows where the app last sent the user outside it, by action and data.
        if (lastOutside != null) out.append("\nintent out: ").append(lastOutside.getAction()).append(' ').append(lastOutside.getData());
        String toast = toastText();
        if (toast != null) out.append("\ntoast: ").append(toast);
        out.append("\nscreen:");
        texts(activity().getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The text of the latest toast, whether made with makeText or with a view of its own. */
    public static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // makeText toasts keep their text in the shadow; for a toast with its own view, the text
        // of every TextView in it is joined with spaces.
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        StringBuilder out = new StringBuilder();
        collect(toast.getView(), out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        // Unlike texts(), this walks the toast's views whether they are shown or not.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append(' ');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private void texts(View view, StringBuilder out) {
        if (!shown(view)) return;
        // Fields are listed even when empty, together with their hint; other TextViews are listed
        // only when they hold text.
        if (view instanceof EditText || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = idName(view);
            // A view without an id name shows as "-".
            out.append("\n  ").append(id == null ? "-" : id).append(": ").append(((TextView) view).getText());
            if (view instanceof EditText) out.append(" [field: ").append(((EditText) view).getHint()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    /** Writes a PNG of the screen. */
    public File png(File file) throws IOException {
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // a first frame starts what begins when drawn (an image fading in), as the screen would; the clock then passes it
        view.draw(new Canvas(bitmap));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Cleared to transparent, so the second frame keeps nothing from the first.
        bitmap.eraseColor(0);
        view.draw(new Canvas(bitmap));
        // Creates any missing folders above the file.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}
