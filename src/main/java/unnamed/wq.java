package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The Saved page's list (tag 1). Without a profile it asks for one; without Premium it shows the
 * Premium notice (saved items are Premium content). Otherwise: the load state, the last message,
 * then each saved action or time with its calendar and remove buttons, or the empty text.
 */
public final class wq implements f60 {
    public final BirthProfile profile;
    public final boolean hasPremium;
    public final hf1 items;
    public final u50 onActivatePremium;
    public final gz0 message;
    public final u50 onChooseProfile;
    public final u50 onFindTime;
    public final Context context;
    public final gz0 selected;
    public final byte tag;

    public wq(BirthProfile profile, boolean hasPremium, hf1 items, u50 onActivatePremium, gz0 message, u50 onChooseProfile,
            u50 onFindTime, Context context, gz0 selected, byte tag) {
        this.profile = profile;
        this.hasPremium = hasPremium;
        this.items = items;
        this.onActivatePremium = onActivatePremium;
        this.message = message;
        this.onChooseProfile = onChooseProfile;
        this.onFindTime = onFindTime;
        this.context = context;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        if (profile == null) {
            ReportParts.item(scope, -398153219, (s, composer, changed) -> new PremiumGateScreen(onChooseProfile::invoke, (byte) 0).invoke(jm.a, composer, 0));
            return Unit.INSTANCE;
        }
        if (!hasPremium) {
            ReportParts.item(scope, 1509313537, (s, composer, changed) -> new PremiumGateScreen(onActivatePremium::invoke, (byte) 1).invoke(jm.a, composer, 0));
            return Unit.INSTANCE;
        }
        ReportParts.item(scope, -749311957, (s, composer, changed) -> {
            b70 c = (b70) composer;
            ReportComposables.showResultStatus(items, c, 0);
            String text = (String) message.getValue();
            if (!aq1.D(text)) {
                ReportParts.text(c, text);
            }
            return Unit.INSTANCE;
        });
        if (items == null || items.value instanceof FailureResult) {
            return Unit.INSTANCE;
        }
        List saved = (List) items.value;
        if (saved.isEmpty()) {
            ReportParts.item(scope, 82650471, (s, composer, changed) -> {
                b70 c = (b70) composer;
                ReportParts.text(c, "Nothing saved yet. Save an action from Today or a time from Find My Best Time.");
                ys.c(onFindTime, null, false, null, null, null, TextLambdas.text(-1669233405, "Find My Best Time"), c, 805306368, 510);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Object item : saved) {
            SavedAction action = (SavedAction) item;
            ((ListContentScope) scope).addContent(action.id, null, new LazyHolder(-1945620939, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                        b70 c = (b70) composer;
                        ReportComposables.showOutlinedCard(action.title, null,
                                fk.V(1372416765, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, c2, f2) -> {
                                    ReportParts.text(c, action.description);
                                    if (action.instant != null && action.zone != null) {
                                        ReportParts.text(c, ReportComposables.formatInstant(action.instant, action.zone));
                                        ys.c(new DeferredSetter(context, action, (byte) 1), null, false, null, null, null,
                                                TextLambdas.text(-1018263411, "Add to calendar"), c, 805306368, 510);
                                    }
                                    ys.c(new DeferredSetter(action, selected, (byte) 2), null, false, null, null, null,
                                            TextLambdas.text(-1336081035, "Remove"), c, 805306368, 510);
                                    return Unit.INSTANCE;
                                }, c), c, 48);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
