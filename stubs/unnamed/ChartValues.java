// Stands in for androidx.compose.material3.Typography as the first-commit files name it: the thirty
// styles (fifteen roles, then the emphasized ones) in the constructor's order. It is a kz1 (the R8
// name), so either cast of ChartStyles.stylesKey's value succeeds. textStyle, secondaryStyle,
// captionStyle and style are the roles the code reads under those names (bodyMedium, bodySmall).
package unnamed;

public class ChartValues extends kz1 {
    public final ChartStyle textStyle;
    public final ChartStyle secondaryStyle;
    public final ChartStyle captionStyle;
    public final ChartStyle style;
    /** The roles the toolkit header and notes read: bodySmall, labelLarge, titleLarge, bodyMedium. */
    public final ChartStyle noteStyle;
    public final ChartStyle sectionLabelStyle;
    public final ChartStyle headingStyle;
    public final ChartStyle subtitleStyle;

    public ChartValues(ChartStyle s0, ChartStyle s1, ChartStyle s2, ChartStyle s3, ChartStyle s4, ChartStyle s5, ChartStyle s6, ChartStyle s7, ChartStyle s8, ChartStyle s9, ChartStyle s10, ChartStyle s11, ChartStyle s12, ChartStyle s13, ChartStyle s14, ChartStyle s15, ChartStyle s16, ChartStyle s17, ChartStyle s18, ChartStyle s19, ChartStyle s20, ChartStyle s21, ChartStyle s22, ChartStyle s23, ChartStyle s24, ChartStyle s25, ChartStyle s26, ChartStyle s27, ChartStyle s28, ChartStyle s29) {
        super(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29);
        this.textStyle = s10;
        this.secondaryStyle = s11;
        this.captionStyle = s11;
        this.style = s10;
        this.noteStyle = s11;
        this.sectionLabelStyle = s12;
        this.headingStyle = s6;
        this.subtitleStyle = s10;
    }
}
