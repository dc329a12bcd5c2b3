// Stands in for kotlin.jvm.functions.Function3 as the composable content lambdas implement it;
// k60 is the same interface under its R8 name. An implementation writes one of invoke, f or
// Content (the names the files give it); the defaults form one cycle so each call reaches it.
package unnamed;

public interface ContentFactory extends k60 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** Content is the name some content lambdas give invoke (OnboardingScreen, OnboardingComponents). */
    default Object Content(Object first, Object second, Object third) {
        return f(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }
}
