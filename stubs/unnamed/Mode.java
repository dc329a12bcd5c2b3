// Stands in for two things the code names Mode: foundation's IntrinsicSize (Min, Max) and a colour
// space of the colour-space table (id; Modes.BASE and ALTERNATE).
package unnamed;

public class Mode {
    public int id;
    public String name;
    public Mode(int id, String name) { this.id = id; this.name = name; }
    public static final Mode Min = new Mode(-1, "Min");
    public static final Mode Max = new Mode(-2, "Max");
    public String toString() { return name; }
}
