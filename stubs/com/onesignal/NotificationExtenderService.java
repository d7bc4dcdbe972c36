// Stand-in for OneSignal's NotificationExtenderService: hands each push to the extender.
package com.onesignal;

import android.app.IntentService;
import android.content.Intent;

public abstract class NotificationExtenderService extends IntentService {
    public NotificationExtenderService() {
        super("NotificationExtenderService");
    }

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    protected void onHandleIntent(Intent intent) {
        OSNotificationReceivedResult result = new OSNotificationReceivedResult();
        result.payload = intent.getStringExtra("json_payload");
        // Result ignored, unlike OneSignal, which shows the push on false.
        onNotificationProcessing(result);
    }
}
