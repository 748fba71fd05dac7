package at.solmerel.brasatia.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import app.tasks.copy
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R
import backup.AppLockStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import security.AppLock
import at.solmerel.brasatia.awaitScreen

/** The five widgets, as the system starts them: drawn by their providers (read through the shadow AppWidgetManager), clicked, configured. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val dao get() = app.localDataSource().database.taskDao
    private val repository get() = app.localDataSource().taskTagDao
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    private val day = 86400000L
    private val today = f8.j7_2.f(System.currentTimeMillis())

    /** The database outlives a test: the widgets start from no tasks. */
    @Before
    fun noTasks() = runBlocking {
        app.startup.join()
        dao.deleteByIds(dao.getAllTasks().map { it.id })
    }

    @After
    fun unlock() = AppLock.unlock()

    private fun add(title: String, dueAt: Long?, vararg subtasks: String) = runBlocking {
        repository.saveWithNotification(
            TaskDraft(title = title, description = "", priority = TaskPriority.C, categoryId = null, dueAt = dueAt, subtaskTitles = arrayListOf(*subtasks)),
        )
    }

    /** The texts the widget shows (its visible text views, in order), once [done] holds for them and they stay (the providers draw off the main thread). */
    private fun shown(widgetId: Int, done: (String) -> Boolean = { it.lines().first().isNotEmpty() }): String {
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        var text = ""
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val before = text
            text = texts(widgets.getViewFor(widgetId)!!).joinToString("\n")
            if (done(text) && text == before) return text
            Thread.sleep(50)
        }
        return text
    }

    private fun create(provider: Class<out AppWidgetProvider>, layout: Int, done: (String) -> Boolean = { it.lines().first().isNotEmpty() }): Int =
        widgets.createWidget(provider, layout).also { shown(it, done) }

    /** Clicks the widget's view and starts MainActivity with the intent the click sent. */
    private fun click(widgetId: Int, viewId: Int): MainActivity {
        widgets.getViewFor(widgetId)!!.findViewById<View>(viewId)!!.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachWidgetShowsWhatItsKindSays() {
        add("Pay rent", today - 2 * day)
        add("Buy bread", today + 60000L)
        add("Plan trip", today + 3 * day)

        val hub = create(BrasatiaWidgetProvider::class.java, R.layout.brasatia_widget_hub)
        assertEquals("Brasatia\n3 open · 1 due today · 1 overdue\nToday\nOverdue", shown(hub))
        val due = create(BrasatiaTodayWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Today\n1 due today\nBuy bread", shown(due))
        val overdue = create(BrasatiaOverdueWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Overdue\n1 overdue\nPay rent", shown(overdue))
        val quickAdd = create(BrasatiaQuickAddWidgetProvider::class.java, R.layout.brasatia_widget_quick_add)
        assertEquals("Quick add\nTap to add a task\n+", shown(quickAdd))
        // no task chosen yet: the first open one (by due date), which has no subtasks
        val single = create(BrasatiaSingleTaskWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Task\nPay rent\nPay rent", shown(single))

        // nothing to show: each list says so
        runBlocking { dao.deleteByIds(dao.getAllTasks().map { it.id }) }
        add("Someday", null)
        assertEquals("Today\n0 due today\nNothing due today", shown(due) { it.contains("Nothing") })
        assertEquals("Overdue\n0 overdue\nNo overdue tasks", shown(overdue) { it.contains("No overdue") })
    }

    @Test
    fun quickAddOpensTheAppsQuickAdd() {
        val quickAdd = create(BrasatiaQuickAddWidgetProvider::class.java, R.layout.brasatia_widget_quick_add)
        val activity = click(quickAdd, R.id.brasatia_widget_primary_action)
        val screen = activity.awaitScreen { it.contains("New entry") }
        assertTrue(screen, screen.contains("New entry"))
    }

    @Test
    fun aClickOpensTheRightScreen() {
        add("Pay rent", today - 2 * day)
        add("Buy bread", today + 60000L)
        val hub = create(BrasatiaWidgetProvider::class.java, R.layout.brasatia_widget_hub)

        val todayScreen = click(hub, R.id.brasatia_widget_today).awaitScreen { it.contains("Buy bread") }
        assertTrue(todayScreen, todayScreen.contains("[button] Back") && todayScreen.contains("Buy bread"))
        assertFalse(todayScreen, todayScreen.contains("Pay rent"))
        val openScreen = click(hub, R.id.brasatia_widget_overdue).awaitScreen { it.contains("Pay rent") }
        assertTrue(openScreen, openScreen.contains("[button] Back") && openScreen.contains("Pay rent"))

        val due = create(BrasatiaTodayWidgetProvider::class.java, R.layout.brasatia_widget_list)
        val detail = click(due, R.id.brasatia_widget_row_1).awaitScreen { it.contains("[button] Edit") }
        assertTrue(detail, detail.substringAfter("[button] Back\n").startsWith("Buy bread\n"))
    }

    @Test
    fun theConfigureActivityStoresThePickedTaskAndTheWidgetShowsIt() {
        add("Pay rent", today - 2 * day)
        add("Move house", today + 5 * day, "Pack books", "Book a van")
        val single = create(BrasatiaSingleTaskWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Task\nPay rent\nPay rent", shown(single))

        val configure = Robolectric.buildActivity(
            BrasatiaSingleTaskWidgetConfigureActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, single),
        ).setup().get()
        var choice: Button? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            choice = choice ?: configure.window.decorView.findViewsWithText("Move house")
            if (choice != null) return@repeat
            Thread.sleep(50)
        }
        assertNotNull("the open tasks are listed", choice)
        choice!!.performClick()

        val moveHouse = runBlocking { dao.getAllTasks().single { it.title == "Move house" } }
        assertEquals(moveHouse.id, app.getSharedPreferences("brasatia_widgets", 0).getString("single_task_widget_$single", null))
        assertTrue(configure.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(configure).resultCode)
        assertEquals("Task\nMove house\n☐ Pack books\n☐ Book a van", shown(single) { it.contains("Move house") })

        // a subtask's row checks it off
        widgets.getViewFor(single)!!.findViewById<View>(R.id.brasatia_widget_row_1)!!.performClick()
        assertEquals("Task\nMove house\n☑ Pack books\n☐ Book a van", shown(single) { it.contains("☑") })
        assertEquals(TaskStatus.DONE, runBlocking { dao.getAllTasks().single { it.title == "Pack books" }.status })

        // the chosen task done: the widget offers to choose again
        runBlocking {
            repository.updateTask(dao.getAllTasks().single { it.title == "Book a van" }.id, true)
            repository.updateTask(moveHouse.id, true)
        }
        assertEquals("Task\nThe chosen task is done.\nChoose again", shown(single) { it.contains("done") })
    }

    private fun android.view.View.findViewsWithText(text: String): Button? {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.filterIsInstance<Button>().firstOrNull()
    }

    @Test
    fun aTaskChangeAndTheDayChangeUpdateTheWidgets() {
        val due = create(BrasatiaTodayWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Today\n0 due today\nNothing due today", shown(due))

        // a task saved through the app: the widgets are drawn again
        add("Buy bread", today + 60000L)
        assertEquals("Today\n1 due today\nBuy bread", shown(due) { it.contains("Buy bread") })

        // a change the app makes no widget update for (as the clock passing midnight): the day change draws them again,
        // and sets the alarm for the next one
        val bread = runBlocking { dao.getAllTasks().single { it.title == "Buy bread" } }
        runBlocking { dao.updateTask(bread.copy(dueAt = today - day)) }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val dayChange = alarms.scheduledAlarms.last { it.operation != null && shadowOf(it.operation).savedIntent.action?.endsWith("DAY_CHANGED") == true }
        assertEquals(today + day, dayChange.triggerAtTime)
        dayChange.operation!!.send()
        assertEquals("Today\n0 due today\nNothing due today", shown(due) { it.contains("Nothing") })
    }

    @Test
    fun underTheAppLockTheWidgetsShowTheLockedTextAndNoTitles() {
        add("Buy bread", today + 60000L)
        val hub = create(BrasatiaWidgetProvider::class.java, R.layout.brasatia_widget_hub)
        val due = create(BrasatiaTodayWidgetProvider::class.java, R.layout.brasatia_widget_list)
        assertEquals("Today\n1 due today\nBuy bread", shown(due))

        val store = app.settingsRepository().appLock
        val salt = ByteArray(16) { it.toByte() }
        store.prefs.edit().putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
            .putString("pin_hash", AppLockStore.hashPin("2468", salt)).putBoolean("app_lock_enabled", true).commit()
        app.settingsRepository().reloadAppLockState()

        assertEquals("Today\nUnlock Brasatia to see your tasks.", shown(due) { it.contains("Unlock") })
        assertEquals("Brasatia\nUnlock Brasatia to see your tasks.\nToday\nOverdue", shown(hub) { it.contains("Unlock") })
    }
}
