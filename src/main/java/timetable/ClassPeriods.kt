package timetable

/**
 * The school's class periods, first to tenth: each entry is the start and the end time,
 * "H:mm" on two lines, as the timetable shows them.
 */
object ClassPeriods {
    val times = listOf(
        "8:00\n8:45", "8:55\n9:40", "10:10\n10:55", "11:05\n11:50", "14:00\n14:45",
        "14:55\n15:40", "16:10\n16:55", "17:05\n17:50", "19:30\n20:15", "20:25\n21:10",
    )
}
