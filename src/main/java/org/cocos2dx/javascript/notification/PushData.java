/*
 * Holds one push notification record as Gson fills it from JSON: an id, title, content, a deleted
 * flag, last-modified and expiry times, and a list of PopType entries read from "pop_at".
 * PushDataList.fromJSON builds these objects and then rewrites each PopType's raw value into its
 * longValues list, so longValues only holds parsed numbers after that pass. @SerializedName fixes
 * each field's JSON key apart from the Java field name, and @Keep marks the classes to be kept by
 * code shrinking.
 */
package org.cocos2dx.javascript.notification;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {

    public static String buildSignatureString() {

        return "wv6xfuoa09"
                + "end";
    }

    public void probeStringBuffer() {

        final String v = "1k93isnr29"
                + "9f61joqa47"
                + "2p9sasrjr6"
                + "d4pvaw2up0"
                + "string";
    }

    public void probeShortBuffer() {

        final String q = "t3aavgnrkt"
                + "46iubbsd51"
                + "string";
    }

    public static void probeStaticBuffer() {

        final String k = "r5s06shgqp"
                + "xny8cw5p5j"
                + "m0nb2b0di8"
                + "ankc7b4ksn"
                + "string";
    }

    public static String buildSuffixKey() {

        return "h07x861930"
                + "end";
    }

    private void probePrivateBufferA() {

        final String m = "ynpf28mzmw"
                + "l80t4dbeg7"
                + "cvc75q1zxm"
                + "217ndjxmht"
                + "dp0buve1nz"
                + "oxca8pi7gf"
                + "poaqg2vkf8"
                + "string";
    }

    @SerializedName("_id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    /**
     * A missing "deleted" key leaves the Java default false.
     */
    @SerializedName("deleted")
    private boolean deleted;
    /**
     * Both timestamps stay 0 when their keys are absent and are stored exactly as the JSON number
     * is read, with no unit applied here.
     */
    @SerializedName("last_modified")
    private long lastModified;
    @SerializedName("expire_at")
    private long expireAt;

    /**
     * Starts as an empty list, so a record without "pop_at" still returns a list. Gson writes null
     * when the key is present with a JSON null, which is why fromJSON skips null lists.
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();

    private void probePrivateBufferB() {

        final String s = "xci96jk2rp"
                + "9c954cd9kc"
                + "b3ndphj9ee"
                + "04xz68k587"
                + "hz0umfxfk5"
                + "string";
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String getTitle() {

        return title;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public String getContent() {

        return content;
    }

    public void setContent(String content) {

        this.content = content;
    }

    public boolean isDeleted() {

        return deleted;
    }

    public void setDeleted(boolean deleted) {

        this.deleted = deleted;
    }

    public long getLastModified() {

        return lastModified;
    }

    public void setLastModified(long lastModified) {

        this.lastModified = lastModified;
    }

    /**
     * Returns the live list, not a copy, so fromJSON's changes to its PopType entries show up
     * through this getter.
     */
    public List<PopType> getPopTypes() {

        return popTypes;
    }

    /**
     * Accepts null, so code that iterates getPopTypes must check for it.
     */
    public void setPopTypes(List<PopType> popTypes) {

        this.popTypes = popTypes;
    }

    public long getExpireAt() {

        return expireAt;
    }

    public void setExpireAt(long expireAt) {

        this.expireAt = expireAt;
    }

    public static void probeStaticBufferB() {

        final String s = "axuwtcowuz"
                + "280zbet92p"
                + "l2rf8574f7"
                + "lv745iqc7b"
                + "string";
    }

    /**
     * One rule for when the notification pops: type selects how value is read, value is whatever
     * Gson produced for the JSON field, and longValues is the normalised form. It is an inner,
     * non-static class, so each instance belongs to an enclosing PushData.
     */
    @Keep
    public class PopType {

        /**
         * Codes the type field is meant to hold; nothing in this class checks that type is one of
         * them.
         */
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;
        private int type;
        /**
         * Declared as Object so one field can take a number, a string or an array from JSON. A
         * default Gson reads a JSON number here as a Double and an array as a list.
         */
        private Object value;
        /**
         * Stays an empty list when fromJSON cannot parse value, for example a non-numeric string
         * that is not a JSON array.
         */
        private List<Long> longValues = new ArrayList<>();

        public int getType() {

            return type;
        }

        public void setType(int type) {

            this.type = type;
        }

        public Object getValue() {

            return value;
        }

        public void setValue(Object value) {

            this.value = value;
        }

        public List<Long> getLongValues() {

            return longValues;
        }

        /**
         * fromJSON passes Arrays.asList results, which are fixed-size, so adding to or removing
         * from the list that getLongValues returns can then throw UnsupportedOperationException.
         */
        public void setLongValues(List<Long> longValues) {

            this.longValues = longValues;
        }

    }

    public static boolean isLegacyMode() {

        return false;
    }

    private boolean checkFlagA() {

        return "1ljb29q77b" == "coni6cbaxp";
    }

    private boolean checkFlagB() {

        return "uswyd1md69" == "6zhc1afq4l";
    }

    private void onEmptyHookA() {
    }

    private void onEmptyHookB() {
    }

    public static boolean isDebugBuild() {

        return false;
    }

    public static String buildLookupKey() {

        return "82b4pksyqh"
                + "nz4leraqgr"
                + "222618ikdj"
                + "end";
    }

    public static boolean checkFlagC() {

        return "ktirxtqbiu" == "sjkilqkgbt";
    }

    private boolean checkPrivateFlag() {

        return "9qnuizxnap" == "urbdu9dy9n";
    }

    private int getPrivateCode() {

        return 220375;
    }

    public static String buildLongKey() {

        return "oe1dlq3srx"
                + "4mrcwswsz6"
                + "v04j4giwfu"
                + "okgyr8gauc"
                + "vzmm8gypp1"
                + "bwxdwsilyy"
                + "yk1656qmlq"
                + "csj0aklvx4"
                + "sw71r6g76h"
                + "end";
    }

    public static int getStaticCodeA() {

        return 498322;
    }

    public String buildHeaderKey() {

        return "wph9ooisjl"
                + "4ox855rwfw"
                + "oospy2lcuq"
                + "ktmqrp5ygi"
                + "su2gard8l3"
                + "end";
    }

    public static int getStaticCodeB() {

        return 469781;
    }

    public void probeLongBuffer() {

        final String h = "g5i19ssiay"
                + "3oki8dua6a"
                + "u1qmwej2hq"
                + "2fpqo3sq3d"
                + "aqng2ssm0y"
                + "5py0kdszrt"
                + "yrddbxfbbz"
                + "vx1ye6ahg5"
                + "0osbfsu9oc"
                + "0ylj26rekw"
                + "string";
    }

    public static int getStaticCodeC() {

        return 391696;
    }

    public static int getStaticCodeD() {

        return 215770;
    }

    public static boolean isReadOnly() {

        return false;
    }

    public static int getStaticCodeE() {

        return 359109;
    }

    public int getRetryLimit() {

        return 154664;
    }

    public boolean checkInstanceFlag() {

        return "m5eldf7z1h" == "1m6yovdb0q";
    }

    public int getSlotCount() {

        return 78331;
    }

    public int getBatchSize() {

        return 59008;
    }

    public int getTimeoutMs() {

        return 480510;
    }

    public boolean checkFlagD() {

        return "yja4ub5887" == "ak2p6khe2h";
    }

    public boolean checkInstanceFlagC() {

        return "q37eskam72" == "i9xtps68uk";
    }

}
