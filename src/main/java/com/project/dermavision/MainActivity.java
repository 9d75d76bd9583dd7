/*
 * Shows one screen whose WebView, taken from the inflated layout, loads the fixed page address.
 */
package com.project.dermavision;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Activity khởi động: mở trang DermaVision trong WebView.
 */
public class MainActivity extends Activity {
    /** Địa chỉ trang. */
    public static final String URL = "https://dermavision.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // A default client keeps followed links inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
    }
}
