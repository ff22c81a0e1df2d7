package com.pelvatix.oemattendance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.Screens;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Steps the employee side's screen tests share: find a fragment, type, click, wait for what the screen shows. */
public final class OemScreens {

    private OemScreens() {
    }

    /** The screen the launcher icon leads to (the login screen, or the client home once signed in). */
    public static FragmentActivity launch() throws Exception {
        return (FragmentActivity) Launcher.launch();
    }

    /** Signs in on the login screen with that phone and opens the client home the login starts. */
    public static FragmentActivity signIn(String phone) throws Exception {
        LoginFragment form = find(launch(), LoginFragment.class);
        type(form, R.id.etAccount, phone);
        type(form, R.id.etPassword, "123456");
        click(form, R.id.tvLogin);
        Intent next = awaitStarted();
        if (!ClientHomeActivity.class.getName().equals(next.getComponent().getClassName())) throw new AssertionError("opened " + next);
        FragmentActivity home = Robolectric.buildActivity(ClientHomeActivity.class, next).setup().get();
        await(() -> home.getSupportFragmentManager().findFragmentByTag("首页"));
        return home;
    }

    /** Taps the home's workbench tile of that name and opens the screen it starts. */
    public static <A extends FragmentActivity> A tile(FragmentActivity home, String name, Class<A> screen) {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("工作台");
        Fragment workbench = await(() -> home.getSupportFragmentManager().findFragmentByTag("工作台"));
        View tile = await(() -> {
            layOut(workbench.requireView());
            return view(workbench.requireView(), name);
        });
        while (!tile.isClickable()) tile = (View) tile.getParent();
        tile.performClick();
        Intent next = awaitStarted();
        if (!screen.getName().equals(next.getComponent().getClassName())) throw new AssertionError("opened " + next);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Lays the view out at phone width and a height that shows every row. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 4000);
    }

    /**
     * Robolectric gives each test a new external storage folder, while FileProvider keeps the folder it
     * first saw for the JVM's life: makes it look again (for tests that hand files to other apps).
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** The fragment of that class among the screen's fragments and theirs. */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return Screens.find(activity, type);
    }

    public static void type(Fragment form, int id, String text) {
        ((TextView) form.requireView().findViewById(id)).setText(text);
    }

    public static void click(Fragment form, int id) {
        form.requireView().findViewById(id).performClick();
    }

    /** Runs the main looper until the screen starts another activity (the backend answers on other threads). */
    public static Intent awaitStarted() {
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Does the step, then runs the main looper until a toast shows, and returns its text. */
    public static String toastAfter(Runnable step) {
        ShadowToast.reset();
        step.run();
        return await(ShadowToast::getTextOfLatestToast);
    }

    /** Runs the main looper until the check returns something (or 30 s pass). */
    public static <T> T await(java.util.function.Supplier<T> check) {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.get();
            if (value != null) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("the screen showed nothing in time");
    }

    /** The first shown view under root whose text reads exactly text, or null. */
    public static View view(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = view(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the form's add-approver slot (half a second after the last tap: quicker ones are dropped) and picks the named employee on the picker it opens. */
    public static void pickApprover(Activity form, String name) throws InterruptedException {
        Thread.sleep(600);
        RecyclerView auditors = form.findViewById(R.id.recycleAuditors);
        auditors.findContainingItemView(view(auditors, "请选择")).findViewById(R.id.ivAccount).performClick();
        Intent pick = awaitStarted();
        Activity picker = Robolectric.buildActivity(EmployeeSelectActivity.class, pick).setup().get();
        RecyclerView staff = picker.findViewById(R.id.recycleEmployees);
        staff.findContainingItemView(await(() -> view(staff, name))).findViewById(R.id.rlContent).performClick();
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        await(() -> view(auditors, name));
    }

    /** The approvers (the names on its audit steps, each followed by '|') of the employee's last filed apply of the type. */
    @SuppressWarnings("unchecked")
    public static String approvers(BackendServer backend, String employeeId, String applyType) {
        StringBuilder names = new StringBuilder();
        for (Map<String, Object> apply : backend.state().where("applies", "employeeId", employeeId)) {
            if (!applyType.equals(apply.get("applyType"))) continue;
            names.setLength(0);
            for (Map<String, Object> step : (List<Map<String, Object>>) apply.get("auditDetails")) {
                names.append(step.get("name")).append('|');
            }
        }
        return names.toString();
    }

    /** The texts under a view, each followed by '|'. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        collect(view, all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }
}
