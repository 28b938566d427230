/*
 * Shows the computer GK page in a WebView. The layout is set first, then the WebView settings,
 * then the fixed remote page is loaded.
 */
package com.valtanex.odiagk;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class computergk extends AppCompatActivity {


    private WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computergk);
        webview = findViewById(R.id.web);
        webview.setWebViewClient(new WebViewClient());
        // WebView starts with JavaScript and DOM storage off, so these calls switch both on for
        // the loaded page.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.loadUrl("https://gkcontent.example/odiagk/COMPUTERGK.htm");
    }
}
