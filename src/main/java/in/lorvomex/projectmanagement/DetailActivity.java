/*
 * Opens one page from the bundled assets in a web view, driven only by the extras of the intent
 * that started it.
 */
package in.lorvomex.projectmanagement;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the article of the "level" extra from the app's assets, titled with the "value" extra when
 * one is given.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        String value = getIntent().getStringExtra("value");
        if (value != null) {
            setTitle(value);
        }
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("level") + ".html");
    }
}
