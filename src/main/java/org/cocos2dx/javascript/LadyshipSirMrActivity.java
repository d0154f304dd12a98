/*
 * Opens a page in the shared browser activity and chooses landscape only when the direction extra
 * is exactly the text "true"; a missing extra or any other text makes isLandscape false.
 */
package org.cocos2dx.javascript;

import android.text.TextUtils;

/**
 * The in-app browser the game opens with openUrlByaBrowser: the page at the "url" extra, landscape
 * when the "direction" extra is "true" (decided: read as the other browser's "isLandscape").
 */
public class LadyshipSirMrActivity extends AlongPiccadillyFeltActivity {

    @Override
    protected boolean isLandscape() {
        return TextUtils.equals("true", getIntent().getStringExtra("direction"));
    }
}
