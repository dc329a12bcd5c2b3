/*
 * Bundles many two-argument callbacks in one class: the tag chosen at construction picks a branch
 * of invoke, which casts both arguments to the types that branch expects and returns that branch's
 * result. Branch 0 rebinds a view node to a new scope and refreshes its converter, density and
 * focus state. Other branches forward intrinsic size queries, combine chain elements or apply
 * inset spacers. Most later branches turn state holders into lists or maps for saving through a
 * SaverScope.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ByteTagDispatcher implements ContentSource {

    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value uses
     * the default, which saves a colour, an offset and a third value.
     */
    public final byte tag;

    public ByteTagDispatcher(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte tag = this.tag;
        // Stays null; branches 9 and 18 return it in place of an empty map, so an empty result
        // reaches the caller as null.
        Map map = null;
        // Loop index, used only by branch 27.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                // Branch 0: the owner must be a ViewNode and the scope a ComposeContext, or these
                // casts throw ClassCastException.
                LayoutOwner uiNode = (LayoutOwner) arg1;
                Scope contextStore = (Scope) arg2;
                ViewNode layoutNode = (ViewNode) uiNode;
                layoutNode.scope = contextStore;
                NodeChain chain = layoutNode.chain;
                ContextKey contextKey = ContextKeys.converterKey;
                ComposeContext composeContext = (ComposeContext) contextStore;
                // getClass() throws NullPointerException here if the scope is null, before any
                // lookup runs.
                composeContext.getClass();
                DensityConverter converter = (DensityConverter) ContextLookup.resolve(composeContext, contextKey);
                layoutNode.setConverter(converter);
                ContextKey layoutDensity = ContextKeys.densityKey;
                Object contextLookup = ContextLookup.resolve(composeContext, layoutDensity);
                Density value = (Density) contextLookup;
                Density current = layoutNode.density;
                // Density is compared by reference, so a different instance triggers the dirty
                // marking and the change notices even when it holds equal values.
                if (current != value) {
                    layoutNode.density = value;
                    layoutNode.markDirty();
                    // A node with a parent reports the change upward; a root node instead
                    // invalidates its attached View, if it has one.
                    ViewNode parent = layoutNode.parentNode();
                    if (parent != null) {
                        parent.onDensityChanged();
                    } else {
                        View view = layoutNode.view;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    // Every node in the chain, from head along the next links, is told of the
                    // change.
                    for (LayoutNode node = chain.head; node != null; node = node.next) {
                        node.onNodeChanged();
                    }
                }
                // Focus state is resolved again on every call, whether or not the density changed.
                layoutNode.setFocusState(
                        (FocusState) ContextLookup.resolve(composeContext, ContextKeys.focusKey)
                );
                LayoutNode headNode = chain.head;
                // The walk runs only when the head's aggregate mask carries bit 0x8000; nodes
                // whose own kind mask lacks the bit are passed over.
                if ((headNode.aggregateMask & 0x8000) != 0) {
                    while (headNode != null) {
                        if ((headNode.kindMask & 0x8000) != 0) {
                            LayoutNode current2 = headNode;
                            NodeBuffer buffer = null;
                            // Walks the delegation tree without recursion, using the buffer as a stack.
                            while (current2 != null) {
                                // A holder's wrapped node is detached when attached and is
                                // otherwise only flagged needsUpdate.
                                if (current2 instanceof LayoutNodeHolder) {
                                    LayoutNode node = ((LayoutNode) (LayoutNodeHolder) current2).node;
                                    if (node.isAttached) {
                                        NodeRegistry.detach(node);
                                    } else {
                                        node.needsUpdate = true;
                                    }
                                } else if ((current2.kindMask & 0x8000) != 0 && current2 instanceof DelegatingNode) {
                                    // Counts the children that carry the bit. With exactly one,
                                    // the walk descends into it directly through continue. With
                                    // two or more, the node already picked and each further child
                                    // go on the buffer: for children A and B, A is picked first,
                                    // then pushed together with B, and both are popped later.
                                    LayoutNode entryPoint = ((DelegatingNode) current2).child;
                                    int count = 0;
                                    while (entryPoint != null) {
                                        if ((entryPoint.kindMask & 0x8000) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current2 = entryPoint;
                                            } else {
                                                if (buffer == null) {
                                                    // The buffer is created lazily with room for 16
                                                    // nodes, so a walk that never branches allocates
                                                    // nothing.
                                                    buffer = new NodeBuffer(new LayoutNode[16]);
                                                }
                                                if (current2 != null) {
                                                    buffer.add(current2);
                                                    current2 = null;
                                                }
                                                buffer.add(entryPoint);
                                            }
                                        }
                                        entryPoint = entryPoint.next;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no single child to descend into, the next pending node is
                                // taken from the buffer; the inner loop ends when that yields
                                // null.
                                current2 = CloseHelper.pop(buffer);
                            }
                        }
                        // The outer scan stops as soon as the current node's aggregate mask lacks
                        // the bit.
                        if ((headNode.aggregateMask & 0x8000) == 0) {
                            break;
                        }
                        headNode = headNode.next;
                    }
                }
                return unit;
            case 1:
                LayoutOwner owner2 = (LayoutOwner) arg1;
                ChangeEvent event = (ChangeEvent) arg2;
                ViewNode layoutNode2 = (ViewNode) owner2;
                // Branch 1 hands the change event to the node's dispatchEvent.
                layoutNode2.dispatchEvent(event);
                return unit;
            case 2:
                // Branch 2 only casts its arguments and returns Unit.
                LayoutOwner owner3 = (LayoutOwner) arg1;
                ((Integer) arg2).intValue();
                ((ViewNode) owner3).getClass();
                return unit;
            case 3:
                // Branch 3 first removes the layer's key from the delegate; if nothing remains,
                // the layer alone is returned. Otherwise an element found under
                // CityCache.ParentKey is kept outermost. Without such an element the result is the
                // pair (layer, remainder). With one, it wraps the layer alone when the remainder
                // held nothing else, or wraps the layer paired with the rest.
                ChainableElement delegate = (ChainableElement) arg1;
                ContextElement layer = (ContextElement) arg2;
                ChainableElement parameter = layer;
                delegate.getClass();
                parameter.getClass();
                delegate = delegate.withLayer(layer.getKey());
                if (delegate != EmptyElement.INSTANCE) {
                    CityCache key = CityCache.ParentKey;
                    InterceptorElement interceptor = (InterceptorElement) delegate.createNode(key);
                    if (interceptor == null) {
                        parameter = new CombinedChain(layer, delegate);
                    } else {
                        ChainableElement rest = delegate.withLayer(key);
                        if (rest == EmptyElement.INSTANCE) {
                            parameter = new CombinedChain(interceptor, parameter);
                        } else {
                            parameter =
                                    new CombinedChain(interceptor, new CombinedChain(layer, rest));
                        }
                    }
                }
                return parameter;
            case 4:
                // Branch 4 returns the Boolean unchanged and ignores the element.
                Boolean condition = (Boolean) arg1;
                ContextElement layer2 = (ContextElement) arg2;
                boolean result = condition;
                return result;
            case 5:
                // Branches 5 and 6 both chain the element onto the first argument.
                return ((ChainableElement) arg1).chain((ContextElement) arg2);
            case 6:
                return ((ChainableElement) arg1).chain((ContextElement) arg2);
            case 7:
                return ListUtils.merge(arg1, arg2);
            case 8:
                // Branch 8 saves a position as the two-item list [index, offset], read from its
                // IntState holders; index 3 and offset 40 give [3, 40].
                SaverScope profiler = (SaverScope) arg1;
                Integer[] indices = new Integer[2];
                SavedPair pair = (SavedPair) arg2;
                indices[0] = ((IntState) pair.position.index).getIntValue();
                indices[1] = ((IntState) pair.position.offset).getIntValue();
                return ListFormatter.listOf(indices);
            case 9:
                SaverScope logger = (SaverScope) arg1;
                // Branch 9 returns the holder's map, or null when that map is empty.
                MapHolder holder = (MapHolder) arg2;
                Map map1 = holder.getMap();
                if (map1.isEmpty()) {
                    map1 = map;
                }
                return map1;
            case 10:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Branches 10, 11 and 12 apply the top, bottom and start spacers with the same key
                // from IntKeys.intKey(1); the Integer argument is only unboxed.
                InsetSpacers.applyTop(IntKeys.intKey(1), composer);
                return unit;
            case 11:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                InsetSpacers.applyBottom(IntKeys.intKey(1), composer2);
                return unit;
            case 12:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                InsetSpacers.applyStart(IntKeys.intKey(1), composer3);
                return unit;
            case 13:
                // Branches 13 to 16 forward the Integer argument to the matching intrinsic size
                // query.
                return ((ChartLayoutSource) arg1).minIntrinsicWidth((Integer) arg2);
            case 14:
                return ((ChartLayoutSource) arg1).maxIntrinsicWidth((Integer) arg2);
            case 15:
                return ((ChartLayoutSource) arg1).minIntrinsicHeight((Integer) arg2);
            case 16:
                return ((ChartLayoutSource) arg1).maxIntrinsicHeight((Integer) arg2);
            case 17:
                int acc = (Integer) arg1;
                ContextElement c = (ContextElement) arg2;
                // Branch 17 adds one and ignores the element, so a running count of 2 comes back
                // as 3.
                return acc + 1;
            case 18:
                SaverScope validator = (SaverScope) arg1;
                // Branch 18 copies each cached entry's current map into entries.map, removing keys
                // whose map is now empty, then returns that map, or null when it ends up empty.
                CachedEntries entries = (CachedEntries) arg2;
                Map map2 = entries.map;
                CacheMap table = entries.cache;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.control;
                // The last two control words are left out of the count; with a control array of
                // length 4, words 0 to 2 are scanned.
                int ctrlCapacity = metadata.length - 2;
                // Scans the control bytes eight slots at a time; a byte below 0x80 marks a full slot.
                if (ctrlCapacity >= 0) {
                    int slot = 0;
                    while (true) {
                        long word = metadata[slot];
                        // The mask test lets a whole word be passed over without checking its
                        // lanes one by one.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            int lane;
                            // adj is 1 only on the last word, where slot equals ctrlCapacity, so
                            // that word is read in seven lanes and every earlier word in eight;
                            // the scan then ends.
                            int adj = (~(slot - ctrlCapacity)) >>> 31;
                            int limit = 8 - adj;
                            for (lane = 0; lane < limit; lane++) {
                                if ((word & 255L) < 128L) {
                                    // A lane maps to an array position as slot * 8 + lane, so word
                                    // 1, lane 3 is entry 11.
                                    int idx = (slot << 3) + lane;
                                    Object key2 = keys[idx];
                                    LazyMap lazy = (LazyMap) values[idx];
                                    Map snapshot = lazy.getMap();
                                    if (snapshot.isEmpty()) {
                                        map2.remove(key2);
                                    } else {
                                        map2.put(key2, snapshot);
                                    }
                                }
                                // Shifting moves the next slot's control byte into the low eight
                                // bits.
                                word >>= 8;
                            }
                            if (limit != 8) break;
                        }
                        if (slot == ctrlCapacity) break;
                        slot++;
                    }
                }
                if (map2.isEmpty()) {
                    map2 = map;
                }
                return map2;
            case 19:
                SaverScope markerSaver = (SaverScope) arg1;
                // Branch 19 returns the value unchanged.
                return arg2;
            case 20:
                SaverScope dispatcher = (SaverScope) arg1;
                SaveEntry entry = (SaveEntry) arg2;
                // Branch 20 saves [label, value saved with defaultSaver].
                return ListFormatter.asArrayList(
                        entry.label,
                        Savers.save((Object) entry.value, Savers.defaultSaver, dispatcher));
            case 21:
                SaverScope chain2 = (SaverScope) arg1;
                // Branches 21, 24 and 26 each unwrap a single stored field.
                return ((BoxedValue) arg2).value;
            case 22:
                SaverScope scope = (SaverScope) arg1;
                FloatPair pair2 = (FloatPair) arg2;
                return ListFormatter.asArrayList(pair2.first, pair2.second);
            case 23:
                SaverScope formatter = (SaverScope) arg1;
                TextIndent indent = (TextIndent) arg2;
                Saver unitSaver = Savers.textUnitSaver;
                // Branch 23 saves both indents through the text unit saver, first line before
                // rest.
                return ListFormatter.asArrayList(
                        Savers.save(new TextUnitValue(indent.firstLine), unitSaver, formatter),
                        Savers.save(new TextUnitValue(indent.restLine), unitSaver, formatter));
            case 24:
                SaverScope processor = (SaverScope) arg1;
                return ((FontValue) arg2).weight;
            case 25:
                SaverScope buffer = (SaverScope) arg1;
                PairEntry entry2 = (PairEntry) arg2;
                // Branch 25 keeps first as it is and saves second with birthSaver.
                return ListFormatter.asArrayList(
                        entry2.first,
                        Savers.save((Object) entry2.second, Savers.birthSaver, buffer));
            case 26:
                SaverScope runner = (SaverScope) arg1;
                return ((ValueHolder) arg2).value;
            case 27:
                SaverScope emitter = (SaverScope) arg1;
                List list = (List) arg2;
                // Branch 27 saves each item with itemSaver in list order; an empty list gives an
                // empty ArrayList.
                ArrayList transformed = new ArrayList(list.size());
                int size = list.size();
                while (i < size) {
                    ListItem item = (ListItem) list.get(i);
                    i++;
                    transformed.add(
                            Savers.save(item, Savers.itemSaver, emitter));
                }
                return transformed;
            case 28:
                SaverScope emitter2 = (SaverScope) arg1;
                Integer[] bounds = new Integer[2];
                TextRange form = (TextRange) arg2;
                // The high 32 bits give the first bound and the low 32 bits the second; a packed
                // value of (5 << 32) | 9 gives [5, 9].
                bounds[0] = (int) (form.packedValue >> 32);
                bounds[1] = (int) (form.packedValue & 0xffffffffL);
                return ListFormatter.asArrayList(bounds);
            default:
                SaverScope listener = (SaverScope) arg1;
                ObjectTriple triple = (ObjectTriple) arg2;
                // Default branch: colour and offset go through their own savers, while the third
                // value is stored as it is.
                return ListFormatter.asArrayList(
                        Savers.save(new ColorValue(triple.first), Savers.colorSaver, listener),
                        Savers.save(new OffsetValue(triple.second), Savers.offsetSaver, listener),
                        triple.third);
        }
    }

    /**
     * The int argument is ignored; only the tag is kept.
     */
    public ByteTagDispatcher(int unused, byte tag) {
        this.tag = tag;
    }
}
