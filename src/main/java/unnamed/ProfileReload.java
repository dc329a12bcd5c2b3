package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the saved birth profiles again off the main thread, then puts the list, the default index
 * and the default profile into the root's states (the active profile only when one is saved).
 */
public final class ProfileReload extends SuspendLambdaBase implements ContentSource {
    private final ProfileStore store;
    private final DateSource profiles;
    private final ProfileListState selectedIndex;
    private final DateSource activeProfile;
    private int label;

    public ProfileReload(ProfileStore store, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.activeProfile = activeProfile;
    }

    /** Starts the reload in scope. */
    public static void launch(vr scope, ProfileStore store, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileReload(store, profiles, selectedIndex, activeProfile, null));
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileReload(store, profiles, selectedIndex, activeProfile, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileReload) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> store.loadProfiles(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        List list = (List) result;
        int index = store.resolveDefaultIndex(list.size());
        profiles.setValue(list);
        selectedIndex.setIntValue(index);
        if (!list.isEmpty()) {
            activeProfile.setValue(list.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
