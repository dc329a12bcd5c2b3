/*
 * Value key made of two arbitrary objects, either of which may be null. Equality compares both
 * sides with ListUtils.areEqual, and the hash folds both sides together.
 */
package unnamed;

public final class JoinedKey {
   public final Object left;
   public final Object right;

   public JoinedKey(final Object left, final Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public boolean equals(final Object o) {
      return this == o || (o instanceof JoinedKey && ListUtils.areEqual(this.left, ((JoinedKey)o).left) && ListUtils.areEqual(this.right, ((JoinedKey)o).right));
   }

   @Override
   public int hashCode() {
      final Object a = this.left;
      int hashCode;
      // Enum constants hash by ordinal rather than by identity hash, so their hash stays the same
      // from run to run; a null side counts as 0.
      if (a instanceof Enum) {
         hashCode = ((Enum) a).ordinal();
      } else if (a != null) {
         hashCode = a.hashCode();
      } else {
         hashCode = 0;
      }
      final Object b = this.right;
      int hashCode2;
      if (b instanceof Enum) {
         hashCode2 = ((Enum) b).ordinal();
      } else if (b != null) {
         hashCode2 = b.hashCode();
      } else {
         hashCode2 = 0;
      }
      // For example, with left null and right an enum at ordinal 2, the hash is 0 * 31 + 2 = 2.
      return hashCode * 31 + hashCode2;
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("JoinedKey(left=");
      sb.append(this.left);
      sb.append(", right=");
      sb.append(this.right);
      sb.append(')');
      return sb.toString();
   }
}
