package at.solmerel.brasatia.settings

import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.settings2.HomeMode
import app.settings2.HomeSection
import app.settings2.Language
import app.settings2.SortMode
import app.settings2.ThemeAccent
import app.settings2.ThemeMode
import app.settings2.TimeFormat
import app.ui2.TaskListViewModel
import app.tasks.TaskDraft
import app.pairing.DateFormatter
import app.tasks.TaskPriority
import android.hardware.biometrics.BiometricManager
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import at.solmerel.brasatia.awaitScreen

/** The settings, opened from the home's settings button, and their pages, driven through the recorded screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    private fun start(): MainActivity {
        runBlocking { app.startup.join() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Opens the settings home from the home's settings button. */
    private fun MainActivity.openSettings(): String {
        composition.press("Settings")
        return awaitScreen { it.contains("[clickable] Appearance") }
    }

    /** Presses [rows] one after the other and waits until [shown] holds. */
    private fun MainActivity.open(vararg rows: String, shown: (String) -> Boolean): String {
        rows.forEach { composition.press(it); shadowOf(Looper.getMainLooper()).idle() }
        return awaitScreen(shown)
    }

    @Test
    fun theSettingsHomeOpensItsPagesAndBackLeadsHome() {
        val activity = start()
        val home = activity.openSettings()
        listOf("General", "Privacy and security", "Organization", "Data", "Sync").forEach { assertTrue(home, home.contains(it)) }
        val help = activity.open("Help and about") { it.contains("[clickable] Help center") }
        listOf("Contact support", "App information", "Privacy information", "Developer information").forEach { assertTrue(help, help.contains("[clickable] $it")) }
        val categories = activity.open("Back", "Categories") { it.contains("[button] Back") && !it.contains("[clickable] Appearance") }
        assertTrue(categories, categories.contains("Categories"))
        activity.composition.press("Back")
        activity.open("Back") { it.contains("[tab] TASKS = true") }
    }

    private val settings get() = app.settingsRepository().settings.value

    @Test
    fun appearanceChoicesAreStoredAndShown() {
        val activity = start()
        activity.openSettings()
        activity.open("Appearance") { it.contains("[clickable] Display mode") }
        activity.open("Display mode", "Always use the dark theme") { it.contains("Always use the dark theme") && !it.contains("[selected]") }
        assertEquals(ThemeMode.DARK, settings.themeMode)
        activity.open("Time format", "Show times from 00:00 to 23:59") { !it.contains("[selected]") }
        assertEquals(TimeFormat.HOUR_24, settings.timeFormat)
        activity.open("Theme color", "A vivid purple accent") { !it.contains("[selected]") }
        assertEquals(ThemeAccent.PURPLE, settings.themeAccent)
        activity.open("Language", "Use Brasatia in German") { !it.contains("[selected]") }
        assertEquals(Language.GERMAN, settings.language)
        val screen = activity.awaitScreen { it.contains("Use Brasatia in German") }
        listOf("Always use the dark theme", "Show times from 00:00 to 23:59", "A vivid purple accent").forEach { assertTrue(screen, screen.contains(it)) }
        // the preferences keep them for the next start
        val prefs = app.getSharedPreferences("brasatia_preferences", 0)
        assertEquals("DARK", prefs.getString("theme_mode", null))
        assertEquals("HOUR_24", prefs.getString("time_format", null))
    }

    @Test
    fun theHomeFollowsItsModeSectionsAndSort() {
        val activity = start()
        activity.openSettings()
        activity.open("Appearance", "Customize home", "Custom") { it.contains("[switch] Overdue = true") }
        assertEquals(HomeMode.CUSTOM, settings.homeMode)
        activity.open("Overdue") { it.contains("[switch] Overdue = false") }
        assertFalse(HomeSection.OVERDUE in settings.homeSections)
        activity.open("By urgency score") { true }
        assertEquals(SortMode.URGENCY, settings.sortMode)
        activity.open("Simple") { !it.contains("[switch] Overdue") }
        assertEquals(HomeMode.SIMPLE, settings.homeMode)
    }

    /** Presses the button (not a row) with this label. */
    private fun MainActivity.pressButton(label: String) {
        @Suppress("UNCHECKED_CAST")
        (composition.elements().first { it.kind == "button" && it.label == label && it.action != null }.action as () -> Any?)()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.typeAll(vararg fields: Pair<String, String>) =
        fields.forEach { (label, text) -> composition.type(label, text); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun aPinIsSetChangedAndRemovedAndBadOnesAreRefusedWithTheReason() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        app.settingsRepository().appLock.prefs.edit().clear().commit()
        app.settingsRepository().reloadAppLockState()
        val activity = start()
        activity.openSettings()
        activity.open("App lock") { it.contains("[clickable] Set PIN") }
        // biometrics need a PIN first
        activity.open("Biometric unlock") { true }
        assertFalse(settings.biometricEnabled)

        activity.open("Set PIN") { it.contains("[field] New PIN") }
        activity.typeAll("New PIN" to "12", "Confirm PIN" to "12")
        activity.pressButton("Save")
        assertTrue(activity.awaitScreen { it.contains("Use a 4 to 12 digit PIN.") }.contains("Use a 4 to 12 digit PIN."))
        activity.typeAll("New PIN" to "1234", "Confirm PIN" to "1235")
        activity.pressButton("Save")
        assertTrue(activity.awaitScreen { it.contains("The two PINs do not match.") }.contains("The two PINs do not match."))
        activity.typeAll("Confirm PIN" to "1234")
        activity.pressButton("Save")
        activity.awaitScreen { it.contains("[clickable] Change PIN") }
        assertTrue(settings.hasPin)
        assertTrue("a first PIN turns the lock on", settings.appLockEnabled)

        activity.open("Change PIN") { it.contains("[field] Current PIN") }
        activity.typeAll("Current PIN" to "0000", "New PIN" to "5678", "Confirm PIN" to "5678")
        activity.pressButton("Save")
        assertTrue(activity.awaitScreen { it.contains("The current PIN is incorrect.") }.contains("The current PIN is incorrect."))
        activity.typeAll("Current PIN" to "1234")
        activity.pressButton("Save")
        activity.awaitScreen { !it.contains("[field] Current PIN") }
        assertTrue(activity.viewModelVerify("5678"))

        // the switch turns the lock off without the PIN going (the device offers biometrics)
        activity.open("App lock") { true }
        assertFalse(settings.appLockEnabled)
        assertTrue(settings.hasPin)
        activity.open("Remove PIN") { it.contains("[field] Current PIN") }
        activity.typeAll("Current PIN" to "1234")
        activity.pressButton("Remove PIN")
        assertTrue(activity.awaitScreen { it.contains("The current PIN is incorrect.") }.contains("The current PIN is incorrect."))
        activity.typeAll("Current PIN" to "5678")
        activity.pressButton("Remove PIN")
        activity.awaitScreen { it.contains("[clickable] Set PIN") }
        assertFalse(settings.hasPin)
        assertFalse(settings.appLockEnabled)
    }

    @Test
    fun wrongPinsLockTheEntryForAWhile() {
        app.settingsRepository().appLock.prefs.edit().clear().commit()
        app.settingsRepository().reloadAppLockState()
        val activity = start()
        activity.openSettings()
        activity.open("App lock", "Set PIN") { it.contains("[field] New PIN") }
        activity.typeAll("New PIN" to "2468", "Confirm PIN" to "2468")
        activity.pressButton("Save")
        activity.open("Change PIN") { it.contains("[field] Current PIN") }
        repeat(5) {
            activity.typeAll("Current PIN" to "1111")
            activity.pressButton("Save")
        }
        val screen = activity.awaitScreen { it.contains("Too many attempts.") }
        assertTrue(screen, screen.contains("Too many attempts. Try again in 30 seconds."))
        // even the right PIN is refused while the entry is locked
        activity.typeAll("Current PIN" to "2468", "New PIN" to "1357", "Confirm PIN" to "1357")
        activity.pressButton("Save")
        assertTrue(activity.awaitScreen { it.contains("Too many attempts.") }.contains("[field] Current PIN"))
    }

    private fun MainActivity.viewModelVerify(pin: String): Boolean =
        androidx.lifecycle.ViewModelProvider(this)[TaskListViewModel::class.java].verifyPin(pin)

    @Test
    fun aFeatureSwitchShowsOrHidesItsSettings() {
        app.getSharedPreferences("brasatia_preferences", 0).edit().putBoolean("advanced_urgency_scoring_enabled", false).commit()
        app.settingsRepository().setUrgencyWeights(app.settingsRepository().settings.value.urgencyWeights)
        val activity = start()
        activity.openSettings()
        val features = activity.open("Features") { it.contains("Urgency scoring") }
        assertTrue(features, features.contains("Focus mode"))
        // the urgency page: its weights only while urgency scoring is on
        val off = activity.open("Urgency scoring") { it.contains("[switch] Urgency scoring") }
        assertFalse(off, off.contains("Due today bonus"))
        val on = activity.open("Urgency scoring") { it.contains("[switch] Urgency scoring = true") }
        assertTrue(on, on.contains("Due today bonus"))
        assertTrue(settings.advancedUrgencyScoringEnabled)
        val before = settings.urgencyWeights.dueTodayBonus
        activity.open("Due today bonus +") { true }
        assertEquals(before + 1, settings.urgencyWeights.dueTodayBonus)
        assertEquals(before + 1, app.getSharedPreferences("brasatia_preferences", 0).getInt("urgency_due_today_bonus", 0))
        val hidden = activity.open("Urgency scoring") { it.contains("[switch] Urgency scoring = false") }
        assertFalse(hidden, hidden.contains("Due today bonus"))
        // focus and achievements: their switches store the setting; achievements off says so
        activity.open("Back", "Focus mode", "Focus mode") { it.contains("[switch] Focus mode = true") }
        assertTrue(settings.focusSessionsEnabled)
        activity.open("Back") { it.contains("Achievements") }
        val achievements = activity.open("Achievements") { it.contains("[switch] Achievements") }
        if (!settings.achievementsEnabled) assertTrue(achievements, achievements.contains("Achievements are off"))
    }

    @Test
    fun thePermissionsPageShowsWhatIsGrantedAndAsksForTheRest() {
        val activity = start()
        activity.openSettings()
        val page = activity.open("Permissions") { it.contains("Exact alarms") }
        assertTrue(page, page.contains("Needs action"))
        // the notifications permission is asked for through the permission request
        activity.pressButton("Request permission")
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // or in the system's notification settings of the app
        activity.pressButton("Open notification settings")
        val settingsIntent = shadowOf(activity).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, settingsIntent.action)
        assertEquals(app.packageName, settingsIntent.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE))
        // once granted, the page says so
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val granted = activity.open("Back", "Permissions") { it.contains("Allowed") }
        assertTrue(granted, granted.substringBefore("Exact alarms").contains("Allowed"))
    }

    @Test
    fun contactSupportSendsAMailWithTheChosenFacts() {
        val activity = start()
        activity.openSettings()
        activity.open("Help and about", "Contact support") { it.contains("[button] Open email") }
        activity.open("Recent activity log") { it.contains("[switch] Recent activity log = false") }
        activity.pressButton("Open email")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertTrue(mail.data.toString(), mail.data.toString().startsWith("mailto:support@brasatia.example?subject=Brasatia%20Support"))
        val body = mail.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        listOf("App and device info: Yes", "Recent activity log: No", "Brasatia version: 1.0.2 (102)", "Package: ${app.packageName}",
            "Android version: ${android.os.Build.VERSION.RELEASE}", "Brasatia task summary").forEach { assertTrue(body, body.contains(it)) }
        assertFalse(body, body.contains("Brasatia recent activity"))
    }

    @Test
    fun appInformationShowsTheVersionAndOpensItsLinks() {
        val activity = start()
        activity.openSettings()
        val page = activity.open("Help and about", "App information") { it.contains("Website") }
        listOf("Version", "1.0.2", app.packageName, "Install source", "First install").forEach { assertTrue(page, page.contains(it)) }
        activity.open("Website") { true }
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, view.action)
        assertEquals("https://website.example", view.dataString)
        activity.open("Google Play") { true }
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theHelpCenterListsItsTopicsAndShowsAnArticle() {
        val activity = start()
        activity.openSettings()
        val topics = activity.open("Help and about", "Help center") { it.contains("[clickable] Reminders") }
        listOf("Tasks", "Privacy and the app lock").forEach { assertTrue(topics, topics.contains("[clickable] $it")) }
        val articles = activity.open("Reminders") { it.contains("Why does a reminder arrive late?") }
        assertTrue(articles, articles.contains("Allow notifications and exact alarms on the permissions page"))
        assertFalse(articles, articles.contains("How do I add a task?"))
        activity.open("All help topics") { it.contains("[clickable] Tasks") }
    }

    @Test
    fun theNotificationSwitchesAndSnoozeAreStored() {
        val activity = start()
        activity.openSettings()
        val page = activity.open("Notifications") { it.contains("[switch] Show an ongoing focus notification") }
        assertTrue(page, page.contains("Notifications"))
        activity.pressButton("30 minutes")
        assertEquals(30, settings.snoozeMinutes)
        val ongoing = settings.focusNotificationEnabled
        activity.open("Show an ongoing focus notification") { it.contains("[switch] Show an ongoing focus notification = ${!ongoing}") }
        assertEquals(!ongoing, settings.focusNotificationEnabled)
        val end = settings.focusEndNoteEnabled
        activity.open("Notify when a focus session ends") { it.contains("[switch] Notify when a focus session ends = ${!end}") }
        assertEquals(!end, app.getSharedPreferences("brasatia_preferences", 0).getBoolean("focus_end_note_enabled", end))
    }

    @Test
    fun privacyBlursImages() {
        val activity = start()
        activity.openSettings()
        val page = activity.open("Help and about", "Privacy information") { it.contains("[switch] Blur images") }
        assertTrue(page, page.contains("No tracking"))
        val blurred = settings.blurImages
        activity.open("Blur images") { it.contains("[switch] Blur images = ${!blurred}") }
        assertEquals(!blurred, settings.blurImages)
        assertEquals(!blurred, app.getSharedPreferences("brasatia_preferences", 0).getBoolean("blur_images", blurred))
    }

    @Test
    fun theTaskDetailShowsTimesInTheChosenFormat() {
        val due = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 2); set(java.util.Calendar.HOUR_OF_DAY, 13); set(java.util.Calendar.MINUTE, 5) }
        val title = "Clock " + System.nanoTime() % 100000
        runBlocking {
            app.startup.join()
            app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = title, description = "",
                priority = TaskPriority.C, categoryId = null, dueAt = due.timeInMillis))
        }
        val activity = start()
        activity.awaitScreen { it.contains(title) }
        activity.openSettings()
        activity.open("Appearance", "Time format", "Show times with AM and PM") { !it.contains("[selected]") }
        activity.open("Back", "Back") { it.contains(title) }
        activity.open(title) { it.contains("[button] Edit") }
        val details = activity.open("Details") { it.contains("Due: ") }
        assertTrue(details, details.contains("1:05 PM"))
        assertFalse(details, details.contains("13:05"))
        DateFormatter.timeFormat = TimeFormat.SYSTEM
    }
}
