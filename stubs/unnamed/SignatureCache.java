// Stands in for the object R8 put next to TaggedStrategy's package-signature helper
// (TaggedStrategy.SIGNATURE_CACHE); nothing reads it.
package unnamed;

public final class SignatureCache {
}
