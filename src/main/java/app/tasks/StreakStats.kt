package app.tasks

/** The streaks of active days (a day with a finished task or logged time), as EntryStatsContent counts them:
 *  the current run, the longest run, and the active days of the last seven. */
class StreakStats(@JvmField val current: Int, @JvmField val longest: Int, @JvmField val lastWeek: Int)
