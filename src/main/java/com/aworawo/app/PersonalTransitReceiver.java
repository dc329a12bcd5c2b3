package com.aworawo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import unnamed.TaskContinuation;

/** Updates the personal transit reminders when their 15-minute alarm fires. */
public class PersonalTransitReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // TaskContinuation's default branch loads the settings and the default profile and runs
        // both refreshers. It reads the profile store, so it runs on the IO dispatcher; goAsync
        // keeps the broadcast alive until the coroutine has finished.
        final PendingResult pendingResult = goAsync();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new TaskContinuation(context, null, (byte) 5));
        job.invokeOnCompletion(cause -> {
            pendingResult.finish();
            return Unit.INSTANCE;
        });
    }
}
