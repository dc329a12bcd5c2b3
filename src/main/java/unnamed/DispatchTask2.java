/*
 * Pairs a case number with up to three captured objects, and invoke runs the matching action. The
 * actions are unrelated: releasing a counter slot, toggling crash-report retention, bringing a
 * focus target into view, resuming pending scroll requests, a nested recomposition, building
 * lazy-list keys, saving a language choice, showing date and time pickers, chart and reading
 * computations, and detaching a view listener. Whoever constructs it must pair the number with
 * objects of the types that branch casts to, or a ClassCastException follows. Anything thrown
 * inside invoke is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

public final class DispatchTask2 implements Thunk {

  /**
   * Selects the branch: 0 to 23 name a case, and any other value falls to the listener-removal
   * default.
   */
  public final byte $id;
  /**
   * Arguments for the selected branch, cast in invoke to whatever that case expects; their meaning
   * differs per case.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Fixes the case to 4, so invoke runs a nested recomposition of scope under owner with this
   * composer.
   */
  public DispatchTask2(Composer composer, ScopeOwner owner, ScopeState scope, ExtraArgs extraArgs) {
    super();
    $id = 4;
    first = composer;
    second = owner;
    third = scope;
  }

  @Override
  public final Object invoke() {
    try {
    byte id = $id;
    Object obj = null;
    switch (id) {
      case 0:
    {
      Registry registry = (Registry) first;
      Slot slot = (Slot) second;
      Entry entry = (Entry) third;
      registry.release();
      AtomicInteger counter = (AtomicCounter) slot.counter;
      int index = entry.index;
      // The loop retries until compareAndSet succeeds, so a change made by another thread between
      // the read and the write is never overwritten.
      for (;;) {
        int count = counter.get();
        // The 4 bits starting at bit 27 hold an owner index. The whole word drops by one only when
        // that index equals entry.index; for example, a top field of 2 with entry.index 2
        // decrements, while any other index writes the same value back.
        int ownerIndex = count >>> 27 & 15;
        int newCount = ownerIndex == index ? count - 1 : count;
        if (counter.compareAndSet(count, newCount)) break;
      }
      return Unit.INSTANCE;
    }
      case 1:
    {
      Context context = (Context) first;
      DateSource keepState = (DateSource) second;
      DateSource lastCrashState = (DateSource) third;
      Object lock = CrashReporter.LOCK;
      // The old value is read before the lock is taken, and the stored value is set to its
      // opposite.
      boolean wasKeep = ((Boolean) keepState.getValue()).booleanValue();
      boolean newKeep = !wasKeep;
      boolean keep;
      synchronized (CrashReporter.LOCK) {
        SharedPreferences.Editor edit = context.getSharedPreferences("crash_diagnostics", 0).edit();
        // commit writes synchronously and reports success, so the crash file is deleted only when
        // retention was on and the switch to off was really saved.
        if (edit.putBoolean("keep_crash_report", newKeep).commit() && wasKeep) {
          File lastFile = new File(context.getNoBackupFilesDir(), "last-crash.txt");
          new AtomicFile(lastFile).delete();
        }
        // Reading back through CrashReporter, rather than using newKeep, makes the shown state
        // follow what is reported after the write, even if commit failed.
        keep = CrashReporter.isKeepCrashReport(context);
      }
      keepState.setValue(Boolean.valueOf(keep));
      // The crash text is read again so the view reflects a possible deletion.
      lastCrashState.setValue(CrashReporter.readCrashReport(context));
      return Unit.INSTANCE;
    }
      case 2:
    {
      BringIntoViewNode node = (BringIntoViewNode) first;
      FocusNode focusNode = (FocusNode) second;
      Anchor anchor = (Anchor) third;
      Rect4F target = BringIntoViewNode.findTarget(node, focusNode, anchor);
      // Without a target obj stays null, and that null is returned.
      if (target != null) {
        Layout layout = node.layout;
        // An unplaced layout only logs a warning; the offset is still computed and applied.
        if (PackedIntVector.isUnset(layout.placedAt, -1L)) {
          Asserts.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
        }
        // The XOR flips the top bit of each 32-bit half of the packed offset before the target is
        // moved by it.
        obj = target.moveBy(layout.offsetOf(target, layout.lastSize(), 0L) ^ 0x8000000080000000L);
      }
      return obj;
    }
      case 3:
    {
      Layout layout = (Layout) first;
      Output output = (Output) second;
      Constraints constraints = (Constraints) third;
      Unit unit = Unit.INSTANCE;
      MutableVector pending = layout.pending;
      // Requests are handled from the newest, at the end of the vector, backwards.
      for (;;) {
        Storage items = pending.storage;
        int size = items.size;
        if (size == 0) break;
        boolean outOfView;
        if (size == 0) {
          Check.fail("MutableVector is empty.");
          return obj;
        }
        size--;
        ContinuationRequest request = (ContinuationRequest) items.items[size];
        // Null bounds count as visible, so such a request is resumed.
        Rect4F bounds = (Rect4F) request.bounds.invoke();
        if (bounds == null) {
          outOfView = false;
        } else {
          outOfView = !Layout.overlaps(layout, bounds, 0L, 0L, 3);
        }
        // The first request whose bounds do not overlap the layout stops the loop, leaving it and
        // every older request pending.
        if (outOfView) break;
        Storage items2 = pending.storage;
        int last = items2.size - 1;
        ContinuationRequest request2 = (ContinuationRequest) items2.get(last);
        // The slot is nulled before size shrinks, so the backing array drops its reference. The
        // request is resumed only after it has been removed.
        items2.items[last] = null;
        items2.size = last;
        request2.continuation.resume(unit);
      }

      // dirty is cleared once the last known bounds overlap the layout again; null bounds leave it
      // set.
      if (layout.dirty) {
        Rect4F bounds = (Rect4F) layout.lastBounds.invoke();
        if (bounds != null) {
          if (Layout.overlaps(layout, bounds, 0L, 0L, 3)) {
            layout.dirty = false;
          }
        }
      }
      // The position is computed from the given constraints after the queue has been drained.
      output.value = layout.positionOf(constraints, 0L);
      return unit;
    }
      case 4:
    {
      Composer composer = (Composer) first;
      ScopeOwner owner = (ScopeOwner) second;
      ScopeState scope = (ScopeState) third;
      ComposerState composerState = composer.composerState;
      // Each field swapped below is restored in a nested finally block, so owner, scope, slots,
      // holder and flag return to their earlier values even if recompose throws.
      ScopeOwner previousOwner = composerState.owner;

      try {
        composerState.owner = owner;
        ScopeState previousScope = composer.currentScope;
        int[] previousSlots = composer.slots;
        SlotHolder previousHolder = composer.slotHolder;
        // Slots and holder are cleared so the nested recompose starts without the outer call's
        // slot data.
        composer.slots = null;
        composer.slotHolder = null;
        try {
          composer.currentScope = scope;
          boolean oldFlag = composerState.flag;
          try {
            // flag stays false only while recompose runs.
            composerState.flag = false;
            composer.recompose(null, null);
          } finally {
            composerState.flag = oldFlag;
          }
        } finally {
          composer.currentScope = previousScope;
          composer.slots = previousSlots;
          composer.slotHolder = previousHolder;
        }
      } finally {
        composerState.owner = previousOwner;
      }

      return Unit.INSTANCE;
    }
      case 5:
    {
      DerivedValue derived = (DerivedValue) first;
      ListState listState = (ListState) second;
      ItemScope itemScope = (ItemScope) third;
      IntervalContent content = (IntervalContent) derived.getValue();
      IntProgression range = (IntRange) ((ActionHolder) listState.extra.state).getValue();
      Indexed keyMap = new Indexed();
      Indexed intervals = content.intervals;
      int firstIndex = range.getFirst();
      if (firstIndex < 0) {
        Asserts.warn("negative nearestRange.first");
      }

      // The end is clipped to the last interval. For a range of 3 to 7 over 6 intervals, lastIndex
      // is 5, size is 3, and keys hold indices 3, 4 and 5.
      int lastIndex = Math.min(range.getLast(), intervals.count - 1);
      // An empty range gives an empty table, no keys and a zero offset.
      if (lastIndex < firstIndex) {
        PositionTable emptyTable = EmptyValues.EMPTY;
        emptyTable.getClass();
        keyMap.data = emptyTable;
        keyMap.keys = new Object[0];
        keyMap.count = 0;
      } else {
        int size = (lastIndex - firstIndex) + 1;
        keyMap.keys = new Object[size];
        // count holds firstIndex, which turns a global index into a position in keys.
        keyMap.count = firstIndex;
        PositionTable table = new PositionTable(size);
        Storage blocks = (Storage) intervals.data;
        if (firstIndex < 0 || firstIndex >= intervals.count) {
          Asserts.outOfBounds("Index " + firstIndex + ", size " + intervals.count);
        }
        if (lastIndex < 0 || lastIndex >= intervals.count) {
          Asserts.outOfBounds("Index " + lastIndex + ", size " + intervals.count);
        }
        if (lastIndex < firstIndex) {
          Asserts.illegalArgument("toIndex (" + lastIndex + ") should be not smaller than fromIndex (" + firstIndex + ")");
        }
        // findBlock gives the block that holds firstIndex. The loop then walks forward block by
        // block until a block starts beyond lastIndex.
        int index = Search.findBlock(firstIndex, blocks);
        int blockStart = ((Block) blocks.items[index]).start;
        while (blockStart <= lastIndex) {
          Block block = (Block) blocks.items[index];
          ActionFunction source = (ActionFunction) block.source.value;
          int blockPos = block.start;
          // The range is clipped to the part this block covers. With firstIndex 3, lastIndex 5 and
          // a block starting at 2 with size 3, start is 3 and limit is 4, giving local indices 1
          // and 2 and key slots 0 and 1.
          int start = Math.max(firstIndex, blockPos);
          int limit = Math.min(lastIndex, block.size + blockPos - 1);
          if (start <= limit) {
            int i = start;
            for (;;) {
              Object value;
              // A block with no key source, or a null key, gets a Placeholder for its global
              // index, so every slot is filled.
              if (source == null || (value = source.invoke(i - blockPos)) == null) {
                value = new Placeholder(i);
              }
              table.set(i, value);
              ((Object[]) keyMap.keys)[i - keyMap.count] = value;
              if (i == limit) break;
              i++;
            }
          }
          blockStart += block.size;
          index++;
        }
        keyMap.data = table;
      }
      return new LazyItemProvider(listState, content, itemScope, keyMap);
    }
      case 6:
    {
      BinaryFunction action = (BinaryFunction) first;
      ScopeHolder holder = (ScopeHolder) second;
      Object key = third;
      LayoutContext layoutContext = (LayoutContext) holder.f;
      CacheMap cacheMap = layoutContext.q;

        // The cache map is created on first use and stored on the context, so later calls share
        // it.
        if (cacheMap == null) {
          long[] emptyGroup = MapDefaults.EMPTY_GROUP;
          cacheMap = new CacheMap();
          layoutContext.q = cacheMap;
        }

      Object value = cacheMap.get(key);
      // Each key gets one ChildScope, which is kept in the map and reused on later calls.
      if (value == null) {
        value = new ChildScope(layoutContext);
        cacheMap.set(key, value);
      }
      ChildScope childScope = (ChildScope) value;
      // active is reset to false before every call to the action.
      childScope.active = false;
      action.invoke(childScope, key);
      return Unit.INSTANCE;
    }
      case 7:
    {
      List list = (List) first;
      Thunk thunk = (Thunk) second;
      DateSource visibleState = (DateSource) third;
      // An empty list runs thunk at once; otherwise only the visible state is set to true.
      if (list.isEmpty()) {
        thunk.invoke();
      } else {
        visibleState.setValue(Boolean.TRUE);
      }
      return Unit.INSTANCE;
    }
      case 8:
    {
      String string = (String) first;
      SharedPreferences sharedPreferences = (SharedPreferences) second;
      DateSource languageState = (DateSource) third;
      // The state changes at once. apply updates the preferences in memory immediately and writes
      // them to disk in the background.
      languageState.setValue(string);
      sharedPreferences.getClass();
      SharedPreferences.Editor edit = sharedPreferences.edit();
      edit.getClass();
      edit.putString("eleri_language", string);
      edit.apply();
      return Unit.INSTANCE;
    }
      case 9:
    {
      ContextThemeWrapper themedContext = (ContextThemeWrapper) first;
      LocalDate localDate = (LocalDate) second;
      ActionFunction onPicked = (ActionFunction) third;
      // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so month 3 is
      // passed as 2.
      DatePickerDialog datePickerDialog = new DatePickerDialog(themedContext, new DatePickerListener(onPicked), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
      datePickerDialog.show();
      return Unit.INSTANCE;
    }
      case 10:
    {
      ContextThemeWrapper themedContext = (ContextThemeWrapper) first;
      LocalTime localTime = (LocalTime) second;
      ActionFunction onPicked = (ActionFunction) third;
      // false selects the 12-hour layout.
      TimePickerDialog timePickerDialog = new TimePickerDialog(themedContext, new TimePickerListener(onPicked), localTime.getHour(), localTime.getMinute(), false);
      timePickerDialog.show();
      return Unit.INSTANCE;
    }
      case 11:
    {
      ChartInput chart = (ChartInput) first;
      Pair location = (Pair) second;
      ValueHolder instantState = (DateSource) third;
      List list = DailyGuidance.PLANET_NAMES;
      // The instant is read from the holder on each call, and getClass throws if it is null.
      Instant it = (Instant) instantState.getValue();
      it.getClass();
      return DailyGuidance.computeMoonState(it, chart, (Double) location.first, (Double) location.second, 48);
    }
      case 12:
    {
      Screen destination = (Screen) first;
      DateSource destinationState = (DateSource) second;
      DateSource nextState = (DateSource) third;
      destinationState.setValue(destination);
      nextState.setValue(Screen.LICENSE);
      return Unit.INSTANCE;
    }
      case 13:
    {
      ActionFunction callback = (ActionFunction) first;
      NotificationCategory event = (NotificationCategory) second;
      DateSource openState = (DateSource) third;
      // The dialog state is closed before the callback receives the category's value.
      openState.setValue(Boolean.FALSE);
      callback.invoke(event.value);
      return Unit.INSTANCE;
    }
      case 14:
      return ChartCalculator.compute((BirthProfile) first, (AppSettings) second, (ChartTradition) third);
      case 15:
    {
      ChartInput chart = (ChartInput) first;
      LocalDate localDate = (LocalDate) second;
      BirthProfile profile = (BirthProfile) third;
      if (chart == null) {
        // Without a chart or a start date the result is an empty list rather than null.
        return EmptyList.INSTANCE;
      }
      if (localDate == null) {
        return EmptyList.INSTANCE;
      }
      // The inclusive range 0 to 29 gives 30 readings: the start date and the 29 days after it.
      LongRange days = new LongRange(0L, 29L);
      int sizeOf = CollectionsKt.collectionSizeOrDefault(days, 10);
      ArrayList arrayList = new ArrayList(sizeOf);
      Iterator iterator = days.iterator();
      while (((LongIterator) iterator).hasNext()) {
        long next = ((LongIterator) iterator).nextLong();
        LocalDate date = localDate.plusDays(next);
        Map values = Numerology.pythagoreanValues;
        date.getClass();
        // The day number comes from the profile's name and date, using the Pythagorean system, for
        // each target date.
        int day = Numerology.calculate(profile.name, profile.date, date, NumerologySystem.PYTHAGOREAN, null).number;
        List planetNames = DailyGuidance.PLANET_NAMES;
        arrayList.add(DailyGuidance.buildDailyReading(date, chart, day));
      }

      return arrayList;
    }
      case 16:
    {
      Object chartObject = first;
      LocalDate localDate = (LocalDate) second;
      ZoneId zoneId = (ZoneId) third;
      Duration duration = ReportScanner.SCAN_STEP;
      // checkNotNull throws when no chart object was captured, before any report work starts.
      Preconditions.checkNotNull(chartObject);
      ChartInput chart = (ChartInput) chartObject;
      localDate.getClass();
      return ReportScanner.buildReportOrNext(chart, localDate, zoneId);
    }
      case 17:
    {
      BirthProfile profile = (BirthProfile) first;
      AppSettings settings = (AppSettings) second;
      Instant nowUtc = (Instant) third;
      List names = VimshottariDasha.LORDS;
      // dashaDaysPerYear is the only settings value passed on.
      return VimshottariDasha.calculate(profile, settings.dashaDaysPerYear, nowUtc);
    }
      case 18:
    {
      ChartInput chart = (ChartInput) first;
      Aspect aspect = (Aspect) second;
      DateSource sectionState = (DateSource) third;
      sectionState.setValue(AstroInterpretations.buildInterpretation(chart, aspect));
      return Unit.INSTANCE;
    }
      case 19:
    {
      ActionFunction onChange = (ActionFunction) first;
      AppSettings settings = (AppSettings) second;
      Theme tradition = (Theme) third;
      // The callback receives the object returned by copy, built from the current settings and the
      // chosen tradition.
      AppSettings updated = AppSettings.copy(settings, null, null, 0.0, tradition, null, null, false, false, false, false, false, false, false, false, false, 32759);
      onChange.invoke(updated);
      return Unit.INSTANCE;
    }
      case 20:
    {
      ChartInput chart = (ChartInput) first;
      String midheavenSign = (String) second;
      DateSource sectionState = (DateSource) third;
      // The house counts equal 30-degree sectors from the first cusp, and the other cusps play no
      // part. With cusp 100 and Midheaven 10, the difference -90 becomes 270 if normalizeDegrees
      // maps into 0 to 360. That gives index 9, shown as house 10 and used for houseThemes.get(9).
      double cusp1 = ((Number) CollectionJoiner.first(chart.houseCusps)).doubleValue();
      double deg = Angles.normalizeDegrees(chart.midheaven - cusp1);
      int house = (int) (deg / 30.0d);
      String text = "Your Midheaven is in " + midheavenSign + ", in house " + (house + 1)
          + ". For questions about visibility or public responsibility, look at how those decisions intersect with "
          + AstroInterpretations.houseThemes.get(house) + ".";
      ReadingSection section = new ReadingSection("Midheaven / MC", text);
      sectionState.setValue(section);
      return Unit.INSTANCE;
    }
      case 21:
    {
      Selection selection = (Selection) first;
      DateSource selectionState = (DateSource) second;
      DateSource openState = (DateSource) third;
      selectionState.setValue(selection);
      openState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
    }
      case 22:
    {
      ActionFunction configure = (ActionFunction) first;
      FocusNode focusNode = (FocusNode) second;
      Flags flags = (Flags) third;
      // rect stays ZERO unless a resolved rectangle exists.
      Rect4F rect = Rect4F.ZERO;
      Spec spec = FocusNode.DEFAULT;
      // configure fills the spec before its strategy, flag and bounds are compared with what the
      // node last recorded.
      configure.invoke(spec);
      boolean sameStrategy = ListUtils.equal(focusNode.lastStrategy, spec.strategy);
      boolean flagChanged = focusNode.lastFlag != spec.flag;
      Resolution resolution = spec.resolved = spec.strategy.resolve(spec.inputA, spec.inputB, spec.inputC);
      boolean sameBounds = ListUtils.equal(focusNode.lastBounds, resolution.toRect());
      // dirty follows only the bounds comparison.
      flags.dirty = !sameBounds;

        // The node's stored fields change only when the strategy, the flag or the bounds differ
        // from the last stored ones.
        if (!sameStrategy || flagChanged || !sameBounds) {
          focusNode.lastStrategy = spec.strategy;
          focusNode.lastFlag = spec.flag;
          Resolution resolution2 = spec.resolved;
          Rect4F bounds;
          if (resolution2 == null || (bounds = resolution2.toRect()) == null) {
            bounds = rect;
          }
          focusNode.lastBounds = bounds;
          Resolution resolution3 = spec.resolved;
          if (resolution3 != null) {
            Rect4F resolvedRect = resolution3.toRect();
            if (resolvedRect != null) {
              Corners corners = ContextLookup.toCorners(resolvedRect);
              rect = new Rect4F(corners.left, corners.top, corners.right, corners.bottom);
            }
          }
          focusNode.lastRect = rect;
          // A refresh needs an earlier run and either a flag change, or the flag on together with
          // a new strategy. A change in bounds alone is stored without a refresh.
          if (focusNode.initialized && (flagChanged || (focusNode.lastFlag && !sameStrategy))) {
            focusNode.host.refresh();
          }
        }
        // This is set after the check, so the very first run never refreshes.
        focusNode.initialized = true;

      return Unit.INSTANCE;
    }
      case 23:
    {
      Input input = (Input) first;
      Scroller scroller = (Scroller) second;
      PagedSource pagedSource = (PagedSource) third;
      if (input != null) {
        // A non-null input first scrolls by the distance between its offset and the current
        // anchor.
        scroller.scrollBy(scroller.offsetOf(input) - scroller.anchor);
      }
      List layoutItems = IndexMath.windowOf(scroller, null, scroller.anchor, null);
      Item firstItem = (Item) CollectionJoiner.firstOrNull(layoutItems);
      Integer firstPageKey = null;
      if (firstItem != null) {
        firstPageKey = firstItem.key;
      }
      // The page loads from the key of the first laid-out item, or from null when the window is
      // empty.
      List pageItems = pagedSource.load(firstPageKey);
      if (firstPageKey != null) {
        boolean hasItems = true ^ pageItems.isEmpty();
        // When both the key and a non-empty page exist, the page's first item keeps its index but
        // takes firstPageKey, with null as its middle field.
        if (hasItems) {
          Item firstPageItem = (Item) CollectionJoiner.first(pageItems);
          List afterFirst = CollectionJoiner.drop(1, pageItems);
          int itemIndex = firstPageItem.index;
          Item positionedItem = new Item(itemIndex, null, firstPageKey);
          List singleton = ListFormatter.singleton(positionedItem);
          pageItems = CollectionJoiner.plus(singleton, afterFirst);
        }
      }
      // Laid-out items come first, then the page items; hasMore is taken from the source.
      ArrayList combined = CollectionJoiner.plus(layoutItems, pageItems);
      boolean hasMore = pagedSource.hasMore();
      Page page = new Page(combined, hasMore);
      return page;
    }
      default:
    {
      View view = (ComposeView) first;
      View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) second;
      ViewKey key = (ViewKey) third;
      // The listener is removed from the view, and its key from the view's callback holder.
      view.removeOnAttachStateChangeListener(listener);
      CloseHelper.holderOf(view).callbacks.remove(key);
      return Unit.INSTANCE;
    }
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }

  }

  /**
   * b selects the invoke branch, and the three objects must match the types that branch casts them
   * to.
   */
  public DispatchTask2(Object obj, Object obj2, Object obj3, byte b) {
    super();
    $id = b;
    first = obj;
    second = obj2;
    third = obj3;
  }

  /**
   * The generic cast is unchecked and erased, so any Throwable, checked ones included, leaves
   * invoke unwrapped. The RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
