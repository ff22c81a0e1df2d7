/*
 * Checks where the app goes when it starts, driving SplashActivity and the login screens under
 * Robolectric and reading where each screen leads from the activities it starts. Each test starts
 * a BackendServer for the app first. Started activities are only recorded, never launched, so
 * helpers drain that record. answer plays the system's permission dialog for one request at a
 * time. find digs a form fragment out of nested fragment managers. awaitStarted polls until the
 * next screen is started. The manager test logs in and then launches again, so the second route
 * depends on what the first login stored.
 */
package com.pelvatix.oemattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The start job: the splash routes by the stored login, through the real Application and Dagger graph. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The extras of the system's permission dialog (PackageManager's, hidden from apps). */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    /**
     * answer puts both extras on the result it hands back to the splash, as parallel arrays with
     * one entry each.
     */
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /**
     * Needed for shadowOf(app), which records started activities and holds granted or denied
     * permissions.
     */
    private Application app;

    @Before
    public void start() throws Exception {
        // Started before every test, ahead of any screen, so the app's requests have a server to
        // reach.
        BackendServer.startForApp();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void withNoLoginTheSplashOpensTheLoginScreen() throws Exception {
        // Launcher.launch() hands back the activity the launch ends on, so comparing its class
        // checks the route.
        assertEquals(LoginActivity.class, Launcher.launch().getClass());
    }

    @Test
    public void aFirstStartAsksForThePermissionsAndOpensTheLoginScreenOnceTheyAreAllowed() throws Exception {
        // setup() runs the splash through create, start and resume, so it has already asked for
        // its first permission.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each answer asserts which permission is being asked, so these four lines fix the order
        // the splash must ask in, and any other order fails at the first mismatch.
        answer(splash, Manifest.permission.READ_PHONE_STATE, true);
        answer(splash, Manifest.permission.ACCESS_FINE_LOCATION, true);
        answer(splash, Manifest.permission.ACCESS_COARSE_LOCATION, true);
        answer(splash, Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        // The login screen is only expected after the fourth grant; an earlier start would have
        // been taken by the next answer's read and failed its assertion.
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void aDeniedPermissionShowsItsMessageAndTheSplashStays() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        answer(splash, Manifest.permission.READ_PHONE_STATE, false);
        // The tip dialog's message view carries the text naming the denied permission.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tvTipMessage);
        assertEquals("为了保证通勤软件正常使用，请开启使用电话权限", message.getText().toString());
        // answer already took the permission request, so null here means nothing was started after
        // the denial.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The splash has opened the system's dialog for that permission; the user allows or denies it there. */
    private void answer(Activity splash, String permission, boolean allow) {
        // Drains the main looper so a request the splash has posted is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the oldest recorded intent, so each call sees one request
        // and a later read starts after it.
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(permission, dialog.getStringArrayExtra(PERMISSION_NAMES)[0]);
        // The shadow's grant or denial keeps later permission checks in line with the result
        // handed back.
        if (allow) shadowOf(app).grantPermissions(permission);
        else shadowOf(app).denyPermissions(permission);
        // Hands the splash the dialog's intent back with the permission's name and outcome, as the
        // system does once its dialog closes.
        shadowOf(splash).receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, new String[]{permission})
                .putExtra(PERMISSION_RESULTS, new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // Runs what the splash posts in reaction, such as its next request or its next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void afterAClientLoginTheSplashOpensTheClientHome() throws Exception {
        // Leaves the employee's login stored, which the launch below then routes on.
        clientLogin();
        assertEquals(ClientHomeActivity.class, Launcher.launch().getClass());
    }

    @Test
    public void withAManagerTokenAndRoleTheSplashOpensTheManagerHome() throws Exception {
        FragmentActivity login = Robolectric.buildActivity(EmployerAccountLoginActivity.class).setup().get();
        // The form sits inside the login activity's fragments, so find searches the nested
        // managers for it.
        Fragment form = find(login, EmployerLoginFragment.class);
        type(form, R.id.etAccountGroupName, "demo");
        type(form, R.id.etAccount, "admin");
        type(form, R.id.etPassword, "admin123");
        // The answer comes back on other threads, so awaitStarted polls for the next screen.
        form.getView().findViewById(R.id.tvLogin).performClick();
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // A fresh launch after the manager login must route to the manager home, not the client
        // one.
        assertEquals(HomeActivity.class, Launcher.launch().getClass());
    }

    /** Signs the seeded employee in on the login screen the splash opens; the app then opens the client home. */
    private void clientLogin() throws Exception {
        // No login is stored at this point, so the launch ends on the login screen.
        Activity login = Launcher.launch();
        Fragment form = find((FragmentActivity) login, LoginFragment.class);
        type(form, R.id.etAccount, "13800000001");
        type(form, R.id.etPassword, "123456");
        form.getView().findViewById(R.id.tvLogin).performClick();
        // Also consumes the home's intent so later reads start after it.
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    private static void type(Fragment form, int id, String text) {
        ((TextView) form.getView().findViewById(id)).setText(text);
    }

    /** The fragment of that class among the screen's fragments and theirs. */
    private static Fragment find(FragmentActivity activity, Class<? extends Fragment> type) {
        // Fails at once with the fragment and activity named, rather than leaving a null to fail
        // further on.
        Fragment found = find(activity.getSupportFragmentManager().getFragments(), type);
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + " on " + activity);
        return found;
    }

    /**
     * Depth first: each fragment is tested before its children, and the first match in list order
     * wins.
     */
    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return f;
            // Searches the fragment's own child manager before moving on to its siblings.
            Fragment inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Runs the main looper until the screen starts another activity (the backend answers on other threads). */
    private Intent awaitStarted() throws InterruptedException {
        // Gives the screen ten seconds and sleeps twenty milliseconds between polls, then fails.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
        }
        throw new AssertionError("no screen started");
    }
}
