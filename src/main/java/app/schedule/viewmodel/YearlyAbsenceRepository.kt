/*
 * Builds a Performance summary for the current calendar year from the GraphQL report. The yearly
 * totals come from the until-today figures with adjustments, and each monthly record becomes a
 * PerformanceMonth.
 */
package app.schedule.viewmodel

import app.view2.DateString
import app.network.GraphQlRepository
import app.graphql.Monthly
import java.time.Instant
import java.time.Month
import java.time.ZoneId
import java.util.Calendar

class YearlyAbsenceRepository(
    private val mocoGQL: GraphQlRepository,
) {

    suspend fun loadYearAbsences(): Performance? {
        // The year follows the device's default time zone, so near New Year it can differ from the
        // year in UTC.
        val year = Instant
            .now()
            .atZone(ZoneId.systemDefault())
            .year
        val fromDate = DateString("$year-01-01")
        // The range ends on January first of the following year, so year Y queries Y-01-01 to
        // (Y+1)-01-01.
        val toDate = DateString("${year + 1}-01-01")

        val response = mocoGQL.fetchTaskByPair(fromDate.date, toDate.date)
        return if (response != null) {
            val untilToday = response.me.reportPerformance.untilToday
            val months = (response.me.reportPerformance.monthly as List<Monthly>).map {
                val parsedDate = DateString.parseCalendar(it.from)
                // Calendar.MONTH is zero-based and Month.of expects 1 to 12, hence the +1; a
                // record starting in January yields Month.JANUARY.
                val month = Month.of(parsedDate.get(Calendar.MONTH) + 1)

                PerformanceMonth(
                    month,
                    it.hoursTrackedTotal,
                    it.variation,
                )
            }
            Performance(
                year.toString(),
                untilToday.hoursTrackedTotalWithAdjustments,
                untilToday.variationWithAdjustments,
                ArrayList(months),
            )
        } else {
            // A null response yields null rather than an empty Performance.
            null
        }
    }
}
