/*
 * Holds fade, changeSize, a hold flag and an effects map for a transition, with equality over
 * those four fields. equals compares the object fields through fg0.h and compares hold with ==,
 * and hashCode mixes the same four fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final w10 fade;

    public final bj changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(w10 fade, bj changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Mask constructor: bit 1 drops fade, bit 4 drops changeSize, bit 64 replaces the map with
     * j00.e, and hold is true unless bit 32 is set. For mask 65, fade is null, hold is true and
     * the map is j00.e.
     */
    public TransitionData(w10 fade, bj changeSize, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 32) == 0, (mask & 64) != 0 ? j00.e : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!fg0.h(this.fade, transitionData.fade)) {
            return false;
        }
        if (!fg0.h(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return fg0.h(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        w10 fade = this.fade;
        int hashCode = ((fade == null ? 0 : fade.hashCode()) * 31) * 31;
        bj changeSize = this.changeSize;
        // A null fade or changeSize adds 0 to the hash.
        return this.effectsMap.hashCode() + HashAndCloseUtils.hashWithBoolean((hashCode + (changeSize != null ? changeSize.hashCode() : 0)) * 31 * 31 * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        // slide, scale and veil have no fields here and always print as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
