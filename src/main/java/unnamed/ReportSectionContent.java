/*
 * Renders one part of a daily report card tree, chosen by section: 0 and 1 draw outlined cards
 * titled "WHAT IT MEANS" and "CHART SNAPSHOT" whose bodies are new instances with sections 3 and
 * 2, section 2 lays out section 4 inside xj.c, section 3 shows the interpretation text for the
 * personal day number, and any other value shows moon chips. Each nested instance is handed the
 * same DailySnapshot.
 */
package unnamed;

import java.util.Map;

public final class ReportSectionContent implements k60 {
    public final DailySnapshot report;
    public final byte section;

    public ReportSectionContent(DailySnapshot dailySnapshot, byte b) {
        this.section = b;
        this.report = dailySnapshot;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                b70 composer = (b70) obj2;
                int iIntValue = (Integer) obj3;
                // The first argument is not used; O's second argument is false only when flags &
                // 17 equals 16, and when O returns false R is called instead of drawing.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ReportComposables.showOutlinedCard("WHAT IT MEANS", null, fk.V(-902984886, new ReportSectionContent(this.report, (byte) 3), composer), composer, 390);
                } else {
                    composer.R();
                }
                return vz1.a;
            }
            case 1: {
                b70 composer2 = (b70) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    DailySnapshot dailySnapshot = this.report;
                    ReportComposables.showOutlinedCard("CHART SNAPSHOT", null, fk.V(447391413, new ReportSectionContent(dailySnapshot, (byte) 2), composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                return vz1.a;
            }
            case 2: {
                b70 composer3 = (b70) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Both wb arguments use spacing 6 with the same sb, and the body is section 4,
                    // so the moon chips are laid out in this container.
                    xj.c(null, new wb(6.0F, new sb((byte) 0)), new wb(6.0F, new sb((byte) 0)), null, 0, 0, fk.V(877519066, new ReportSectionContent(this.report, (byte) 4), composer3), composer3, 1573296, 57);
                } else {
                    composer3.R();
                }
                return vz1.a;
            }
            case 3: {
                b70 composer4 = (b70) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    Map map = InterpretationTexts.texts;
                    // personalDay is looked up through mv0.X in InterpretationTexts.texts, and the
                    // result must be a String for the cast.
                    ReportComposables.showSectionTitle((String) mv0.X(this.report.numbers.personalDay, map), null, 0L, composer4, 0, 6);
                } else {
                    composer4.R();
                }
                return vz1.a;
            }
            default: {
                MoonState moonState = this.report.moon;
                b70 composer5 = (b70) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer5.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // signIndex selects the sign name from zodiacSigns; the phase name follows as
                    // a second chip.
                    ReportComposables.showChip("Moon in " + AstroUtils.zodiacSigns.get(moonState.signIndex), composer5, 0);
                    ReportComposables.showChip(moonState.phaseName, composer5, 0);
                } else {
                    composer5.R();
                }
                return vz1.a;
            }
        }
    }
}
