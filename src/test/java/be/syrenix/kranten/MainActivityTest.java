/*
 * Runs MainActivity and WebViewActivity under Robolectric with the app's resources and the ad
 * stubs. The tests check the launch screen and banner lifecycle, the newspaper page opened from a
 * button, and the push channels stored for this installation on the Parse server. Each test builds
 * a new App, so Parse is reset after every test. The push test also needs the server named by
 * parse_server to be reachable.
 */
package be.syrenix.kranten;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.parse.ParseInstallation;
import com.parse.ParseReset;

import java.io.FileOutputStream;
import java.net.URLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Native graphics mode lets the decor view be drawn into a real bitmap for the screenshot below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @After public void resetParse() {
        ParseReset.reset();
    }

    @Test public void startsMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launcher intent must resolve to MainActivity, and the same intent then drives setup
        // to a resumed, visible activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("新聞", toolbar.getTitle());
        assertNotNull(toolbar.getLogo());
        assertEquals("日刊ゲンダイ", ((Button) activity.findViewById(R.id.btn10)).getText());
        AdView ad = (AdView) activity.findViewById(R.id.adViewMain);
        // The stub keeps whatever request loadAd was given, so a non-null request means the
        // activity loaded its banner.
        assertNotNull(ad.request);

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Pause, resume and destroy must each be passed on to the banner as the activity moves
        // through them.
        controller.pause();
        assertTrue(ad.paused);
        controller.resume();
        assertFalse(ad.paused);
        controller.pause().stop().destroy();
        assertTrue(ad.destroyed);
    }

    @Test public void opensPaperOncePerDoubleTap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View button = activity.findViewById(R.id.btn2);
        button.performClick();
        // Two quick clicks must start only one activity, so a second queued intent fails the test.
        button.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // WebViewActivity sets the WebView as its content view, so it is the first child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.asahi.com/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test public void subscribesToPushChannels() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Subscribing runs in the background. The loop polls up to 100 times at 100 ms each, about
        // ten seconds, until two subscription log lines appear. Idling the main looper on each
        // pass lets posted callbacks run.
        for (int i = 0; i < 100 && ShadowLog.getLogs().stream()
                .filter(log -> log.msg.endsWith("ParsePush.subscribeInBackground()")).count() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // Queries the server's installation class for this device's installation id, sending the
        // master key headers.
        String where = "{\"installationId\":\"" + ParseInstallation.getCurrentInstallation().getInstallationId() + "\"}";
        URLConnection connection = new URL(activity.getString(R.string.parse_server)
                + "classes/_Installation?where=" + URLEncoder.encode(where, "UTF-8")).openConnection();
        connection.setRequestProperty("X-Parse-Application-Id", "kranten");
        connection.setRequestProperty("X-Parse-Master-Key", "master");
        // Splitting on the start-of-input pattern makes the whole response body a single token.
        String rows = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(rows, rows.contains("\"japan\"") && rows.contains("\"breakingjapan\""));
    }
}
