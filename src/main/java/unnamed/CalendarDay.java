/*
 * Holds one calendar day as an immutable value: its date, a day number, a phase name, a Moon sign
 * and a house number. Equality compares all five fields. The hash and the text form fold the
 * fields in the same order as the constructor takes them.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final int number;
    public final String phase;
    public final String moonSign;
    public final int house;

    public CalendarDay(LocalDate date, int number, String phase, String moonSign, int house) {
        // The getClass call makes the constructor throw NullPointerException when moonSign is
        // null, so a day always has a sign. No other argument is checked here.
        moonSign.getClass();
        this.date = date;
        this.number = number;
        this.phase = phase;
        this.moonSign = moonSign;
        this.house = house;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        // date and phase use their own equals, while moonSign goes through ListUtils.equal; the
        // two int fields are compared with ==.
        return date.equals(that.date) && number == that.number && phase.equals(that.phase) && ListUtils.equal(this.moonSign, that.moonSign) && house == that.house;
    }

    @Override
    public final int hashCode() {
        // Starts the fold from the date's hash times 31, then mixes in number, phase and moonSign
        // in turn with the same 31 multiplier.
        int iHashWithInt = date.hashCode() * 31;
        int i = number;
        int iHashWithString = HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithInt(i, iHashWithInt, 31), 31, this.phase);
        String str = this.moonSign;
        int iHashWithString2 = HashAndCloseUtils.hashWithString(iHashWithString, 31, str);
        int i2 = house;
        // Integer.hashCode(house) is house itself, so the last field is added without a further
        // multiply. For example, house 7 adds exactly 7 to the folded value of the other four
        // fields.
        return Integer.hashCode(i2) + iHashWithString2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDay(date=");
        sb.append(date);
        sb.append(", number=");
        sb.append(number);
        sb.append(", phase=");
        StringConcat.appendFields(sb, phase, ", moonSign=", moonSign, ", house=");
        // The text opens with "CalendarDay(date=" and ends with the house value and ")". The phase
        // and moonSign parts between them come from StringConcat.appendFields.
        return sb.append(house).append(")").toString();
    }
}
