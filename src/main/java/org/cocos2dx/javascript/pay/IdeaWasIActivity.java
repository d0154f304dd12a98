/*
 * Hosts a payment page in a Tencent X5 WebView, loading the address passed in the intent's "url"
 * extra. Its PayWebViewClient keeps http and https pages inside the view. It hands weixin, alipay
 * and every other non-empty scheme to an outside app through an ACTION_VIEW intent, and closes the
 * page when that launch succeeds. A progress overlay follows the page start and finish callbacks,
 * and a tips overlay explains failures such as a missing payment app. closePage is the one exit
 * path, shared by the close button and by successful handoffs, and it hides both overlays before
 * finishing.
 */
package org.cocos2dx.javascript.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.usfudx.se6ah.R;

public class IdeaWasIActivity extends Activity {

    public static String buildTagE() {
        return "lol" + "smly"
                + "4ka" + "2nr"
                + "1l67e" + "u4ac"
                + "czqgv" + "8m1zk"
                + "siwpw" + "2t4zo"
                + "znbt1" + "p3hn2"
                + "mrueig" + "3jx1ho2wkwg9"
                + "7pm20" + "lgvnz"
                + "3gii1" + "0t27cend";
    }


    private WebView webView;    //主WebView
    private View progressView;  //加载进度提示
    private View tipsView;      //URL=空，或者不支持的跳转URL（例如微信触发的）提示
    private TextView tipsTextView;
    private View closeTipsButton;
    private View closeButton;   //关闭H5页面按钮
    private TextView titleText; //H5页面的标题

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_logic_pay_web_view_active);

        webView = findViewById(R.id.web_view);
        //启动JavaScript支持
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The client is attached before loadUrl runs at the end of onCreate, so any navigation
        // away from the first page already passes through its scheme checks.
        webView.setWebViewClient(new PayWebViewClient());

        titleText = findViewById(R.id.title_text);

        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        progressView = findViewById(R.id.progress_view);

        // 蒙版提示，例如遇到支付宝、微信的通信，但是没有安装对应app时显示提示
        tipsView = findViewById(R.id.tips_view);
        tipsTextView = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the tips only hides the overlay; the WebView and its current page
                // stay as they were.
                tipsView.setVisibility(View.GONE);
            }
        });

        // The address comes only from the launching intent. onCreate loads it once, and later
        // pages arrive by navigation inside the view.
        String url = getIntent().getStringExtra("url");
        loadUrl(url);
    }

    private void showTips(String url, String defaultTipsMessage) {
        String tipsMessage;
        if (TextUtils.isEmpty(url)) {
            //没有地址
            //网络异常
            tipsMessage = "网络异常，请稍后再试";
        } else if (url.startsWith("alipay")) {
            //支付宝
            tipsMessage = "请安装手机支付宝后再试";
        } else if (url.startsWith("weixin")) {
            //微信
            tipsMessage = "请安装手机微信后再试";
        } else {
            tipsMessage = "当前手机未安装可供支付的App\n请安装支付App后再试.";
        }
        tipsTextView.setText(tipsMessage);
        tipsView.setVisibility(View.VISIBLE);
    }

    public void loadUrl(String url) {
        // Hiding the tips first keeps a new page from starting under an earlier error overlay. The
        // views are bound in onCreate, so this must not be called before it.
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    public String buildTagA() {
        return "azlt4"
                + "ixfrs"
                + "wtmpo"
                + "tlhg7"
                + "4uq0d"
                + "oun35"
                + "y7nj7"
                + "7okt"
                + "n9ou3"
                + "130ro"
                + "q8kzlv"
                + "xfo0q"
                + "plfa40"
                + "u6j72"
                + "x4msj"
                + "6dn9"
                + "end";
    }


    public void buildTagC() {
        String tag =
                "pb5i"
                        + "ejs9bs"
                        + "f9e6fh"
                        + "sjq1"
                        + "ay8lde"
                        + "zqeuw"
                        + "86g5tk"
                        + "6hy8fe4ug"
                        + "xjmxx4g1"
                        + "wqord"
                        + "z"
                        + "bgq1tw"
                        + "g3mxcg"
                        + "cwby3"
                        + "6208"
                        + "1tuql7p"
                        + "x8string";
    }


    public static String buildTagB() {
        return "40"
                + "4mprb"
                + "b5k"
                + "i8wkr"
                + "by2c5"
                + "nkpyna"
                + "fxju"
                + "ycs5c"
                + "7gk5"
                + "9cmzu"
                + "x9asm"
                + "0tugb4hv"
                + "xczju"
                + "4nahfqxz2ox4gtz"
                + "2lc7"
                + "3pfgcw"
                + "gn5"
                + "end";
    }


    public static String buildTagD() {
        return "jurb1wgiwp"
                + "tcr0y2d2vx"
                + "8fx39laadc"
                + "k7efqsa95c"
                + "m8s3bg3hm5"
                + "end";
    }


    public String buildTagF() {
        return "vul1"
                + "2f8afdgt"
                + "ii9kc04"
                + "rx3n9a6ks0kend";
    }

    public static int getCodeA() {
        return 322052;
    }

    public static void noop() {
    }

    public static boolean isMatchingLiterals() {
        return "1c18tru24v" == "o8lw69v2r4";
    }

    public boolean isOtherLiteralEqual() {
        return "onsdo3qu4b" == "fbrubm6kii";
    }

    public boolean isDisabled() {
        return false;
    }

    public int getCodeB() {
        return 253277;
    }

    /**
     * Decides who handles each navigation. Returning false lets the WebView load the URL itself,
     * and returning true means this activity has taken it over.
     */
    private class PayWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {

            // An empty URL falls through to return false, leaving it to the WebView.
            if (TextUtils.isEmpty(url)) {
                //空地址，交给WebView处理
            } else if (url.startsWith("weixin") || url.startsWith("alipay")) {
                //微信支付或者支付宝支付，启动对应模块并且关闭当前页面（如果失败给出安装提示）
                try {
                    // The page closes only if startActivity returns without throwing. When no app
                    // can take the intent, the exception skips closePage, so the page stays open
                    // and the install hint is shown. True is returned either way, so the WebView
                    // never tries to load the scheme itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    closePage();
                } catch (Exception e) {
                    //可能用户没有安装微信
                    showTips(url, "");
                }
                return true;
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                //http 开头的普通地址，交给WebView处理
            } else {
                //其他未知协议，尝试可能启动对应模块，并且关闭当前页面
                try {
                    // Unknown schemes are also sent out, but a failure is swallowed with no tips.
                    // True is still returned, so the navigation just stops and the current page
                    // remains.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    closePage();
                } catch (Exception e) {
                }
                return true;
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            // The overlay shows on every page start, including the about:blank load from
            // closePage. That is why closePage hides it directly rather than waiting for a finish
            // callback.
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            progressView.setVisibility(View.GONE);
        }
    }

    private void closePage() {
        // Loading about:blank replaces the payment page before finish is called.
        webView.loadUrl("about:blank");
        //隐藏加载进度
        progressView.setVisibility(View.GONE);
        //隐藏tips
        tipsView.setVisibility(View.GONE);
        //关闭activity
        finish();
    }
}
