/*
 * Holds four captured arguments and a case number, and on invoke runs one of seven unrelated
 * callbacks chosen by that number. Each case casts the captured objects and the invoke argument to
 * the types it needs, so a case id paired with other argument types fails with a
 * ClassCastException. The cases start a text input session for a focused field, forward value
 * changes to a consumer, advance looping animations each frame, add lazy list items, bind a
 * provider to a slot, and save app settings. Cases 0 and 4 return disposers; the other five return
 * vz1.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class MultiCaseAction implements ActionFunction {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiCaseAction(Object arg1, Object arg2, Object arg3, Object arg4, byte caseId) {
        this.caseId = caseId;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        vz1 unit = vz1.a;
        Object arg4 = this.fourth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;

        switch (this.caseId) {
            case 0:
                FieldState themeHolder = (FieldState) arg1;
                InputService host = (InputService) arg2;
                TextPosition textPositionIntType = (TextPosition) arg3;
                SuspendLambdaBase options = (SuspendLambdaBase) arg4;
                DisposableScope scope = (DisposableScope) obj;
                // Only a focused field starts an input session; either way the same kind of
                // EffectDisposer is returned.
                if (themeHolder.isFocused()) {
                    EditBuffer processor = themeHolder.processor;
                    EditCallback onValueChange = themeHolder.onValueChange;
                    EditCallback onImeAction = themeHolder.onImeAction;
                    JournalPattern journalPattern = new JournalPattern();
                    EditCommandHandler commandHandler = new EditCommandHandler(processor, onValueChange, journalPattern, (byte) 14);
                    PlatformInput valueHolder = host.valueHolder;
                    valueHolder.startInput(textPositionIntType, options, commandHandler, onImeAction);
                    // The session is created after startInput and stored in the host's observer
                    // reference, the journal pattern and the field, so all three observe one
                    // session.
                    InputSession session = new InputSession(host, valueHolder);
                    host.observerRef.set(session);
                    journalPattern.observer = session;
                    themeHolder.observer = session;
                }
                return new EffectDisposer((byte) 1);

            case 1:
                FloatRef lastValue = (FloatRef) arg1;
                DeltaConsumer consumer = (DeltaConsumer) arg2;
                FloatRef velocity = (FloatRef) arg3;
                FlingScope flingScope = (FlingScope) arg4;
                ActionState state = (ActionState) obj;
                float current = ((Number) state.value.getValue()).floatValue();
                float f = lastValue.value;
                // Only the change since the last seen value is offered, e.g. a value of 10.0 after
                // 7.0 offers 3.0 to the consumer.
                float f2 = current - f;
                float consumed = consumer.consume(f2);
                // The baseline is re-read from state rather than advanced by the consumed amount,
                // so the next delta starts from the current value.
                lastValue.value = ((Number) state.value.getValue()).floatValue();
                velocity.value = ((Number) state.source.reader.invoke(state.key)).floatValue();
                // When more than half a unit goes unconsumed, e.g. 3.0 offered and 2.0 taken, the
                // flag is cleared and the state's action runs.
                if (Math.abs(f2 - consumed) > 0.5f) {
                    state.flag.setValue(Boolean.FALSE);
                    state.action.invoke();
                }
                flingScope.getClass();
                return unit;
            case 2:
                DateSource frameSource = (DateSource) arg1;
                LoopingTransition transition = (LoopingTransition) arg2;
                FloatRef scale = (FloatRef) arg3;
                CoroutineHost coroutineHost = (CoroutineHost) arg4;
                long frameTime = ((Long) obj).longValue();
                ReadableValue frameOverride = (ReadableValue) frameSource.getValue();
                // A non-null override supplies the play time; otherwise the frame time is used,
                // while the reference time always comes from the frame time.
                long playTime = frameOverride != null ? ((Number) frameOverride.getValue()).longValue() : frameTime;
                ItemList items = transition.items;
                // The reference time is reset on the first frame (Long.MIN_VALUE) or when the
                // context's duration scale has changed, and every animation is flagged to take a
                // new offset.
                if (transition.refTime == Long.MIN_VALUE || scale.value != DurationScales.scaleOf(coroutineHost.context())) {
                    transition.refTime = frameTime;
                    Object[] objArr = items.content;
                    int i = items.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((LoopingAnimation) objArr[i2]).needsReset = true;
                    }
                    scale.value = DurationScales.scaleOf(coroutineHost.context());
                }
                float f3 = scale.value;
                // A zero scale snaps each animation to its target value and never divides by zero.
                if (f3 == 0.0f) {
                    Object[] objArr2 = items.content;
                    int i3 = items.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        LoopingAnimation animation = (LoopingAnimation) objArr2[i4];
                        Object obj2 = animation.source.targetValue;
                        animation.state.setValue(obj2);
                        animation.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so with a scale of 2.0 a gap of 1000
                    // becomes 500.
                    long j = (long) ((playTime - transition.refTime) / f3);
                    Object[] objArr3 = items.content;
                    int i5 = items.size;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        LoopingAnimation animation = (LoopingAnimation) objArr3[i6];
                        boolean finished = animation.finished;
                        // A finished animation is skipped but still counts as finished in the
                        // check below.
                        if (!finished) {
                            animation.flag.value.setValue(Boolean.FALSE);
                            if (animation.needsReset) {
                                animation.needsReset = false;
                                // A flagged animation starts its own clock at the current elapsed
                                // time, so its local time begins at zero.
                                animation.offset = j;
                            }
                            long j2 = j - animation.offset;
                            Object newValue = animation.source.valueAtTime(j2);
                            animation.state.setValue(newValue);
                            finished = animation.source.isFinishedAt(j2);
                            animation.finished = finished;
                        }
                        if (!finished) {
                            z = false;
                        }
                    }
                    // done is set true while any animation is still running; z stays true only
                    // when every animation has finished.
                    transition.done.setValue(!z);
                }
                return unit;
            case 3:
                ResultBox resultBoxType = (ResultBox) arg1;
                List list = (List) arg2;
                DateSource localDateType = (DateSource) arg3;
                DateSource localDateType2 = (DateSource) arg4;
                ComposeScope composableScopeType = (ComposeScope) obj;
                composableScopeType.getClass();
                // Items are added in a fixed order: the main content, then a second item only when
                // the result box holds a String rather than a gf1 value, then the trailing item.
                ComposeLambda itemContent = new ComposeLambda(list, localDateType, localDateType2, resultBoxType);
                ComposeScope.addItem(composableScopeType, new LazyHolder(2141120034, true, itemContent), 3);
                if (resultBoxType != null) {
                    String primitiveStr = (String) (resultBoxType.value instanceof gf1 ? null : resultBoxType.value);
                    if (primitiveStr != null) {
                        ComposableLambdaDispatcher dispatcherLambda = new ComposableLambdaDispatcher(localDateType, primitiveStr, (byte) 1);
                        ComposeScope.addItem(composableScopeType, new LazyHolder(-1765181630, true, dispatcherLambda), 3);
                    }
                }
                ComposeScope.addItem(composableScopeType, StaticContent.TRAILING_ITEM, 3);
                return unit;
            case 4:
                ProviderSlot slot = (ProviderSlot) arg1;
                LookupCache cache = (LookupCache) arg2;
                ProviderConfig config = (ProviderConfig) arg3;
                ProviderOwner owner = (ProviderOwner) arg4;
                DisposableScope effectScope = (DisposableScope) obj;
                // Each run installs a new binding in the slot and returns a disposer tied to that
                // same slot.
                slot.provider = new ProviderBinding(cache, config, owner);
                return new SlotDisposer(slot, (byte) 7);
            case 5:
                SharedPreferences primitiveMap = (SharedPreferences) arg1;
                Context primitiveObj = (Context) arg2;
                DateSource localDateType3 = (DateSource) arg3;
                DateSource localDateType4 = (DateSource) arg4;
                AppSettings appSettingsType = (AppSettings) obj;
                appSettingsType.getClass();
                // The in-memory holder is updated before saving, so readers see the new settings
                // even before apply finishes its asynchronous write.
                localDateType3.setValue(appSettingsType);
                primitiveMap.getClass();
                SharedPreferences.Editor objPrimitivePrimitive = primitiveMap.edit();
                objPrimitivePrimitive.getClass();
                // Enum settings are stored by name() so they can be read back by constant name;
                // the aspect sets are stored as comma-joined strings.
                objPrimitivePrimitive.putString("theme", appSettingsType.theme.name());
                objPrimitivePrimitive.putString("zodiac", appSettingsType.westernZodiac.name());
                objPrimitivePrimitive.putString("houses", appSettingsType.westernHouses.name());
                // Days per year is narrowed to float, the numeric type that SharedPreferences
                // offers here.
                objPrimitivePrimitive.putFloat("dasha_year", (float) appSettingsType.dashaDaysPerYear);
                objPrimitivePrimitive.putString("major_aspects", CollectionUtils.joinToString((Iterable) appSettingsType.majorAspects, ",", null, null, null, 62));
                objPrimitivePrimitive.putString("minor_aspects", CollectionUtils.joinToString((Iterable) appSettingsType.minorAspects, ",", null, null, null, 62));
                objPrimitivePrimitive.putBoolean("notify_rituals", appSettingsType.notifyPersonalRituals);
                objPrimitivePrimitive.putBoolean("notify_days", appSettingsType.notifyAuspiciousDays);
                objPrimitivePrimitive.putBoolean("notify_atona", appSettingsType.notifyAtona);
                objPrimitivePrimitive.putBoolean("notify_stations", appSettingsType.notifyPlanetStations);
                objPrimitivePrimitive.putBoolean("notify_hour", appSettingsType.notifyPlanetaryHour);
                objPrimitivePrimitive.putBoolean("notify_cycles", appSettingsType.notifyPersonalCycles);
                objPrimitivePrimitive.putBoolean("notify_void_moon", appSettingsType.notifyVoidMoon);
                objPrimitivePrimitive.putBoolean("notify_moon_activity", appSettingsType.notifyMoonActivity);
                objPrimitivePrimitive.putBoolean("notify_major_moon_phases", appSettingsType.notifyMajorMoonPhases);
                objPrimitivePrimitive.apply();
                // Notifications are rescheduled with the saved settings and the birth profile
                // currently held in the fourth holder.
                NotificationScheduler.instance.refreshNotifications(primitiveObj, (BirthProfile) localDateType4.getValue(), appSettingsType);
                return unit;
            default:
                FloatRef previousValue = (FloatRef) arg1;
                DeltaDispatcher dispatcher = (DeltaDispatcher) arg2;
                DispatchScope dispatchScope = (DispatchScope) arg3;
                SwitchedLambda switchedLambda = (SwitchedLambda) arg4;
                ActionState animState = (ActionState) obj;
                StateCell valueCell = animState.value;
                Thunk arg = animState.action;
                StateCell runningCell = animState.flag;
                // Like case 1 but with a negligibility test: a negligible change is skipped, and a
                // change the dispatcher does not consume in full stops at once.
                float latest = ((Number) valueCell.getValue()).floatValue();
                float f4 = latest - previousValue.value;
                if (!CloseHelper.isNegligible(f4)) {
                    if (!CloseHelper.isNegligible(f4 - dispatcher.dispatch(dispatchScope, f4))) {
                        runningCell.setValue(Boolean.FALSE);
                        arg.invoke();
                        return unit;
                    }
                    // The baseline advances only after full consumption, e.g. 5.0 plus a delta of
                    // 2.0 gives 7.0.
                    previousValue.value += f4;
                }
                // The switched lambda then decides from the updated value whether to stop as well,
                // even when the delta was skipped.
                if ((Boolean) switchedLambda.invoke(previousValue.value)) {
                    runningCell.setValue(Boolean.FALSE);
                    arg.invoke();
                }
                return unit;
        }
    }
}
