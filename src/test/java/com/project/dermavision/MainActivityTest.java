/*
 * Builds the activity under Robolectric and checks the URL its WebView was told to load and the
 * screen title.
 */
package com.project.dermavision;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Kiểm tra MainActivity mở trang.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensPage() {
        // setup() drives the lifecycle through onCreate and onResume, so loadUrl has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.URL, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("DermaVision", activity.getTitle().toString());
    }
}
