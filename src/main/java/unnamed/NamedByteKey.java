/*
 * ByteTaggedKey created from a name and tag, both passed straight to super.
 */
package unnamed;

public final class NamedByteKey extends ByteTaggedKey {

   public NamedByteKey(String name, byte tag) {
      super(name, tag);
   }
}
