/*
 * Hooks into OneSignal's notification processing to log each incoming payload, then hands the
 * notification back to the library for its normal handling.
 */
package com.drabevik;

import android.util.Log;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class CustomNotification extends NotificationExtenderService  {
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // The payload object is appended through its string form under a fixed debug tag.
        Log.d("OneSignalExample", "Notification displayed with id: " + receivedResult.payload);
        // false leaves the notification to be displayed as usual
        return false;
    }
}
