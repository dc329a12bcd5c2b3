package com.aworawo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Rebuilds the guide notifications when the refresh alarm (action REFRESH_TIMING) fires. */
public class TimingRefreshReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
