/*
 * Helpers shared by the screen tests. open builds an activity through Robolectric, keeps its
 * controller and runs the main looper so posted work is done; closeAll, run from each test's After
 * hook, tears the kept screens down and empties the list. await and idle run the main looper with
 * short sleeps, because answers arrive from other threads. find searches nested fragment managers,
 * rows, texts and text read what views show, and pick drives a date picker dialog.
 */
package com.pelvatix.hrmanger.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Opens a manager screen through the app's graph and reads what it shows. */
final class Screens {

    private Screens() {
    }

    /**
     * Static and shared by every test in the JVM, so closeAll must clear it after each test.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    static <A extends FragmentActivity> A open(Class<A> screen, Intent intent) throws InterruptedException {
        // setup takes the activity through create, start, resume and visible before it is
        // returned.
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        // Runs the work posted during setup before the screen is handed back.
        idle();
        return controller.get();
    }

    /** Pauses and destroys this test's screens, so that their RxBus subscriptions end with it. */
    static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Only screens of the current application are torn down; other controllers are skipped
            // but still dropped by clear.
            if (controller.get().getApplication() == RuntimeEnvironment.getApplication()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }

    /** Runs the main looper until the condition holds (the backend answers on io threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked first, then the main looper runs and the thread sleeps 20 ms
        // before the next check; after 30 seconds without it the test fails.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the screen never showed it");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Gives pending work about half a second with no condition: 25 rounds of running the main
     * looper, each followed by a 20 ms sleep.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Searches the activity's fragments and, depth-first, their child fragments; when none is
     * found the test fails instead of getting null.
     */
    static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        F found = find(activity.getSupportFragmentManager().getFragments(), type);
        if (found == null) throw new AssertionError("no " + type.getSimpleName());
        return found;
    }

    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            F inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The texts of each bound row of the list, laid out at phone size. */
    static List<List<String>> rows(RecyclerView list) {
        // A RecyclerView has no row views until it is laid out, so it is measured and laid out at
        // 720 by 4000 pixels, which binds as many rows as fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getChildAt(i), texts);
            rows.add(texts);
        }
        return rows;
    }

    /**
     * Collects non-empty texts depth-first from visible views only, and a hidden view skips its
     * whole subtree; EditText extends TextView, so typed text is read as well.
     */
    static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Turns the wheels of the picker just opened (year, month, day, as many as it has) to the date, and confirms. */
    static void pick(Calendar date) throws InterruptedException {
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        views(picker.getWindow().getDecorView(), views);
        // Calendar months start at 0, so 1 is added: MONTH 2 becomes wheel value 3. At most three
        // wheels can be served, in year, month, day order.
        int[] values = {date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DATE)};
        int wheel = 0;
        for (View view : views) {
            if (view instanceof NumberPicker) {
                NumberPicker wheelView = (NumberPicker) view;
                // The change listener is called directly with the current and the new value, so
                // the picker reacts as if the wheel had been turned.
                shadowOf(wheelView).getOnValueChangeListener().onValueChange(wheelView, wheelView.getValue(), values[wheel++]);
            }
        }
        for (View view : views) {
            // Every view whose text equals the confirm label is clicked.
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) view.performClick();
        }
        idle();
    }

    /**
     * Lists the view tree in preorder, each parent before its children.
     */
    private static void views(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), views);
        }
    }
}
