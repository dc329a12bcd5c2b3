/*
 * Runs one of two coroutine bodies, chosen by `tag`, over string inputs read from the `DateSource`
 * fields. Tag 0 makes a copy of the chart with parsed coordinates, time zone and a place label,
 * then calls `findTimingWindows` over parsed date and time bounds. Any other tag trims and parses
 * form values into a new `BirthProfile`, checks its coordinates and saves it through a
 * `ProfileStore`. Both bodies catch every `Throwable`, wrap it in `FailureResult2` and return the
 * outcome inside a `ResultBox`. `invoke` first calls `create` to get a fresh job with the same
 * fields and the scope as receiver, then runs `invokeSuspend` on it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BirthChartSaveJob extends SuspendLambdaBase implements ContentSource {

	/**
	 * Holds a `ChartInput` for tag 0 and a `ProfileStore` for any other tag; `create` and
	 * `invokeSuspend` cast it by tag, so a mismatched object fails with `ClassCastException`.
	 */
	public final Object targetValue;
	public final BirthProfile chart;
	/**
	 * What each `DateSource` holds depends on the tag. In tag 0, `nameField`, `dateField` and
	 * `timeField` are parsed as latitude, longitude and zone id. In tag 1 they are parsed as name,
	 * date and time.
	 */
	public final DateSource nameField;
	public final DateSource dateField;
	public final DateSource timeField;
	public final DateSource latitudeField;
	public final DateSource longitudeField;
	public final DateSource timezoneField;
	public final DateSource startDateField;
	public final DateSource endDateField;
	public final DateSource placeField;
	public final DateSource forceNewField;
	/**
	 * Set by `create` to the coroutine scope argument.
	 */
	public Object receiver;
	public final byte tag;

	public BirthChartSaveJob(final BirthProfile chart, Object save, DateSource name,
			DateSource date, DateSource time, DateSource latitude, DateSource longitude,
			DateSource timezone, DateSource startDate, DateSource endDate, DateSource place,
			DateSource forceNew, Continuation completion, byte tag) {
		super(2, completion);

		this.tag = tag;
		this.chart = chart;
		this.targetValue = save;
		this.nameField = name;
		this.dateField = date;
		this.timeField = time;
		this.latitudeField = latitude;
		this.longitudeField = longitude;
		this.timezoneField = timezone;
		this.startDateField = startDate;
		this.endDateField = endDate;
		this.placeField = place;
		this.forceNewField = forceNew;
	}

	@Override
	public final Continuation create(Continuation completion, Object param2) {
		// Case 0 keeps tag 0; every other tag is rebuilt with tag 1, so the copy always has tag 0
		// or 1.
		switch(tag) {
		case 0:
			ChartInput var2 = (ChartInput)this.targetValue;
			// This local holds `forceNewField` and fills the `forceNew` slot, while
			// `this.placeField` fills the `place` slot, so each field is copied into its own slot.
			DateSource placeField = forceNewField;

			BirthChartSaveJob chartJob = new BirthChartSaveJob(chart, var2, this.nameField,
					this.dateField, this.timeField, this.latitudeField, this.longitudeField,
					this.timezoneField, this.startDateField, this.endDateField, this.placeField,
					placeField, completion, (byte) 0);
			chartJob.receiver = param2;
			return (Continuation) chartJob;
		default:
			ProfileStore save = (ProfileStore)this.targetValue;
			placeField = forceNewField;

			chartJob = new BirthChartSaveJob(chart, save, this.nameField,
					this.dateField, this.timeField, this.latitudeField, this.longitudeField,
					this.timezoneField, this.startDateField, this.endDateField, this.placeField,
					placeField, completion, (byte) 1);
			chartJob.receiver = param2;
			return (Continuation) chartJob;
		}
	}

	@Override
	public final Object invoke(Object param1, Object param2) {
		switch (tag) {
		case 0: 
			Unit n = Unit.INSTANCE;
			Continuation continuation = (Continuation)param2;

			CoroutineScope scope = (CoroutineScope)param1;

			// A new job comes from `create` on each call, so every run has its own receiver; it
			// starts with `Unit` as the resumed value.
			return ((BirthChartSaveJob)this.create(continuation, scope)).invokeSuspend(n);
		default:
			n = Unit.INSTANCE;
			continuation = (Continuation)param2;

			scope = (CoroutineScope)param1;

			return ((BirthChartSaveJob)this.create(continuation, scope)).invokeSuspend(n);

		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (tag) {
		case 0: {
			ChartFingerprint.throwOnFailure(result);

			BirthProfile baseChart = this.chart;
			ChartInput param = (ChartInput)this.targetValue;

			Object outcome;
			try {
				List defaultList = PreferenceStoreFactory.DEFAULT_LIST;
				// Every parse error, such as a `NumberFormatException` or a zone error from
				// `ZoneId.of`, is caught below and becomes the failure outcome. Example: "6.5",
				// "3.4" and "Africa/Lagos" give latitude 6.5, longitude 3.4 and that zone.
				double latitude = Double.parseDouble((String)nameField.getValue());
				double longitude = Double.parseDouble((String)dateField.getValue());
				ZoneId timeZone = ZoneId.of((String)timeField.getValue());
				timeZone.getClass();
				// The place label joins the two values with ", ", so "Lagos" and "Nigeria" give
				// "Lagos, Nigeria".
				BirthProfile adjustedChart = BirthProfile.copy(baseChart, null, null, latitude, longitude, timeZone,
						(String)latitudeField.getValue() + ", " + (String)longitudeField.getValue(), null, 391);
				// This null check runs after the chart copy, so a parse failure earlier is
				// reported first; both kinds of failure end up as a `FailureResult2`.
				if (param == null) {
					throw new IllegalStateException("Birth chart unavailable");
				}

				// Four ISO strings are parsed: two dates, then two times, passed to
				// `findTimingWindows` in that order. `forceNewField` is read as the
				// `EventCategory`.
				LocalDate date = LocalDate.parse((String)timezoneField.getValue());
				date.getClass();
				LocalDate date2 = LocalDate.parse((String)startDateField.getValue());
				date2.getClass();
				LocalTime time = LocalTime.parse((String)endDateField.getValue());
				time.getClass();
				LocalTime time2 = LocalTime.parse((String)placeField.getValue());
				time2.getClass();
				outcome = CoreFunctions.findTimingWindows(adjustedChart, param, date, date2, time, time2,
						(EventCategory)forceNewField.getValue(), false);
			} catch (Throwable failure) {
				// Catching `Throwable`, which includes the `IllegalStateException` above, keeps
				// `invokeSuspend` from throwing out of this block; callers check the `ResultBox`
				// instead.
				outcome = new FailureResult2(failure);
			}

			return new ResultBox(outcome);
		}
		default: {
			ChartFingerprint.throwOnFailure(result);
			ProfileStore store = (ProfileStore) this.targetValue;

			Object outcome;
			try {
				List defaultList = PreferenceStoreFactory.DEFAULT_LIST;
				// Values are trimmed before parsing, so " 2000-01-15 " parses. Latitude and
				// longitude are not trimmed, but `Double.parseDouble` already ignores surrounding
				// whitespace.
				String name = StringChecks.trim((String)nameField.getValue()).toString();
				LocalDate date = LocalDate.parse(StringChecks.trim((String)dateField.getValue()).toString());
				date.getClass();
				LocalTime time = LocalTime.parse(StringChecks.trim((String)timeField.getValue()).toString());
				time.getClass();
				double latitude = Double.parseDouble((String)latitudeField.getValue());
				double longitude = Double.parseDouble((String)longitudeField.getValue());
				String zoneText = (String)timezoneField.getValue();
				// `getClass()` acts as a null check; a null zone string throws
				// `NullPointerException`, which the catch below turns into a failure.
				zoneText.getClass();
				ZoneId timeZone = ZoneId.of(StringChecks.trim(zoneText).toString());
				timeZone.getClass();
				// Two trimmed parts are kept only if they are not blank and are joined with ", ":
				// "Ikeja" and "" give "Ikeja"; two blanks give "".
				Iterable placeParts = Composables.asIterable(new String[]{
						StringChecks.trim((String)startDateField.getValue()).toString(),
						StringChecks.trim((String)endDateField.getValue()).toString()});
				ArrayList<Object> nonBlankParts = new ArrayList<>();
				for (Object part : placeParts) {
					if (!StringChecks.isBlank((String)part)) {
						nonBlankParts.add(part);
					}
				}
				String place = CollectionJoiner.joinToString(nonBlankParts, ", ", null, null, null, 62);
				String latStr = (String)placeField.getValue();

				BirthProfile baseChart = this.chart;
				// The chart's id is reused only when the chart and its id are both non-null and
				// `forceNew` is false. Every other case gets a new random UUID. `forceNewField` is
				// read only when an id exists, and a null `Boolean` there throws during unboxing.
				String profileId;
				if (baseChart != null) {
					profileId = baseChart.profileId;
					if (profileId != null) {
						// a forced new profile drops the existing id
						if ((Boolean)forceNewField.getValue()) {
							profileId = null;
						}

						if (profileId == null) {
							profileId = UUID.randomUUID().toString();
							profileId.getClass();
						}
					} else {
						profileId = UUID.randomUUID().toString();
						profileId.getClass();
					}
				} else {
					profileId = UUID.randomUUID().toString();
					profileId.getClass();
				}

				BirthProfile profile = new BirthProfile(name, date, time, latitude, longitude, timeZone, place, latStr, profileId);
				// The bounds are inclusive, so 90.0 passes and 90.1 fails. The negated form also
				// rejects NaN, because every comparison with NaN is false. The check runs before
				// `saveProfile`, so an out-of-range profile is never stored.
				if (!(-90.0 <= latitude) || !(latitude <= 90.0) || !(-180.0 <= longitude) || !(longitude <= 180.0)) {
					throw new IllegalArgumentException("Latitude or longitude is outside the valid range.");
				}

				// The result is discarded, but any exception it throws stops the save.
				profile.birthInstant();
				store.saveProfile(profile);
				outcome = profile;
			} catch (Throwable failure) {
				outcome = new FailureResult2(failure);
			}

			return new ResultBox(outcome);
		}
		}
	}
}
