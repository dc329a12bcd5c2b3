package unnamed;

import java.time.LocalDate;

/** What the natal chart page's header shows of the profile: its name and birth date. */
public final class ProfileSummary {
    public final String name;
    public final LocalDate birthDate;

    public ProfileSummary(String name, LocalDate birthDate) {
        this.name = name;
        this.birthDate = birthDate;
    }

    public static ProfileSummary of(BirthProfile profile) {
        return new ProfileSummary(profile.name, profile.date);
    }
}
