// Stands in for the (unidentified) object a ScopeFactoryLambda captures and hands to the
// DisposableEffectResult it makes (ScopeWrapper); no member of it is used in the first commit.
package unnamed;

public interface SourceFactory {
}
