package com.aworawo.app;

/**
 * Updates the personal transit reminders when their 15-minute alarm fires: the same work as
 * TimingRefreshReceiver (TaskContinuation's default branch runs both refreshers).
 */
public class PersonalTransitReceiver extends TimingRefreshReceiver {
}
