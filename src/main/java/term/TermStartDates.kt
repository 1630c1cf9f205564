package term

/**
 * The first day (a Monday) of each term the app knows, by term code; the week of the term is counted
 * from it. The terms are those of the calendar screen and of the current academic year; the code does
 * not give their first days, so these are the usual ones (the first Monday of September, the first
 * Monday from 24 February) and need checking against the school's calendars.
 */
object TermStartDates {
    @JvmField
    val dates: Map<String, String> = mapOf(
        "2024-2025-1" to "2024-09-02",
        "2024-2025-2" to "2025-02-24",
        "2025-2026-1" to "2025-09-01",
        "2025-2026-2" to "2026-03-02",
        "2026-2027-1" to "2026-09-07",
        "2026-2027-2" to "2027-03-01"
    )
}
