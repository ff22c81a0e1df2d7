package com.pelvatix.hrmanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the manager's screens as a user does: starts them, types, clicks, and reads what shows. */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment of that class among the screen's fragments and theirs. */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager().getFragments(), type);
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + " on " + activity);
        return found;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void await(BooleanSupplier shown) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !shown.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not shown in time");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the screen shows that text. */
    public static void awaitText(Activity screen, String text) throws InterruptedException {
        try {
            await(() -> texts(screen).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + texts(screen));
        }
    }

    /** Runs the main looper until a screen starts another activity, and returns its intent. */
    public static Intent awaitStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The visible texts of the screen, top to bottom. */
    public static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
