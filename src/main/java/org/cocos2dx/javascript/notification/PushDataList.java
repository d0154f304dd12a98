/*
 * Wraps a batch of push records: a "list" of PushData and a "ts" value. fromJSON parses the text
 * with Gson and then walks every record's pop entries. It turns each raw value into a List<Long>,
 * so callers can read longValues whether the JSON held a number, a numeric string or an array.
 */
package org.cocos2dx.javascript.notification;

import android.support.annotation.Keep;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.JsonUtil;
import com.util.NumberUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    /**
     * Becomes null if the JSON has "list": null; fromJSON then fails on the size call and returns
     * the object with no values converted.
     */
    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();

    public List<PushData> getList() {

        return list;
    }

    public void setList(List<PushData> list) {

        this.list = list;
    }

    @SerializedName("ts")
    private long ts;

    public long getTs() {

        return ts;
    }

    public void setTs(long ts) {

        this.ts = ts;
    }

    /**
     * Returns null when Gson yields nothing, as for null or empty input, or when the JSON is
     * malformed. If an exception is thrown partway through the loop, the parsed object is returned
     * with only the earlier entries converted.
     */
    public static PushDataList fromJSON(String s) {
        PushDataList pushDataList = null;

        try {
            final Gson gson = new Gson();

            pushDataList = gson.fromJson(s, PushDataList.class);
            // A pop type's value may be a number, a numeric string or a JSON array; normalise it into longValues.
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                final PushData pushData = pushDataList.getList().get(i);
                final List<PushData.PopType> popTypes = pushData.getPopTypes();
                // A record whose "pop_at" was JSON null is skipped.
                if (popTypes == null) {
                    continue;
                }
                for (int j = 0; j < popTypes.size(); j++) {
                    final PushData.PopType popType = popTypes.get(j);
                    final Object v = popType.getValue();
                    if (v instanceof String) {
                        String value = (String) v;
                        // Digits-only text such as "300" becomes the one-element list [300]. Text
                        // with a sign or spaces, such as "-5", fails this test and goes to the
                        // array parse. An empty string also passes isDigitsOnly.
                        if (TextUtils.isDigitsOnly(value)) {
                            popType.setLongValues(
                                    Arrays.asList(NumberUtil.parseLong(value))
                            );
                        } else {
                            try {
                                // Text such as "[60,120]" becomes [60, 120]. Anything that is not
                                // a JSON array of integers throws and is ignored, so longValues
                                // keeps its previous contents.
                                Long[] longValues = gson.fromJson(value, Long[].class);
                                popType.setLongValues(Arrays.asList(longValues));
                            } catch (Exception exception) {
                                // ignore
                            }
                        }
                    } else if (v instanceof Long) {
                        popType.setLongValues(
                                Arrays.asList((Long) v)
                        );
                    } else {
                        // Handles every other value, including the Double, list or null that a
                        // default Gson produces for a JSON number, array or null. The conversion
                        // is passed to JsonUtil.invokeListSetter by setter name and element type.
                        JsonUtil.invokeListSetter(popType, "setLongValues", v, Long.class);
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only printed, never rethrown, so callers must check the result for null.
            e.printStackTrace();
        }

        return pushDataList;
    }

    public String buildListKey() {

        return "qy9jpjff7c"
                + "0fk23w06yo"
                + "53926efsxh"
                + "fjwuozunpt"
                + "ywv2gkibuk"
                + "rk63xwoyed"
                + "y2aivb22n4"
                + "end";
    }

    public static String buildEndKey() {

        return "05m2vc2mru"
                + "end";
    }

    private String buildPrivateKey() {

        return "ha1g5a5wot"
                + "76ic6r2va7"
                + "4q7s1nunk1"
                + "bkmtmt5bau"
                + "end";
    }

    public static boolean isDisabled() {

        return false;
    }

    private int getListCode() {

        return 483235;
    }

    private boolean isActive() {

        return true;
    }

    public static boolean checkStaticFlag() {

        return "7nrkbgxtlt" == "t468k8ye9q";
    }

    private int getListCodeB() {

        return 264577;
    }

}
