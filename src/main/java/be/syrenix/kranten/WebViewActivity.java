/*
 * Shows one newspaper site full-screen in a WebView, taking the title and URL from the launching
 * intent's NEWSPAPERNAME and NEWSPAPERURL extras.
 */
package be.syrenix.kranten;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends ActionBarActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("NEWSPAPERNAME"));
        // The client keeps the page, its redirects and its links in the app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is switched on before loadUrl so that the first page can already run its
        // scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("NEWSPAPERURL"));
    }
}
