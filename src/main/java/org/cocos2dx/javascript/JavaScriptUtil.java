/*
 * Exposes native functions to JavaScript running in a WebView through @JavascriptInterface
 * methods. Bridge calls arrive off the main thread, so methods that touch dialogs or the clipboard
 * post their work through MainThreadPoster. Browser-control calls are forwarded to a
 * ScriptCallBack that the host installs with setScriptCallBack. Game-navigation calls build a list
 * of quoted arguments, check it against COMMON_ARGS_PATTERN, run it as
 * cc.onCocosCommonFunction(...) on the Cocos GL thread and then quit the browser. The payment and
 * chat helpers copy an order ID to the clipboard before they launch the app or offer a download
 * page.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.util.JavaUtil;
import com.util.observable.MainThreadPoster;

import java.util.List;
import java.util.regex.Pattern;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

@Keep
public class JavaScriptUtil {
    /**
     * Used for toasts, dialogs, clipboard access and starting activities; AlertDialog needs an
     * Activity context, so this should be an Activity.
     */
    private Context mContext;

    /**
     * Stays null until setScriptCallBack is called; every use checks for null, so until then the
     * browser-control methods do nothing.
     */
    private ScriptCallBack mScriptCallBack;

    /**
     * Accepts one or more double-quoted strings joined by commas, with optional whitespace. Inside
     * the quotes any character is allowed except a quote, a backslash, CR or LF, and a backslash
     * may escape one following character. For example "6", "charge" matches, while "6"), x(" fails
     * at the ')' and a bare 6 fails for lack of quotes. So the text placed inside
     * cc.onCocosCommonFunction(...) can only be string literals.
     */
    private static final Pattern COMMON_ARGS_PATTERN = Pattern.compile(
            "^\\s*\"(?:[^\"\\\\\\r\\n]|\\\\.)*\"(?:\\s*,\\s*\"(?:[^\"\\\\\\r\\n]|\\\\.)*\")*\\s*$");


    public JavaScriptUtil(Context context) {
        mContext = context;
    }


    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        this.mScriptCallBack = scriptCallBack;
    }


    public int getConstantM() {
		return 516605;
	}
    public void doNothingE() {}
        @JavascriptInterface
	public void jsTest() {
		Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
	}
    
        private int getConstantD() {
		return 51052;
	}
    private boolean hasMatchC() {
		return "9fgnw6dvks" == "r9thh4av3w";
	}
    private int getConstantJ() {
		return 653096;
	}

        /**
         * The dialog is built inside a posted Runnable because the bridge thread cannot show it;
         * the single button has a null listener, so pressing it just dismisses the dialog.
         */
        @JavascriptInterface
	public void showNativeDialog(String title, String message) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(mContext)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("好的", null)
                        .show();
            }
        });
	}

    private int getConstantF() {
		return 68326;
	}
    private boolean hasMatchF() {
		return "4ty3sgaj38" == "dksh9gvjmk";
	}
    private boolean hasMatchD() {
		return "295cfdxff2" == "ftgg0mfzp8";
	}
    public static int getConstantB() {
		return 66208;
	}

    /**
     * An empty or null URL is rejected with a toast. Any other URL goes to whatever app handles
     * ACTION_VIEW for it.
     */
    @JavascriptInterface
    public void openUrlByDefaultBrowser(String url) {

        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, "URL不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only this exact deep link is special-cased. It goes to openWechat, which also copies the
        // link itself to the clipboard as its "order ID".
        if (TextUtils.equals(url, "weixin://dl/chat")) {
            openWechat(url);
        }
        else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        }
    }

    /**
     * Opens the URL in the app's own browser activity rather than an external app.
     */
    @JavascriptInterface
	public void openUrlByaBrowser(String url){
        Intent intent = new Intent(mContext, AlongPiccadillyFeltActivity.class);
        intent.putExtra("url", url);
        // The landscape flag is sent as the String "true", not a boolean, so the receiver must
        // read it as a string extra.
        intent.putExtra("isLandscape", "true");
        mContext.startActivity(intent);
	}


    /**
     * Places plain text on the clipboard with no label on the main thread; it behaves the same as
     * saveToClipBoard.
     */
    @JavascriptInterface
    public void copyText(final String text) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clipData);
            }
        });
    }

    @JavascriptInterface
    public void showNativeToast(final String text) {
		Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike goBack and hideNativeTopBar, this and the other browser-control methods below call
     * the callback directly on the bridge thread. Implementations that touch views must switch
     * threads themselves.
     */
    @JavascriptInterface
    public void quitBrowser() {
        if (mScriptCallBack != null) {
            mScriptCallBack.quit();
        }
    }

    private boolean hasMatchA() {
		return "29r3xub0ym" == "1z0l3vyp7k";
	}
    @JavascriptInterface
    public void showCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.showCloseButton2();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.hideCloseButton2();
        }
    }


    @JavascriptInterface
    public void showBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.showToolBar();
        }
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.hideToolBar();
        }
    }
    
    private String buildSegmentA() {
		return "pw31u84f18" + "end";
	}
	public static boolean isFlagOffA() {
		return false;
	}
    @JavascriptInterface
    public void refreshWebView() {
        if (mScriptCallBack != null) {
            mScriptCallBack.refreshWebView2();
        }
    }

    @JavascriptInterface
    public void clearCache() {
        if (mScriptCallBack != null) {
            mScriptCallBack.clearCache2();
        }
    }

    /**
     * Hands the URL to the host through handleImageUrl, whereas saveImage passes it to
     * JavaUtil.getImageUrl instead.
     */
    @JavascriptInterface
    public void getImageUrl(String url) {
        if (mScriptCallBack != null) {
            mScriptCallBack.handleImageUrl(url);
        }
    }

    public static boolean isFlagOffB() {
		return false;
	}
    /**
     * The value from JavaUtil goes back to the page synchronously as the return value of the JS
     * call.
     */
    @JavascriptInterface
    public String getVersionCode() {
        return JavaUtil.getVersionCode();
    }


    @JavascriptInterface
    public void saveToClipBoard(final String str) {


        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager mClipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, str); //ClipData 一个新的文本数据
                mClipboardManager.setPrimaryClip(mClipData);
            }
        });

    }
    private String buildFragmentA() {
		return "yjg5r450l9" + "ntmoljxifs" + "i3szy8nage" + "ewkfk98zt7" + "n7sbhykzru" + "end";
	}
	private boolean hasMatchE() {
		return "pnvoc6eilz" == "zxfv4myk6w";
	}
	public static int getConstantG() {
		return 162107;
	}
	public boolean hasMatchI() {
		return "moxpma6n44" == "pua5rw7a9z";
	}
	private int getConstantI() {
		return 371258;
	}
	public static boolean hasMatchB() {
		return "ioqvp7o3jc" == "mimf8oll4p";
	}
	public static int getConstantK() {
		return 361083;
	}
    /**
     * Posted to the main thread, and the null check runs inside the Runnable, so a callback
     * cleared between post and run is respected.
     */
    @JavascriptInterface
    public void goBack() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.goBack2();
                }
            }
        });
    }
    public String buildFragmentB() {
		return "vxe8mhvy3f" + "end";
	}
	private int getConstantH() {
		return 405449;
	}
    /**
     * Same threading as goBack: the top bar is hidden on the main thread.
     */
    @JavascriptInterface
    public void hideNativeTopBar() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.hideTopBar();
                }
            }
        });
    }

    /**
     * Records an analytics event with a fixed name through JavaUtil.trackEvent and returns nothing
     * to the page.
     */
    @JavascriptInterface
    public void successOnloadPageFastpay() {
        JavaUtil.trackEvent("success_onload_page_fastpay");
    }

    /**
     * On the main thread it decides between launching the Alipay app and offering to install it.
     * The order ID is copied to the clipboard either way.
     */
    @JavascriptInterface
    public void openAlipay(String url, final String orderId) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // With no URL, the intent falls back to the bare Alipay scheme, which only checks
                // whether the app can be opened at all.
                if (TextUtils.isEmpty(url)) {
                    intent.setData(Uri.parse("alipays://"));
                }
                else {
                    intent.setData(Uri.parse(url));
                }
                // An empty or null result means no installed activity handles the intent, so
                // starting it would fail.
                List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent,
                        PackageManager.GET_RESOLVED_FILTER);
                Boolean flag = false;

                if (resolveInfo != null && resolveInfo.size() > 0) {
                    flag = true;
                }

                // The copy happens before the launch-or-dialog choice, so the order ID is on the
                // clipboard in both cases.
                ClipboardManager clipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null) {
                    ClipData clip = ClipData.newPlainText(null, orderId);
                    clipboardManager.setPrimaryClip(clip);
                }

                if (flag) {
                    mContext.startActivity(intent);
                }
                else {
                    // When nothing resolves the intent, the user chooses between opening the
                    // download page in a browser and dismissing the dialog.
                    new AlertDialog.Builder(mContext)
                            .setMessage("是否下载并安装支付宝?")
                            .setPositiveButton("好的",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse("https://m.alipay.com"));
                                            mContext.startActivity(intent);
                                        }
                                    }).setNegativeButton("算了",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton)
                                {
                                    dialog.dismiss();
                                }
                            }).show();
                }

            }
        });

    }
    public void buildFragmentP() {
		String fragment = "kipvaxbdc3" + "06pr7zl31z" + "w2ytn0oqo9" + "sl9do7dty2" + "p2aaw6eeig" + "he5w1xcy9h" + "vxxwiej2l3" + "string";
		return;
	}
    private void buildFragmentK() {
		String fragment = "beo20rhcr6" + "atpmt8g2c3" + "x1k8jnj3qh" + "kvx0g2c74i" + "ronqtltrrx" + "mpmxttybr2" + "2atlhucjgm" + "zx7n2szx49" + "string";
		return;
	}
    /**
     * Copies the given text to the clipboard, then opens the WeChat app by package name, or offers
     * its download page if there is no launch intent.
     */
    @JavascriptInterface
    public void openWechat(final String orderId) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {

                ClipboardManager clipboardManager = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null) {
                    ClipData clip = ClipData.newPlainText(null, orderId);
                    clipboardManager.setPrimaryClip(clip);
                }

                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity; both cases lead to the download dialog.
                Intent launchIntent=mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                if(launchIntent==null){
                    new AlertDialog.Builder(mContext)
                            .setMessage("是否下载并安装微信?")
                            .setPositiveButton("好的",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                            mContext.startActivity(intent);
                                        }
                                    }).setNegativeButton("算了",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton)
                                {
                                    dialog.dismiss();
                                }
                            }).show();
                }else{
                    mContext.startActivity(launchIntent);
                }



            }
        });

    }

    /**
     * Passes the URL to JavaUtil.getImageUrl; nothing is returned to the page.
     */
    @JavascriptInterface
    public void saveImage(String url) {
        JavaUtil.getImageUrl(url);
    }

    @JavascriptInterface
	public void goShare(String shareMedia, String shareTitle, String shareContent, String shareURL, String imgURL) {
	}
    public int getConstantL() {
		return 493940;
	}
    @JavascriptInterface
	public void goShare(String shareTitle, String shareContent, String shareURL, String imgURL) {
	}
    @JavascriptInterface
	public void goShareSign(String title, String content, String urlPath, String thumb){
	}
    @JavascriptInterface
    public void goRecharge() {
    }

    /**
     * Sends six quoted arguments to the Cocos side: "6", "charge", "1", "0", "true" and an empty
     * string. The empty last one still matches the pattern, because an empty quoted string is
     * allowed.
     */
    @JavascriptInterface
    public void goCharge() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {
    }

    @JavascriptInterface
    public void goHome() {
    }

    public static void buildFragmentJ() {
		String fragment = "ues9wtgrsx" + "7xb82iy1on" + "uu2efglug9" + "copptciyuz" + "2pw7zioo5w" + "08clzzubib" + "jlyyeim0tl" + "unfqankbx2" + "4ybqut0iej" + "string";
		return;
	}
    private String buildFragmentM() {
		return "2vnl9dnv8f" + "zi5ai7q34x" + "i2f8558oco" + "pnohlcbywk" + "fkfjb6moj6" + "kzx0kyxriy" + "zqt7jl12uf" + "rhctmh4l3c" + "j8h8z9dyqp" + "end";
	}
    public boolean isFlagOffC() {
		return false;
	}
    /**
     * Like goCharge, but the second argument is the page-supplied name. A null name becomes the
     * text "null" through String.valueOf.
     */
    @JavascriptInterface
    public void goGame(String name) {
        // Backslashes are escaped first so the backslashes added by the later replacements are not
        // doubled. For example, a"b becomes a\"b, which stays inside one quoted literal and passes
        // COMMON_ARGS_PATTERN, while raw CR or LF would fail it.
        String safeName = String.valueOf(name).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", safeName, "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goNotice() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goBonus() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public String getUserInfo() {
        return "";
    }

    /**
     * Also callable straight from the page, so the pattern check is the only gate on what reaches
     * evalString.
     */
    @JavascriptInterface
    public void evaluateCocosCommonFunction(final String script) {
        // Only a list of quoted string arguments is accepted
        if (script == null || !COMMON_ARGS_PATTERN.matcher(script).matches()) {
            return;
        }
        // The script runs on the Cocos GL thread; the browser is closed right away
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
				// script is already a comma-separated list of literals, so wrapping it yields a
				// single call such as cc.onCocosCommonFunction("6", "notice", "1", "0", "true",
				// "").
				String result = String.format("cc.onCocosCommonFunction(%s)",script);
				Cocos2dxJavascriptJavaBridge.evalString(result);
            }
        });

        // quit runs right after posting, not after the GL thread has evaluated the script, so the
        // two may happen in either order.
        if (mScriptCallBack != null) {
            mScriptCallBack.quit();
        }
    }
        private void buildFragmentG() {
		String fragment = "g15x0j1u69" + "73iy92eos3" + "aplzpv6q1g" + "vcyldpefn5" + "3vapz5ef97" + "c6e5wwbvj7" + "25rb45s2l3" + "ig16mui0ni" + "0vkf9sltya" + "icgzs14nnw" + "string";
		return;
	}
    public boolean hasMatchH() {
		return "9rcffjdpqi" == "po9izukmh3";
	}
    public static void buildFragmentQ() {
		String fragment = "3jnv2paqvl" + "0hquf82zzq" + "v62kaujvw5" + "th1hl9b6zi" + "czdr9ijlei" + "m4wevuh4fw" + "o98x4yi1l6" + "30piclclbc" + "womlhtao69" + "f2ld74r38t" + "string";
		return;
	}
    @JavascriptInterface
    public void executeCommand(String c, String p) {
    }

    public String buildFragmentN() {
		return "rngp51rz5e" + "pt5ilm17fm" + "d5l8waffim" + "kzhjtsk4mj" + "end";
	}
    public static int getConstantE() {
		return 234670;
	}
        private String buildFragmentO() {
		return "s3y2423ypz" + "kv34oz76om" + "66f59ltmp5" + "wjg1ew3xfl" + "end";
	}
    public static void doNothingA() {
		return;
}
    
    public static int getConstantC() {
		return 15439;
	}

    public static String buildFragmentC() {
		return "vwihh9y84c" + "5iw7l7glla" + "nfg4iywc65" + "5q2vv3p80d" + "end";
	}

    public static String buildFragmentD() {
		return "ry2cp189p8" + "uzanvqurd1" + "or4flye6jx" + "ozhj6j18y7" + "l8eyshfhxz" + "dop2cuhxxt" + "xm3fzn5st6" + "rv551yl2sn" + "c7phxdo164" + "end";
	}

    public static String buildFragmentE() {
		return "ngwkli6mca" + "0gs5l4fprn" + "q5ksejdo4c" + "cb7jn6alhs" + "p4uokbh5p6" + "qqidq6e68x" + "kehqjd0drf" + "s90dxdxmzr" + "qlk23sbxo6" + "end";
	}

    public String buildFragmentF() {
		return "ia2curxcca" + "e37dng14ip" + "oc7yislfib" + "ppn9prb9dt" + "mvmgrbc8nv" + "oterz1uvng" + "end";
	}

    public static String buildFragmentH() {
		return "dlodw118ly" + "end";
	}

    public String buildFragmentI() {
		return "46e4t4tflh" + "boe6ttb9d5" + "nfxunhbuho" + "ftwb30isvf" + "o4lyz6gfq8" + "75lhnhafkn" + "6cd17omh37" + "ybnvdphsq1" + "jtf27i3hc1" + "end";
	}

    private String buildFragmentL() {
		return "wcr23e5g1g" + "jr0vkjvvpd" + "a5rdt5o7so" + "mk2nnudxf1" + "eackycppz5" + "7q9wp7scox" + "end";
	}

    public String buildFragmentR() {
		return "6b746akegu" + "0qguku1ogy" + "x1sb1g8bk6" + "g1yo5tft3v" + "a0m0gq0mqa" + "ar3b90nzfx" + "gpzljz54l3" + "6zzfttcg1x" + "qe8gnmr28b" + "end";
	}

    public static String buildFragmentS() {
		return "m6gl11414e" + "bhjp4tp021" + "fffn7fgnwn" + "db7ndss2wn" + "8ynmrf1hsw" + "7dprtra0x3" + "qoe60zfs5c" + "gvfll3vsk1" + "ukrkq1koor" + "end";
	}

    public static String buildFragmentT() {
		return "ve7mq6959o" + "9huj2omss9" + "u63tgp8n51" + "jv6ck5sj51" + "dy36azuvo2" + "vb6d60hzph" + "74abxy6wxj" + "7z1e8l9u2t" + "end";
	}

    private void buildFragmentU() {
		String fragment = "ff9ix7148l" + "tjg0de621y" + "skb9il8nsg" + "xmo1wh5c8y" + "enrg34lghl" + "dpumrq29tx" + "string";
		return;
	}

    public static void doNothingB() {
		return;
	}

    private void doNothingC() {
	}

    public boolean hasMatchG() {
		return "61f98gbwt5" == "xykucw8php";
	}

    public boolean isFlagOnA() {
		return true;
	}

    public void doNothingD() {
	}

    /**
     * Implemented by the host browser screen. The methods are invoked on the bridge thread, except
     * goBack2 and hideTopBar, which come on the main thread.
     */
    public interface ScriptCallBack {

        void showCloseButton2();

        void hideCloseButton2();

        void quit();
        void showToolBar();
        void hideToolBar();
        void refreshWebView2();
        void clearCache2();

        void handleImageUrl(String url);

        void hideTopBar();

        void goBack2();

    }


}
