/*
 * Fills a lazy list with a preferences header, a list heading, an empty-state item when the loaded
 * result is an empty list, and then one row per entry of that result. The result box is read
 * twice: once for the empty check and once for the rows. A null box or a failure value gives
 * neither rows nor the empty-state item. Keys and row content both come from the same fallback
 * list, so they stay aligned with the count passed to items.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ContentComposer implements UnaryFunction {

  public final ResultBox state;
  public final DateSource titleState;
  public final DateSource subtitleState;
  public final DateSource dateState;
  public final CoroutineScope repository;
  public final SharedPreferences prefs;
  public final DateSource languageState;
  public final Context context;
  public final BirthProfile birthData;
  public final AppSettings chartData;
  public final DateSource stateHolder;
  public final ChartSettings navigator;

  public ContentComposer(ResultBox result, DateSource title, DateSource subtitle, DateSource date, CoroutineScope scope, SharedPreferences sharedPreferences, DateSource language, Context context, BirthProfile profile, AppSettings settings, DateSource holder, ChartSettings chartSettings) {
    super();
    state = result;
    titleState = title;
    subtitleState = subtitle;
    dateState = date;
    repository = scope;
    prefs = sharedPreferences;
    languageState = language;
    this.context = context;
    birthData = profile;
    chartData = settings;
    stateHolder = holder;
    navigator = chartSettings;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyContentScope scope = (LazyContentScope) obj;
    // getClass throws a NullPointerException for a null scope before any item is added.
    scope.getClass();
    Context context = this.context;
    ResultBox state = this.state;
    // The header receives every state holder, the preferences, the profile and the settings, so it
    // can read and change them when it renders.
    PreferencesScreen header = new PreferencesScreen(titleState, subtitleState, dateState, repository, prefs, languageState, context, birthData, chartData, state, stateHolder);
    LazyContentScope.item(scope, new LazyHolder(2081769409, true, header), 3);
    LazyContentScope.item(scope, ContentSingletons.listHeader, 3);
    if (state != null) {
      Object value = state.value;
      List results = (List) (value instanceof FailureResult ? null : value);
      // Only a successful result that is an empty list adds the empty-state item; a failure value
      // or a null value adds nothing here.
      if (results != null && results.isEmpty()) {
        LazyContentScope.item(scope, ContentSingletons.emptyListItem, 3);
      }
    }
    List list;
    if (state != null) {
      Object value = state.value;
      list = (List) (value instanceof FailureResult ? null : value);
    } else {
      list = null;
    }
    // The fallback makes size zero, so no rows are emitted while no result exists or when it
    // failed.
    if (list == null) list = EmptyList.INSTANCE;
    int size = list.size();
    // The key getter and the row content wrap the same list, so index i in either one refers to
    // the same entry.
    ListKeyGetter keyGetter = new ListKeyGetter(list, (byte) 4);
    ListItemContent itemContent = new ListItemContent(list, navigator, context);
    scope.items(size, null, keyGetter, new LazyHolder(802480018, true, itemContent));
    return Unit.INSTANCE;
  }
}
