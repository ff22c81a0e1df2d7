/*
 * Drives the app's version check against the BackendServer, whose appVersion setting decides
 * whether an update is offered. On the splash, a newer version is offered in a TipDialog showing
 * appDescription. Confirming downloads the file to external storage and starts the installer
 * through the FileProvider. When the download fails, the flow moves on to the login screen. The
 * mine tab's version row reports the app as current when no newer version is set. tip,
 * awaitStarted and await come from OemScreens and poll until the screen catches up with answers
 * from other threads.
 */
package com.pelvatix.oemattendance.account;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.oemattendance.wegdit.TipDialog;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

/** The version check on the splash and on the mine tab; a newer version is downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateScreenTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void start() throws Exception {
        // Kept so tests can change its settings, read its address, and stop and restart it.
        backend = BackendServer.startForApp();
        app = RuntimeEnvironment.getApplication();
        forgetFileProviderRoots();
    }

    /** The tip dialog once it shows, with its message. */
    private static TipDialog tip() {
        // The lookup yields null until a TipDialog is the latest dialog and showing, so await
        // keeps polling until the offer or answer appears.
        return await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof TipDialog && dialog.isShowing() ? (TipDialog) dialog : null;
        });
    }

    private static String message(TipDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tvTipMessage)).getText().toString();
    }

    @Test
    public void theSplashOffersANewerVersionAndHandsTheDownloadToTheInstaller() throws Exception {
        // A version set on the backend makes the splash's check find an update; appDescription
        // becomes the offer's text.
        backend.state().setting("appVersion", "2.1.35");
        backend.state().setting("appDescription", "修复打卡定位问题");
        // Granting all four permissions up front keeps the splash from asking for them, so it goes
        // straight to the version check.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Built with the launcher intent, as the system starts the app's entry screen.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        TipDialog offer = tip();
        assertEquals("修复打卡定位问题", message(offer));

        // Confirming the offer starts the download; the installer intent comes once it is written.
        offer.findViewById(R.id.tvTipSure).performClick();
        Intent install = awaitStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is shared through the app's FileProvider authority, so the intent carries a
        // content URI.
        assertEquals("com.pelvatix.oemattendance.fileprovider", install.getData().getAuthority());
        File apk = new File(Environment.getExternalStorageDirectory(), "tongqin.apk");
        // The saved file's text must begin with what the backend serves for version 2.1.35,
        // showing the download reached the disk.
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").startsWith("placeholder for app version 2.1.35"));

        // Back on the splash once the user has allowed installs from this app.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Pausing and resuming makes the splash run its resume path again, now that installs from
        // the app are allowed.
        splash.pause().resume();
        // The same file is offered again, so the resumed splash reuses the download.
        assertEquals(install.getData(), awaitStarted().getData());
    }

    /** A download that breaks off (the server gone) closes its progress and goes on to the login screen. */
    @Test
    public void aFailedDownloadClosesItsProgressAndGoesOn() throws Exception {
        backend.state().setting("appVersion", "2.1.35");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        TipDialog offer = tip();
        // The port is read before stopping so the server can come back on the same one.
        int port = URI.create(backend.url()).getPort();
        backend.stop();
        try {
            offer.findViewById(R.id.tvTipSure).performClick();
            assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
            // The progress dialog must have closed once the download broke off.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // In a finally, so the server comes back even when an assertion above fails.
            backend.start(port);
        }
    }

    @Test
    public void theMineTabsVersionCheckSaysTheSeededVersionIsCurrent() throws Exception {
        // No appVersion is set here, so the backend reports the version the app already has.
        FragmentActivity home = signIn("13800000001");
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        AccountFragment mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));

        click(mine, R.id.rlVersionCheck);
        assertEquals("当前已是最新版本", message(tip()));
    }
}
