package unnamed

import android.content.Context
import java.io.OutputStream
import java.time.LocalDate
import java.time.ZoneId

// The 24 planetary hours (12 daytime, 12 night-time) for a yyyy-MM-dd date, a zone id and decimal
// coordinates as typed. A parse failure or a rejected location throws with its message.
fun calculateTimes(date: String, zone: String, latitude: String, longitude: String): List<*> =
    DailyGuidance.buildDayPeriods(LocalDate.parse(date), ZoneId.of(zone), latitude.toDouble(), longitude.toDouble())

// Keeps the location the hours were calculated for; the planetary-hour notifications use it in
// place of the birth place.
fun saveNotificationLocation(context: Context, latitude: Double, longitude: Double, zone: ZoneId) =
    ObserverLocation.saveNotificationLocation(context, latitude, longitude, zone)

// Writes the PDF report: the chart in the chosen tradition, the Pythagorean numbers as of today in
// the birth zone, the selected sections and the written readings.
fun writePdfReport(
    profile: BirthProfile,
    settings: AppSettings,
    tradition: ChartTradition,
    selectedSegments: Set<String>,
    items: List<*>,
    output: OutputStream
) {
    val chart = ChartCalculator.compute(profile, settings, tradition)
    val numerology = Numerology.calculate(profile.name, profile.date, LocalDate.now(profile.zoneId), NumerologySystem.PYTHAGOREAN)
    ReportUtils.writeChartPdf(output, profile, tradition, chart, numerology, selectedSegments, items)
}

// Overwrites a password copy once it has been used.
fun CharArray.wipe() = fill('\u0000')
