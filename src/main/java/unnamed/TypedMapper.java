/*
 * A one-argument function whose behaviour is chosen by the kind byte set at construction. invoke
 * casts its argument to the type that kind expects. It then either returns a derived value or
 * performs an action and returns vz1.a. Kinds cover date and name formatting, applying
 * ScopeModifiers to an ActionScope, building an IntPair, and updating or removing state held in an
 * AttachedNode's LayoutContext. A mismatched argument type fails at the cast.
 */
package unnamed;

import java.util.List;

// One of several small functions, selected by kind.
public final class TypedMapper implements ActionFunction {
    public final byte kind;
    
    /**
     * Arguments are ignored; this form always selects kind 12, which returns vz1.a without
     * touching its input.
     */
    public TypedMapper(final int i, final Owner owner) {
        this.kind = 12;
    }
    
    public TypedMapper(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        ManagedNode managedNode = null;
        final vz1 instance = vz1.a;
        switch(kind) {
            case 0: {
                // Kinds 0 and 7 return the date's toString text, from a CalendarDay and from a
                // ReflectionEntry respectively.
                return ((CalendarDay)o).date.toString();
            }
            case 1: {
                // Kinds 1, 4, 6 and 21 apply the primary modifier; kinds 2, 3, 5, 20 and 22 to 25
                // apply the secondary one.
                ScopeModifiers.applyPrimary((ActionScope)o);
                return instance;
            }
            case 2: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 3: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 4: {
                ScopeModifiers.applyPrimary((ActionScope)o);
                return instance;
            }
            case 5: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 6: {
                ScopeModifiers.applyPrimary((ActionScope)o);
                return instance;
            }
            case 7: {
                return ((ReflectionEntry)o).date.toString();
            }
            case 8: {
                return ((PlanetPosition)o).name;
            }
            case 9: {
                // Kind 9 is the only kind that returns null.
                return null;
            }
            case 10: {
                // Kinds 10, 12 to 15, 19 and 28 return vz1.a and ignore the argument.
                return instance;
            }
            case 11: {
                final List list = (List)o;
                // Reads the first two list elements as Numbers, so [3, 8] gives IntPair(3, 8).
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 12: {
                return instance;
            }
            case 13: {
                return instance;
            }
            case 14: {
                return instance;
            }
            case 15: {
                return instance;
            }
            case 16: {
                final CityEntry cityEntry = (CityEntry)o;
                // Joins code, region, name and country with single spaces, in that order.
                return cityEntry.code + " " + cityEntry.region + " " + cityEntry.name + " " + cityEntry.country;
            }
            case 17: {
                final AttachedNode node = (AttachedNode)o;
                // Does nothing when the node is detached or its context is released.
                if (node.isAttached()) {
                    final LayoutContext f = node.context;
                    if (!f.released) {
                        final ActionFunction e2 = node.settings.callback();
                        // A non-null target only resets the context. Otherwise, with no callback,
                        // primary, secondary and callback are cleared before the reset. With a
                        // callback, primary and secondary are cleared, the context is started for
                        // this node, and only then is the callback stored.
                        if (node.settings.target() != null) {
                            f.reset();
                        }
                        else if (e2 == null) {
                            f.primary = null;
                            f.secondary = null;
                            f.callback = null;
                            f.reset();
                        }
                        else {
                            f.primary = null;
                            f.secondary = null;
                            f.start(node, 9223372034707292159L, 0L);
                            f.callback = e2;
                        }
                    }
                }
                return instance;
            }
            case 18: {
                final AttachedNode node = (AttachedNode)o;
                if (node.isAttached()) {
                    // Removal goes through the cache first. Only a node actually found in the
                    // cache under this key is removed from the node list, detached from the
                    // context and disposed.
                    final NodeEntry g = node.key;
                    if (g != null) {
                        final LayoutContext f = node.context;
                        final CacheMap v = f.cache;
                        if (v != null) {
                            managedNode = (ManagedNode)v.remove(g);
                        }
                        if (managedNode != null) {
                            final NodeList u = f.nodes;
                            if (u != null) {
                                u.remove(g);
                            }
                            f.detach(managedNode);
                            managedNode.dispose();
                        }
                    }
                }
                return instance;
            }
            case 19: {
                return instance;
            }
            case 20: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 21: {
                ScopeModifiers.applyPrimary((ActionScope)o);
                return instance;
            }
            case 22: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 23: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 24: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 25: {
                ScopeModifiers.applySecondary((ActionScope)o);
                return instance;
            }
            case 26: {
                final Interval interval = (Interval)o;
                // Formats a half-open interval: start 3 and end 7 give "[3, 7)".
                return "[" + interval.start + ", " + interval.end + ")";
            }
            case 27: {
                // Transforms the string with TransformMode.standard.
                return (CharSequence)TextTransforms.transform((String)o, TransformMode.standard);
            }
            case 28: {
                return instance;
            }
            default: {
                // Any kind above 28 runs the holder's callback when one is set.
                final Callback callback = ((CallbackHolder)o).callback;
                if (callback != null) {
                    callback.run();
                }
                return instance;
            }
        }
    }
}
