/*
 * Immutable value of nine strings describing one issue: title, focus, action, dedication, cue and
 * follow-through plus classical, western and vedic planet names. equals, hashCode and toString
 * each use all nine fields, so two instances built from equal strings are equal.
 */
package unnamed;

public final class Issue {
    public final String action;
    public final String classicalPlanet;
    public final String cue;
    public final String dedication;
    public final String focus;
    public final String followThrough;
    public final String title;
    public final String vedicPlanet;
    public final String westernPlanet;

    /**
     * Arguments arrive as title, focus, classicalPlanet, action, dedication, cue, followThrough,
     * westernPlanet, vedicPlanet, which differs from the field declaration order; since every
     * parameter is a String, a swapped argument still compiles.
     */
    public Issue(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.title = str;
        this.focus = str2;
        this.classicalPlanet = str3;
        this.action = str4;
        this.dedication = str5;
        this.cue = str6;
        this.followThrough = str7;
        this.westernPlanet = str8;
        this.vedicPlanet = str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Issue) {
            Issue issue = (Issue) obj;
            // Fields are compared with String.equals on this side, so a null field in this
            // instance throws NullPointerException, while a null field only in obj just makes the
            // result false.
            if (this.title.equals(issue.title) && this.focus.equals(issue.focus) && this.classicalPlanet.equals(issue.classicalPlanet) && this.action.equals(issue.action) && this.dedication.equals(issue.dedication) && this.cue.equals(issue.cue) && this.followThrough.equals(issue.followThrough) && this.westernPlanet.equals(issue.westernPlanet) && this.vedicPlanet.equals(issue.vedicPlanet)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from title's hash times 31, and adds
        // vedicPlanet's hash last; a null title or vedicPlanet throws NullPointerException.
        int hash = HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(this.title.hashCode() * 31, 31, this.focus), 31, this.classicalPlanet), 31, this.action), 31, this.dedication), 31, this.cue), 31, this.followThrough), 31, this.westernPlanet);
        return this.vedicPlanet.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sbN = StringConcat.start("Issue(title=", this.title, ", focus=", this.focus, ", classicalPlanet=");
        sbN.append(this.classicalPlanet);
        sbN.append(", action=");
        sbN.append(this.action);
        sbN.append(", dedication=");
        sbN.append(this.dedication);
        sbN.append(", cue=");
        sbN.append(this.cue);
        sbN.append(", followThrough=");
        sbN.append(this.followThrough);
        sbN.append(", westernPlanet=");
        sbN.append(this.westernPlanet);
        sbN.append(", vedicPlanet=");
        return StringConcat.finish(sbN, this.vedicPlanet, ")");
    }
}
