/*
 * Stores push news and turns its pop times into wake-up alarms. addNews drops any earlier copy of
 * the same news and cancels its alarms, then saves the new item, with its channel and pushInfoStr
 * stored beside the list. It then calls reschedule, which reads the whole list back and sets
 * alarms for every item. Because reschedule works from the stored JSON, new pop times pass through
 * PushDataList.fromJSON before any alarm is set.
 */
package org.cocos2dx.javascript.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.util.ChannelStore;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the push news as PushDataList JSON in ChannelStore and sets one alarm per future pop time
 * (epoch seconds) of each item that is neither deleted nor expired; NotificationReceiver posts
 * the notification when an alarm fires.
 */
public class NotificationScheduler {
    static final String KEY_LIST = "push_data_list";
    // PushData has no fields for these, so they are kept per item id beside the list.
    private static final String KEY_CHANNEL = "push_data_channel_";
    private static final String KEY_PUSH_INFO = "push_data_push_info_";

    private static NotificationScheduler instance;

    private final Context context;

    private NotificationScheduler(Context context) {
        this.context = context;
    }

    public static synchronized NotificationScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        // one scheduler per application (a new application is a new process)
        if (instance == null || instance.context != app) {
            instance = new NotificationScheduler(app);
        }
        return instance;
    }

    /**
     * express is one pop time or a JSON array of them; PushDataList.fromJSON normalises it when
     * the list is read. The same news sent again (same title, content, channel and exparams)
     * replaces the stored item, and the old item's alarms are cancelled.
     */
    synchronized void addNews(String title, String content, String express, String channelID, String pushInfoStr) {
        // express is not part of the key, so the same news sent again with new times replaces the
        // old item. The list hash starts at h = 1 and takes 31·h plus each element's hash, with
        // null counting as 0: "a","b","c","d" gives 128, 4066, 126145, then the id "3910595".
        String id = String.valueOf(Arrays.asList(title, content, channelID, pushInfoStr).hashCode());
        PushDataList pushDataList = load();
        for (Iterator<PushData> it = pushDataList.getList().iterator(); it.hasNext(); ) {
            PushData old = it.next();
            if (id.equals(old.getId())) {
                // The old item's alarms are cancelled before it is removed, because the cancel
                // rebuilds each PendingIntent from this item. reschedule only sets alarms and
                // never cancels them.
                setAlarms(old, false);
                it.remove();
            }
        }
        PushData pushData = new PushData();
        pushData.setId(id);
        pushData.setTitle(title);
        pushData.setContent(content);
        pushData.setLastModified(System.currentTimeMillis() / 1000);
        // PopType is an inner class, so it must be created through the PushData instance it
        // belongs to.
        PushData.PopType popType = pushData.new PopType();
        popType.setType(PushData.PopType.TYPE_ONE_TIME);
        popType.setValue(express);
        pushData.getPopTypes().add(popType);
        pushDataList.getList().add(pushData);
        ChannelStore.putString(context, KEY_CHANNEL + id, channelID);
        ChannelStore.putString(context, KEY_PUSH_INFO + id, pushInfoStr);
        // The list is written last. By the time an item appears in the list, its channel and
        // pushInfoStr keys have already been stored.
        ChannelStore.putString(context, KEY_LIST, new Gson().toJson(pushDataList));
        // Sets alarms for every stored item, not only the new one. Setting an alarm for a
        // PendingIntent that already has one replaces the earlier alarm, so repeated calls do not
        // stack alarms.
        reschedule();
    }

    public synchronized void reschedule() {
        for (PushData pushData : load().getList()) {
            setAlarms(pushData, true);
        }
    }

    private PushDataList load() {
        String json = ChannelStore.getString(context, KEY_LIST);
        // A missing or empty entry, or JSON that fromJSON turns into null, gives an empty list.
        PushDataList pushDataList = TextUtils.isEmpty(json) ? null : PushDataList.fromJSON(json);
        return pushDataList != null ? pushDataList : new PushDataList();
    }

    /**
     * Sets (or cancels) the alarms of the item's future pop times. expire_at is in epoch seconds
     * like the pop times; 0 means it does not expire.
     */
    private void setAlarms(PushData pushData, boolean set) {
        long now = System.currentTimeMillis();
        List<PushData.PopType> popTypes = pushData.getPopTypes();
        // Expiry is compared in milliseconds: expire_at 100 becomes 100000 ms, so the item is
        // skipped once now reaches 100000.
        if (pushData.isDeleted() || (pushData.getExpireAt() > 0 && pushData.getExpireAt() * 1000 <= now)
                || popTypes == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (PushData.PopType popType : popTypes) {
            if (popType.getLongValues() == null) {
                continue;
            }
            for (Long popAt : popType.getLongValues()) {
                // A pop time of 5 is 5000 ms, so with now at 6000 it is past and skipped, while a
                // pop time of 7 gets an alarm at 7000 ms.
                if (popAt * 1000 <= now) {
                    continue;
                }
                // Each item and pop time pair gets its own request code, so each pop time has its
                // own alarm and its own notification id.
                int id = (pushData.getId() + "_" + popAt).hashCode();
                Intent intent = new Intent(context, NotificationReceiver.class)
                        .putExtra(NotificationReceiver.EXTRA_ID, id)
                        .putExtra(NotificationReceiver.EXTRA_TITLE, pushData.getTitle())
                        .putExtra(NotificationReceiver.EXTRA_CONTENT, pushData.getContent())
                        .putExtra(NotificationReceiver.EXTRA_CHANNEL, ChannelStore.getString(context, KEY_CHANNEL + pushData.getId()))
                        .putExtra(NotificationReceiver.EXTRA_PUSH_INFO, ChannelStore.getString(context, KEY_PUSH_INFO + pushData.getId()));
                PendingIntent operation = PendingIntent.getBroadcast(context, id, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                if (set) {
                    // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm is due.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, popAt * 1000, operation);
                } else {
                    alarmManager.cancel(operation);
                }
            }
        }
    }
}
