package com.aworawo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Updates the personal transit reminders when their 15-minute alarm fires. */
public class PersonalTransitReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
