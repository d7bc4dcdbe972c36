// Stand-in for OneSignal's OSNotificationReceivedResult: a received push.
package com.onesignal;

public class OSNotificationReceivedResult {
    public String payload;
}
