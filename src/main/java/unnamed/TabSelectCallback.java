/*
 * A no-argument callback that passes its stored MainTab to onSelect.i and returns vz1.a; both
 * switch branches do the same, so kind does not change the outcome.
 */
package unnamed;

public final class TabSelectCallback implements u50 {

   public final byte kind;
   public final f60 onSelect;
   public final MainTab tab;


   /**
    * The tab row in ComposableLambdaDispatcher creates one of these per tab with kind 0.
    */
   public TabSelectCallback(f60 onSelect, MainTab tab, byte kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.tab = tab;
   }
    @Override
   public final Object a() {
      byte kind = this.kind;
      vz1 unit = vz1.a;

      switch (kind) {
          case 0: {
              MainTab tab = this.tab;
              f60 onSelect = this.onSelect;
              onSelect.i(tab);
              return unit;
          }
          default: {
              MainTab tab = this.tab;
              f60 onSelect = this.onSelect;
              onSelect.i(tab);
              return unit;
          }
      }
   }
}
