/*
 * Shows payment instructions for a screenshot-and-scan flow, with a button that launches the
 * chosen payment app. The payType extra sets both the app name in the texts and the package
 * launched. The layout is set before the findViewById calls because those calls need its views.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.usfudx.se6ah.R;
import com.util.AppUtils;

/**
 * Screenshot pay: asks the player to save a screenshot of the payment code, and opens the pay app
 * of the "payType" extra to scan it. Decided: "alipay" is Alipay, any other type WeChat.
 */
public class DontSeeItActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screenshot_pay_activity);

        // TextUtils.equals treats a missing extra (null) as unequal, so an intent with no payType
        // at all also falls through to WeChat.
        boolean alipay = TextUtils.equals("alipay", getIntent().getStringExtra("payType"));
        String appName = alipay ? "支付宝" : "微信";
        final String packageName = alipay ? "com.eg.android.AlipayGphone" : "com.tencent.mm";

        TextView tipsText = findViewById(R.id.tips_text);
        tipsText.setText("请先截屏保存付款码，再打开" + appName + "扫一扫，从相册选取截图完成付款");
        Button openButton = findViewById(R.id.btn_open_app);
        openButton.setText("打开" + appName);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.launchApp(DontSeeItActivity.this, packageName);
            }
        });
    }
}
