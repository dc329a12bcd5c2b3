/*
 * Acts as one of two callbacks chosen by the mode byte. Mode 0 reacts to a focus change of a text
 * field, and every other mode fills a lazy list with a title, placeholders or hour rows. The ten
 * fields are untyped and are cast to different types in each branch, so an instance works only for
 * the branch its constructor arguments were built for.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsContent implements ActionFunction {
    public final byte mode;
    public final Object state;
    public final boolean visible;
    public final Object hours;
    public final Object titleFlow;
    public final Object dateFlow;
    public final Object ringFlow;
    public final Object doneFlow;
    public final Object context;
    public final Object hourFlow;

    public SettingsContent(Object state, boolean visible, Object hours, Object titleFlow, Object dateFlow, Object ringFlow, Object doneFlow, Object context, Object hourFlow, byte mode) {
        this.mode = mode;
        this.state = state;
        this.visible = visible;
        this.hours = hours;
        this.titleFlow = titleFlow;
        this.dateFlow = dateFlow;
        this.ringFlow = ringFlow;
        this.doneFlow = doneFlow;
        this.context = context;
        this.hourFlow = hourFlow;
    }

    @Override
    public Object invoke(Object arg) {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                FieldState profileState = (FieldState) this.state;
                InputService titleState = (InputService) this.hours;
                TextPosition dateState = (TextPosition) this.titleFlow;
                InputOptions ringState = (InputOptions) this.dateFlow;
                PositionMapping doneState = (PositionMapping) this.ringFlow;
                SelectionController backState = (SelectionController) this.doneFlow;
                TaskScope scope = (TaskScope) this.context;
                ScrollRequester hourState = (ScrollRequester) this.hourFlow;
                FocusInfo it = (FocusInfo) arg;
                // Nothing happens unless the reported focus differs from what the field state
                // holds, so repeated events with the same focus are ignored.
                if (profileState.hasFocus() != it.isFocused()) {
                    boolean focused = it.isFocused();
                    profileState.focusState.setValue(focused);
                    // Input starts only when the field now has focus and the content is visible;
                    // losing focus or being hidden stops it.
                    if (profileState.hasFocus() && this.visible) {
                        ListFormatter.startInput(titleState, profileState, dateState, ringState, doneState);
                    } else {
                        ListFormatter.stopInput(profileState);
                    }

                    if (it.isFocused()) {
                        // With focus gained and a layout result available, a RevealTask is
                        // launched in the given scope; without a layout result, no task starts.
                        LayoutProxy profile = profileState.layoutResult();
                        if (profile != null) {
                            ReportUtils.launchCoroutine(scope, null, new RevealTask(hourState, dateState, profileState, profile, doneState, null, (byte) 2), 3);
                        }
                    }

                    if (!it.isFocused()) {
                        // Losing focus clears the selection.
                        backState.deselect(null);
                    }
                }
                return unit;
            }

            default: {
                BirthProfile profile = (BirthProfile) this.state;
                ResultBox hours = (ResultBox) this.hours;
                Thunk titleState = (Thunk) this.titleFlow;
                DateSource date = (DateSource) this.dateFlow;
                Thunk ringState = (Thunk) this.ringFlow;
                Thunk doneState = (Thunk) this.doneFlow;
                Context context = (Context) this.context;
                DateSource day = (DateSource) this.hourFlow;
                ComposeScope lazyList = (ComposeScope) arg;
                // The title item is always added first, whatever the profile and visibility state.
                TitleContent year = new TitleContent(titleState, date, (byte) 0);
                ComposeScope.item(lazyList, new LazyHolder(-973504739, true, year), 3);
                // Checks run in this order: no profile shows the ringState placeholder, and a
                // hidden section shows the doneState placeholder. Only a visible section with a
                // profile shows the hours header and rows.
                if (profile == null) {
                    PlaceholderContent placeholder = new PlaceholderContent(ringState, (byte) 0);
                    ComposeScope.item(lazyList, new LazyHolder(1037910562, true, placeholder), 3);
                } else if (!this.visible) {
                    PlaceholderContent placeholder = new PlaceholderContent(doneState, (byte) 1);
                    ComposeScope.item(lazyList, new LazyHolder(1219444889, true, placeholder), 3);
                } else {
                    HoursHeader content = new HoursHeader(hours, (byte) 1);
                    ComposeScope.item(lazyList, new LazyHolder(-1159870215, true, content), 3);
                    // A null result box adds only the header.
                    if (hours != null) {
                        Object result = hours.value;
                        // A failed result shows no rows.
                        List list = (List) (!(result instanceof FailureResult2) ? result : null);
                        if (list != null) {
                            // An empty list adds EMPTY_ITEM before the items call, which then adds
                            // zero rows.
                            if (list.isEmpty()) {
                                ComposeScope.item(lazyList, HoursContent.EMPTY_ITEM, 3);
                            }

                            ItemKeySelector keySelector = new ItemKeySelector((byte) 22);
                            int size = list.size();
                            // Row keys and content types come from helpers built over the same
                            // list that HourRowContent renders.
                            ListItemKey itemKey = new ListItemKey(keySelector, list, (byte) 7);
                            NoOpListGetter itemType = new NoOpListGetter(list, (byte) 3);
                            HourRowContent row = new HourRowContent(list, context, day);
                            lazyList.items(size, itemKey, itemType, new LazyHolder(802480018, true, row));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
