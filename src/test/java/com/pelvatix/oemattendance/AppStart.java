package com.pelvatix.oemattendance;

import android.app.Activity;

import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): starts the backend stand-in, launches the app under Robolectric as the launcher
 * would, through the real Application and Dagger graph, prints the screen it lands on and saves a screenshot.
 * Not part of the test run (its name doesn't end in Test): mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        System.out.println("backend stand-in: " + backend.url());
        Activity screen = Launcher.launch();
        File png = new File("target/start-screen.png").getAbsoluteFile();
        Launcher.screenshot(screen, png);
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : Launcher.visibleTexts(screen)) {
            System.out.println("  | " + text);
        }
        System.out.println("screenshot: " + png);
    }
}
