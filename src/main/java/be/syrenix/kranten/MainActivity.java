/*
 * Shows ten buttons, each opening WebViewActivity on a fixed site address. On creation it sets up
 * the toolbar, loads a banner ad if the layout contains one, and subscribes to two Parse push
 * channels. ButterKnife.bind attaches the views and handlers through the generated binder. The ad
 * view's lifecycle is forwarded from onPause, onResume and onDestroy, each behind the same null
 * check.
 */
package be.syrenix.kranten;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.orhanobut.logger.Logger;
import com.parse.ParseException;
import com.parse.ParsePush;
import com.parse.SaveCallback;

public class MainActivity extends ActionBarActivity {

    private static final String TAG = MainActivity.class.getName();
    /**
     * This is null when the inflated layout has no adViewMain.
     */
    private AdView mAdView;

    /**
     * The generated binder writes this field directly, so it cannot be private, and it stays null
     * until ButterKnife.bind runs.
     */
    @Bind(R.id.scrollViewNl)
    ScrollView scrollViewNl;

    /**
     * Each loadN passes an empty name and a fixed address and ignores the view. The binder calls
     * these methods by name, so renaming one breaks it.
     */
    @OnClick(R.id.btn1) public void load1(View view) {
        loadNewsPaper("", "http://www.yomiuri.co.jp/");
    }

    @OnClick(R.id.btn2) public void load2(View view) {
        loadNewsPaper("", "http://www.asahi.com/");
    }

    @OnClick(R.id.btn3) public void load3(View view) {
        loadNewsPaper("", "http://www.sokanet.jp/");
    }

    @OnClick(R.id.btn4) public void load4(View view) {
        loadNewsPaper("", "http://sp.mainichi.jp/");
    }

    @OnClick(R.id.btn5) public void load5(View view) {
        loadNewsPaper("", "http://www.chunichi.co.jp/");
    }

    @OnClick(R.id.btn6) public void load6(View view) {
        loadNewsPaper("", "http://mw.nikkei.com/sp/");
    }

    @OnClick(R.id.btn7) public void load7(View view) {
        loadNewsPaper("", "http://www.tokyo-sports.co.jp/");
    }

    @OnClick(R.id.btn8) public void load8(View view) {
        loadNewsPaper("", "http://www.sankei.com/smp/");
    }

    @OnClick(R.id.btn9) public void load9(View view) {
        loadNewsPaper("", "http://www.nikkansports.com/m/");
    }

    @OnClick(R.id.btn10) public void load10(View view) {
        loadNewsPaper("", "http://www.nikkan-gendai.com/");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, because the binder requires every id to be present in
        // the inflated layout.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setLogo(R.mipmap.ic_launcher);
        toolbar.setTitle("新聞");
        setSupportActionBar(toolbar);
        mAdView = (AdView) findViewById(R.id.adViewMain);
        if (mAdView != null) {//not null when ads available
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Both subscriptions complete in the background and report to done. A failure is only
        // logged with its code, so the activity carries on either way. Both run on every onCreate.
        ParsePush.subscribeInBackground("japan", new SaveCallback() {
            @Override public void done(ParseException e) {
                if (e == null) {
                    Logger.d("ParsePush.subscribeInBackground()");
                } else {
                    Logger.d("ParsePush.subscribeInBackground() fail " + e.getCode());
                }
            }
        });
        ParsePush.subscribeInBackground("breakingjapan", new SaveCallback() {
            @Override public void done(ParseException e) {
                if (e == null) {
                    Logger.d("ParsePush.subscribeInBackground()");
                } else {
                    Logger.d("ParsePush.subscribeInBackground() fail " + e.getCode());
                }
            }
        });
    }

    /**
     * Packs the name and address under the keys NEWSPAPERNAME and NEWSPAPERURL; whatever reads
     * them must use the same keys.
     */
    private void loadNewsPaper(String paperName, String paperURL) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("NEWSPAPERNAME", paperName);
        intent.putExtra("NEWSPAPERURL", paperURL);
        startActivity(intent);
    }

    /**
     * The ad is paused before super.onPause but resumed after super.onResume, so it runs only
     * while the activity is in the foreground.
     */
    @Override public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
