/*
 * Stand-in for the Android device that runs the app: Robolectric is its host here. It launches
 * the launcher activity of the manifest, runs the main looper, builds each activity that the app
 * starts as the OS would (one live at a time: the one left is destroyed, as under "Don't keep
 * activities", and rebuilt from the back stack when the one in front finishes), keeps the other
 * intents (a browser's) and prints what the screen shows.
 * Run as a test class: mvn test -Dtest=AppHost (see README).
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static ActivityController<? extends Activity> controller;
    /** False for an activity that finished in onCreate: Android neither starts nor resumes it. */
    private static boolean started;
    /** The intents of the back stack, the one in front last. */
    private static final List<Intent> backStack = new ArrayList<>();
    /** The intents that no activity of the app takes, such as a browser's. */
    public static final List<Intent> outside = new ArrayList<>();

    /** Launches the launcher activity, with the extras of extras when it is not null. */
    public static Activity launch(Intent extras) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        outside.clear();
        backStack.clear();
        return open(intent);
    }

    /**
     * Builds the activity of intent in place of the one in front, in Android's order: the old one
     * pauses, the new one starts and resumes (unless it finished in onCreate), then the old one
     * stops and is destroyed.
     */
    public static Activity open(Intent intent) {
        ActivityController<? extends Activity> old = controller;
        if (old != null) {
            if (old.get().isFinishing()) {
                backStack.remove(backStack.size() - 1);
            }
            if (started) {
                old.pause();
                markPaused(old.get());
            }
        }
        boolean oldStarted = started;
        backStack.add(intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(type, intent).create();
            started = !controller.get().isFinishing();
            if (started) {
                controller.start().postCreate(null).resume().visible();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (old != null) {
            (oldStarted ? old.stop() : old).destroy();
        }
        return controller.get();
    }

    /** Sets the paused flag of the activity's record in ActivityThread, as Android's pause does. */
    private static void markPaused(Activity activity) {
        try {
            Field activities = ActivityThread.class.getDeclaredField("mActivities");
            activities.setAccessible(true);
            for (Object record : ((Map<?, ?>) activities.get(ActivityThread.currentActivityThread())).values()) {
                Field of = record.getClass().getDeclaredField("activity");
                of.setAccessible(true);
                if (of.get(record) == activity) {
                    Field paused = record.getClass().getDeclaredField("paused");
                    paused.setAccessible(true);
                    paused.setBoolean(record, true);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Leaves the activity in front, as the OS does when the app is closed. */
    public static void close() {
        backStack.clear();
        if (controller != null) {
            (started ? controller.pause().stop() : controller).destroy();
            controller = null;
        }
    }

    public static Activity current() {
        return controller == null ? null : controller.get();
    }

    /** Runs the main looper and follows the activities that the app starts until done, or false after millis. */
    public static boolean runUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(
                        RuntimeEnvironment.getApplication().getPackageName())) {
                    open(next);
                } else {
                    outside.add(next);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (controller != null && controller.get().isFinishing() && backStack.size() > 1) {
                open(backStack.get(backStack.size() - 2));
                backStack.remove(backStack.size() - 2);
            }
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** The texts that the screen in front shows, one view a line. */
    public static String screen() {
        StringBuilder text = new StringBuilder(current().getClass().getSimpleName()).append('\n');
        describe(current().getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void describe(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText())
                    .append(view.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Starts the app for host.seconds (30) against the server of the settings zilla.ws and
     * zilla.http; with host.login=name:password it types them on the login screen and taps Login.
     */
    @Test
    public void run() {
        String login = System.getProperty("host.login");
        launch(null);
        long end = System.currentTimeMillis() + 1000L * Long.getLong("host.seconds", 30);
        String shown = "";
        boolean typed = false;
        while (System.currentTimeMillis() < end) {
            runUntil(() -> false, 500);
            String now = screen();
            if (!now.equals(shown)) {
                System.out.println("---- screen\n" + now);
                shown = now;
            }
            Activity activity = current();
            Button loginButton = activity.findViewById(com.example.zillamessenger.R.id.btnLogin1);
            if (login != null && !typed && loginButton != null && loginButton.isEnabled()) {
                ((EditText) activity.findViewById(com.example.zillamessenger.R.id.etName1)).setText(login.split(":")[0]);
                ((EditText) activity.findViewById(com.example.zillamessenger.R.id.etPassword1)).setText(login.split(":")[1]);
                loginButton.performClick();
                typed = true;
            }
        }
        close();
    }
}
