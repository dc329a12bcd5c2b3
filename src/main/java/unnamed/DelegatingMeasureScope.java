/*
 * Serves a slot-layout measure scope. getItems composes or reuses the node for a slot key and
 * hands back its measurables, while every density and layout call goes to the state's
 * MeasureScopeImpl. getItems changes SlotLayoutState shared with other callers: it advances
 * currentApproachIndex, rewrites approachIds and moves nodes from activeSlots to composedSlots.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements ItemProvider, LayoutFactory {
    public final SlotLayoutState state;
    public final MeasureScopeImpl policy;

    public DelegatingMeasureScope(SlotLayoutState state) {
        this.state = state;
        // Caches the state's scope at construction, so a later change to state.scope is not seen
        // here.
        this.policy = state.scope;
    }

    @Override
    public final List getItems(ContentSource content, Object key) {
        SlotLayoutState state = this.state;
        TreeNode rootNode = state.root;
        KeyMap activeSlots = state.activeSlots;
        TreeNode existingNode = (TreeNode) activeSlots.get(key);
        // A node already active for this key that sits before currentIndex among the root's
        // children is returned as is, without touching the approach bookkeeping.
        if (existingNode != null && ((ObjectList) ((ListView) rootNode.children()).backing).indexOf(existingNode) < state.currentIndex) {
            return existingNode.childMeasurables();
        }
        KeyMap approachSlots = state.approachSlots;
        KeyMap composedSlots = state.composedSlots;
        ObjectList approachIds = state.approachIds;
        // Precondition: currentApproachIndex may equal the list size but must not exceed it.
        if (approachIds.size < state.currentApproachIndex) {
            StateChecks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        TreeNode previous = (TreeNode) activeSlots.get(key);
        int approachSize = approachIds.size;
        int currentApproachIndex = state.currentApproachIndex;
        // At the end of the list the key is appended; otherwise it overwrites that slot. Example:
        // with approachIds of size 3 and index 1, the key replaces entry 1 and the index becomes
        // 2. With index 3, the key is appended and the size becomes 4.
        if (approachSize == currentApproachIndex) {
            approachIds.add(key);
        } else {
            Object[] ids = approachIds.content;
            Object replaced = ids[currentApproachIndex];
            ids[currentApproachIndex] = key;
        }
        state.currentApproachIndex++;
        boolean alreadyComposed = composedSlots.containsKey(key);
        int index = 0;
        reuse:
        {
            // A key not yet in composedSlots and with no active node is composed fresh. The
            // labelled block is then left early, skipping the recompose and deactivate checks.
            if (!alreadyComposed) {
                if (previous == null) {
                    state.subcompose(key, content, false);
                    approachSlots.set(key, state.createSlotHandle(key));
                    break reuse;
                }
                // An active node for the key is moved to the end of the root's children, counted
                // as precomposed, and transferred from activeSlots to composedSlots.
                state.move(((ObjectList) ((ListView) rootNode.children()).backing).indexOf(previous), ((ObjectList) ((ListView) rootNode.children()).backing).size);
                state.precomposedCount++;
                activeSlots.remove(key);
                composedSlots.set(key, previous);
                approachSlots.set(key, state.createSlotHandle(key));
                // A remeasure is requested only when the root is attached.
                if (rootNode.isAttached()) {
                    state.requestRemeasure();
                }
            }
            TreeNode composedNode = (TreeNode) composedSlots.get(key);
            CompositionHandle noFallback = null;
            NodeState entry;
            if (composedNode != null) {
                entry = (NodeState) state.nodeStates.get(composedNode);
            } else {
                entry = null;
            }
            // A composed node flagged forceRecompose is composed again with the current content
            // before its composition is deactivated.
            if (entry != null && entry.forceRecompose) {
                state.composeNode(composedNode, key, false, content);
            }
            if ((entry != null ? entry.composition : noFallback) != null) {
                state.deactivate(entry, true);
            }
        }
        TreeNode composedNode = (TreeNode) composedSlots.get(key);
        if (composedNode != null) {
            List itemsRef;
            List items = itemsRef = composedNode.layoutDelegate.measurePassDelegate.childDelegates();
            ListView itemList = (ListView) itemsRef;
            int itemCount = ((ObjectList) itemList.backing).size;
            // Every child measure pass is marked dirty before the list is returned, so each
            // returned measurable has lines.dirty set.
            for (; index < itemCount; index++) {
                ((MeasurePass) itemList.get(index)).lines.dirty = true;
            }
            return items;
        }
        // A key that ends up with no node in composedSlots yields an empty list.
        return EmptyList.INSTANCE;
    }

    @Override
    public final float textUnitToPx(long value) {
        return this.policy.textUnitToPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.policy.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.policy.density;
    }

    @Override
    public final long dpSizeToPx(long value) {
        return this.policy.dpSizeToPx(value);
    }

    @Override
    public final float textUnitToPxFloat(long value) {
        return this.policy.textUnitToPxFloat(value);
    }

    /**
     * Passes null for the block that runs before placement; createLayoutFull accepts one.
     */
    @Override
    public final FitResult createLayout(int width, int height, Map alignmentLines, ActionFunction placementBlock) {
        return this.policy.createLayoutFull(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final Density getLayoutDirection() {
        return this.policy.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.policy.fontScale;
    }

    @Override
    public final long pxToSp(float value) {
        return this.policy.pxToSp(value);
    }

    @Override
    public final float intPxToDp(int value) {
        return this.policy.intPxToDp(value);
    }

    @Override
    public final boolean isRightToLeft() {
        return this.policy.isRightToLeft();
    }

    @Override
    public final float pxToDp(float value) {
        // Dividing by the density converts pixels to dp, so 30 px at density 3 gives 10 dp. dpToPx
        // multiplies instead.
        return value / this.policy.getDensity();
    }

    @Override
    public final long dpToSp(float value) {
        return this.policy.dpToSp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.policy.toDpSize(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.policy.getDensity() * value;
    }

    @Override
    public final FitResult createLayoutFull(int width, int height, Map alignmentLines, ActionFunction beforeBlock, ActionFunction placementBlock) {
        return this.policy.createLayoutFull(width, height, alignmentLines, beforeBlock, placementBlock);
    }
}
