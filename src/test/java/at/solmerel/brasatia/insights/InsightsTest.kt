package at.solmerel.brasatia.insights

import app.tasks.TaskEntity
import app.tasks.TaskHelper
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import app.tasks.TimeEntry
import app.tasks.copy
import app.ui2.TaskListViewModel
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import at.solmerel.brasatia.awaitScreen

/** The insights pages and the achievements, from MainActivity's LIBRARY tab and the objects the app made. */
@RunWith(RobolectricTestRunner::class)
class InsightsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val repository get() = app.localDataSource().taskTagDao
    private val dao get() = app.localDataSource().database.taskDao
    private val day = 86400000L

    /** The figures count the whole database, which outlives a test: each test starts from an empty one. */
    private fun start(vararg switches: String): MainActivity {
        val prefs = app.getSharedPreferences("brasatia_preferences", 0).edit()
        switches.forEach { prefs.putBoolean(it, true) }
        prefs.commit()
        runBlocking { app.startup.join(); dao.deleteAllData() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    private var controller: ActivityController<MainActivity>? = null

    /** The database outlives the test, and so would the activity's view model, which unlocks achievements in it. */
    @After
    fun tearDown() {
        controller?.destroy()
    }

    private val MainActivity.viewModel get() = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[TaskListViewModel::class.java]

    private fun MainActivity.openInsights(row: String, page: String? = null, shown: (String) -> Boolean): String {
        composition.press("LIBRARY")
        awaitScreen { it.contains("[clickable] $row") }
        composition.press(row)
        if (page != null) {
            awaitScreen { it.contains("[clickable] $page") }
            composition.press(page)
        }
        return awaitScreen { it.contains("[button] Back") && shown(it) }.also { composition.press("Back") }
    }

    /** The lines after [title] on the screen, as many as [count]. */
    private fun String.after(title: String, count: Int) = lines().dropWhile { it != title }.drop(1).take(count)

    private fun achievementIds() = runBlocking { app.localDataSource().timeBlockStore.achievements.first().map { it.id } }

    private fun task(title: String, change: (TaskEntity) -> TaskEntity = { it }): TaskEntity = runBlocking {
        val task = change(dao.findTask(repository.parseTaskText(title)!!)!!)
        dao.updateTask(task)
        task
    }

    @Test
    fun theStatsPagesShowTheirFiguresAndTheirEmptyStates() {
        val activity = start()
        val charts = activity.openInsights("Stats", "Charts") { it.contains("Priority distribution") }
        assertEquals(charts, 4, charts.lines().count { it == "No chart data" })
        val awareness = activity.openInsights("Stats", "Time awareness") { it.contains("Routine completion rate") }
        assertEquals(awareness, listOf("No estimates yet"), awareness.after("Average difference", 1))

        val now = System.currentTimeMillis()
        val work = runBlocking { dao.addCategory("Work"); dao.loadAll().single { it.name == "Work" }.id }
        val report = task("Report") { it.copy(priority = TaskPriority.A, status = TaskStatus.DONE, completedAt = now - 60000, categoryId = work) }
        task("Invoice") { it.copy(priority = TaskPriority.C, dueAt = now) }
        task("Taxes") { it.copy(priority = TaskPriority.C, dueAt = now - 2 * day, categoryId = work) }
        task("Trip") { it.copy(priority = TaskPriority.B, dueAt = now + 3 * day) }
        task("Old") { it.copy(archivedAt = now) }
        task("Junk") { it.copy(deletedAt = now) }
        runBlocking { dao.insertTimeEntry(TimeEntry("", report.id, 45, "", now - 3600000, null, now, 33)) }

        // progress: the points of the finished tasks (A counts 6), open and done, the rate of finished among the open and finished
        val progress = activity.openInsights("Stats", "Progress") { it.contains("Root tasks") && it.contains("25%") }
        assertEquals(progress, listOf("6", "Points", "3", "Open", "1", "Done"), progress.after("Statistics, insights and achievements", 6))
        assertEquals(progress, listOf("Completion rate", "25%", "Active tasks", "4", "Completed this week", "1"),
            progress.lines().dropWhile { it != "Completion rate" }.take(6))
        // planning: due today, due within a week, overdue, archived and in the trash
        val planning = activity.openInsights("Stats", "Planning") { it.contains("Trash") }
        assertEquals(planning, listOf("Due today", "1", "Due within 7 days", "1", "Overdue", "1", "Archived", "1", "Trash", "1"),
            planning.lines().dropWhile { it != "Due today" }.take(10))
        // the charts: open tasks by category (the total in the middle, the legend), the week, the time logged, the priorities
        val filled = activity.openInsights("Stats", "Charts") { it.contains("45 min") }
        assertEquals(filled, listOf("1", "Open", "Work", "1"), filled.after("Open tasks by category", 4))
        assertEquals(filled, listOf("Completed this week", "1", "Overdue", "1"), filled.after("Weekly and overdue", 4))
        assertEquals(filled, listOf("Work", "45 min"), filled.after("Time logged by category", 2))
        assertEquals(filled, listOf("B", "1", "C", "2"), filled.after("Priority distribution", 4))
    }

    @Test
    fun anAchievementUnlocksAtItsTargetWithItsPopupAndLevel() {
        val activity = start("achievements_enabled", "focus_sessions_enabled")
        activity.awaitScreen { it.contains("[tab] TASKS = true") }
        // a focus session finished under a minute is dropped: it unlocks nothing ("first_focus" stays locked below)
        val focused = task("Focus").id
        runBlocking { app.localDataSource().commentDao.run { recordFocusSession(focused, 25); findReminderCount(focused, false) } }
        val tasks = (1..10).map { task("Chore $it") }
        tasks.take(9).forEach { runBlocking { repository.updateTask(it.id, true) } }
        val early = activity.awaitScreen { it.contains("First step") }
        assertTrue(early, early.contains("Achievement unlocked"))
        assertEquals(listOf("first_task"), achievementIds())
        activity.composition.press("Achievement unlocked")

        runBlocking { repository.updateTask(tasks[9].id, true) }
        val popup = activity.awaitScreen { it.contains("Getting things done") }
        assertEquals(popup, listOf("Achievement unlocked", "Getting things done", "Finish 10 tasks", "+40 XP"),
            popup.lines().dropWhile { it != "Achievement unlocked" }.take(4))
        assertEquals(setOf("first_task", "ten_tasks"), achievementIds().toSet())
        activity.composition.press("Achievement unlocked")
        assertNull(activity.viewModel.insights.unlocked.value)

        // the library: 10 + 40 XP is level 2 with nothing into it; the cards show what is unlocked and how far the others are
        val page = activity.openInsights("Achievements and streaks") { it.contains("Level 2") }
        assertEquals(page, listOf("Level 2", "50 XP in total", "0 / 50 XP"), page.lines().dropWhile { it != "Level 2" }.take(3))
        assertEquals(page, listOf("+40 XP", "Finish 10 tasks", "Unlocked"), page.after("Getting things done", 3))
        assertEquals(page, listOf("+20 XP", "Log 60 minutes of work", "0 of 60"), page.after("Time well spent", 3))
    }

    @Test
    fun theLevelTurnsEveryFiftyXp() {
        assertEquals(listOf(1, 0, 50), TaskHelper.achievementLevel(0).let { listOf(it.level, it.currentLevelXp, it.nextLevelXp) })
        assertEquals(listOf(1, 49, 50), TaskHelper.achievementLevel(49).let { listOf(it.level, it.currentLevelXp, it.nextLevelXp) })
        assertEquals(listOf(2, 0, 50), TaskHelper.achievementLevel(50).let { listOf(it.level, it.currentLevelXp, it.nextLevelXp) })
        assertEquals(listOf(3, 10, 50), TaskHelper.achievementLevel(110).let { listOf(it.level, it.currentLevelXp, it.nextLevelXp) })
    }

    @Test
    fun aStreakRunsOverOneMissedDayAndBreaksAfterTwo() {
        val activity = start("achievements_enabled", "achievement_streaks_enabled")
        val now = System.currentTimeMillis()
        // active days: 9 and 8 days ago, 6 (one day missed), 3 (two missed: a new run), 2
        listOf(9, 8, 6, 3, 2).forEach { ago -> task("Done $ago") { it.copy(status = TaskStatus.DONE, completedAt = now - ago * day) } }
        // the tasks reach the page's lists one change at a time: the figures are read once all five are in
        val streaks = { screen: String -> screen.lines().dropWhile { it != "Current streak" }.take(6) }
        val expected = listOf("Current streak", "2", "Longest streak", "3", "Active days in the last seven", "3")
        val page = activity.openInsights("Achievements and streaks") { streaks(it) == expected }
        assertEquals(page, expected, streaks(page))
    }

    @Test
    fun achievementsTurnedOffShowTheirPageAsOffAndUnlockNothingUntilTurnedOnAgain() {
        val activity = start("achievements_enabled")
        activity.awaitScreen { it.contains("[tab] TASKS = true") }
        activity.viewModel.setAchievementsEnabled(false)
        runBlocking { repository.updateTask(task("Chore").id, true) }
        val off = activity.openInsights("Achievements and streaks") { it.contains("Achievements are off") }
        assertFalse(off, off.contains("First step"))
        assertEquals(emptyList<String>(), achievementIds())

        // turning them on runs the evaluation: what was reached meanwhile unlocks, without a popup
        activity.viewModel.setAchievementsEnabled(true)
        val on = activity.openInsights("Achievements and streaks") { it.contains("Unlocked") }
        assertEquals(on, listOf("+10 XP", "Finish your first task", "Unlocked"), on.after("First step", 3))
        assertFalse(on, on.contains("Achievement unlocked"))
        assertEquals(listOf("first_task"), achievementIds())
    }
}
