package unnamed;

import java.time.Instant;

/**
 * The Moon at one instant: phase angle (Moon minus Sun), illuminated percentage, phase name
 * (phase is the same name), ecliptic longitude and its sign index, the natal house when a chart
 * was given, the next principal phase (0 new, 1 first quarter, 2 full, 3 last quarter) and its
 * time when asked for, and moonrise and moonset when a place was given.
 */
public final class MoonState {
    public final double phaseAngle;
    public final int illuminationPercent;
    public final String phaseName;
    public final String phase;
    public final double longitude;
    public final int signIndex;
    public final Integer house;
    public final Instant nextPhaseTime;
    public final Integer nextPhase;
    public final Instant moonrise;
    public final Instant moonset;

    public MoonState(double phaseAngle, int illuminationPercent, String phaseName, double longitude, int signIndex, Integer house, Instant nextPhaseTime, Integer nextPhase, Instant moonrise, Instant moonset) {
        this.phaseAngle = phaseAngle;
        this.illuminationPercent = illuminationPercent;
        this.phaseName = phaseName;
        this.phase = phaseName;
        this.longitude = longitude;
        this.signIndex = signIndex;
        this.house = house;
        this.nextPhaseTime = nextPhaseTime;
        this.nextPhase = nextPhase;
        this.moonrise = moonrise;
        this.moonset = moonset;
    }

    @Override
    public String toString() {
        return "MoonState(phaseAngle=" + phaseAngle + ", illuminationPercent=" + illuminationPercent + ", phaseName=" + phaseName + ", longitude=" + longitude + ", signIndex=" + signIndex + ", house=" + house + ", nextPhaseTime=" + nextPhaseTime + ", nextPhase=" + nextPhase + ", moonrise=" + moonrise + ", moonset=" + moonset + ")";
    }
}
