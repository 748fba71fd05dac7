package at.solmerel.brasatia.settings

import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.awaitScreen
import app.settings2.CustomTaskTemplate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Templates settings page (SettingsListBuilder3): a template kept by the editor's "Add template", listed in its group,
 *  and the group's and the template's switches. */
@RunWith(RobolectricTestRunner::class)
class TemplatesPageTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val settings get() = app.settingsRepository().getSettings()

    /** Starts the app and opens the Templates page from the settings home. */
    private fun MainActivity.openTemplates() {
        awaitScreen { it.contains("[button] Settings") }
        composition.press("Settings")
        awaitScreen { it.contains("[clickable] Templates") }
        composition.press("Templates")
        awaitScreen { it.contains("[clickable] Custom") }
    }

    /** Keeps a template "Weekend trip" from the editor, then opens the Templates page and its group "Custom". */
    private fun openPage(): MainActivity {
        runBlocking { app.startup.join() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains("Add entry") }
        activity.composition.press("Add entry")
        activity.awaitScreen { it.contains("New entry") }
        activity.composition.type("Title", "Weekend trip")
        activity.awaitScreen { it.contains("Title = Weekend trip") }
        activity.composition.press("Add template")
        activity.composition.press("Back")
        activity.openTemplates()
        activity.composition.press("Custom")
        val screen = activity.awaitScreen { it.contains("Weekend trip") }
        assertTrue(screen, screen.contains("[switch] Weekend trip"))
        return activity
    }

    private fun switchOf(activity: MainActivity, label: String) = activity.composition.elements().first { it.kind == "switch" && it.label == label }

    @Test
    fun thePageListsTheTemplatesOfAGroupWhenItIsOpened() {
        val activity = openPage()
        assertTrue(activity.composition.screen(), activity.composition.screen().contains("[clickable] Add"))
        assertEquals(true, switchOf(activity, "Weekend trip").value)
        activity.composition.press("Custom")
        val screen = activity.awaitScreen { !it.contains("Weekend trip") }
        assertFalse(screen, screen.contains("Weekend trip"))
    }

    @Test
    fun aTemplateTurnedOffIsNoLongerOfferedByTheEditor() {
        val activity = openPage()
        activity.composition.press("Weekend trip")
        val id = (settings.customTemplates.single() as CustomTaskTemplate).id
        assertEquals(setOf(id), settings.disabledTemplates)
        activity.awaitScreen { switchOf(activity, "Weekend trip").value == false }

        activity.composition.press("Back")
        activity.awaitScreen { it.contains("[clickable] Appearance") }
        activity.composition.press("Back")
        activity.awaitScreen { it.contains("Add entry") }
        activity.composition.press("Add entry")
        activity.awaitScreen { it.contains("New entry") }
        activity.composition.press("Choose template")
        val screen = activity.awaitScreen { it.contains("Choose template") }
        assertFalse(screen, screen.contains("[button] Weekend trip"))
    }

    @Test
    fun aGroupIsTurnedOffAndOnByItsSwitch() {
        val activity = openPage()
        (switchOf(activity, "Custom").action as (Any?) -> Any?)(false)
        assertEquals(setOf("custom"), settings.disabledTemplateGroups)
        activity.awaitScreen { switchOf(activity, "Custom").value == false }
        (switchOf(activity, "Custom").action as (Any?) -> Any?)(true)
        assertEquals(emptySet<String>(), settings.disabledTemplateGroups)
    }

    /** Opens the Templates page and adds the group "Travel" through its Add dialog. */
    private fun addGroup(): MainActivity {
        runBlocking { app.startup.join() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openTemplates()
        activity.composition.press("Add")
        val screen = activity.awaitScreen { it.contains("[clickable] Add group") }
        assertFalse(screen, screen.contains("[clickable] Add template"))
        activity.composition.press("Add group")
        activity.awaitScreen { it.contains("[field] Name") }
        activity.composition.type("Name", " Travel ")
        activity.awaitScreen { it.contains("Name =  Travel ") }
        activity.composition.press("Save")
        activity.awaitScreen { it.contains("[clickable] Travel") }
        return activity
    }

    @Test
    fun addGroupKeepsANamedGroupThatThePageShows() {
        val activity = addGroup()
        val screen = activity.composition.screen()
        assertEquals(listOf("Travel"), settings.customTemplateGroups.map { (it as app.settings2.CustomTemplateGroup).name })
        assertFalse(screen, screen.contains("[field] Name"))
        assertTrue(screen, screen.contains("[switch] Travel"))
    }

    @Test
    fun deleteGroupRemovesTheGroupAfterItsConfirmation() {
        val activity = addGroup()
        activity.composition.press("Travel")
        activity.awaitScreen { it.contains("Delete group") }
        activity.composition.press("Delete group")
        var screen = activity.awaitScreen { it.contains("[button] Cancel") }
        assertEquals(1, settings.customTemplateGroups.size)
        activity.composition.press("Delete")
        screen = activity.awaitScreen { !it.contains("Travel") }
        assertFalse(screen, screen.contains("Travel"))
        assertEquals(emptyList<Any>(), settings.customTemplateGroups)
    }

    @Test
    fun aGroupsDisplayNameIsSavedAndUseDefaultTakesItBack() {
        runBlocking { app.startup.join() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openTemplates()
        activity.composition.press("Custom")
        activity.awaitScreen { it.contains("[button] Display name") }
        activity.composition.press("Display name")
        activity.awaitScreen { it.contains("[field] Display name = Custom") }
        (activity.composition.elements().first { it.kind == "field" && it.label == "Display name" }.action as (Any?) -> Any?)("Errands")
        activity.awaitScreen { it.contains("Display name = Errands") }
        activity.composition.press("Save")
        activity.awaitScreen { it.contains("[clickable] Errands") }
        assertEquals(mapOf("custom" to "Errands"), settings.templateGroupNames)

        activity.composition.press("Display name")
        activity.awaitScreen { it.contains("[button] Use default") }
        activity.composition.press("Use default")
        val screen = activity.awaitScreen { it.contains("[clickable] Custom") }
        assertFalse(screen, screen.contains("Errands"))
        assertEquals(emptyMap<String, String>(), settings.templateGroupNames)
    }

    @Test
    fun deleteTemplateRemovesItAfterItsConfirmation() {
        val activity = openPage()
        activity.composition.press("Delete template")
        activity.awaitScreen { it.contains("[button] Cancel") }
        assertEquals(1, settings.customTemplates.size)
        activity.composition.press("Delete")
        val screen = activity.awaitScreen { !it.contains("Weekend trip") }
        assertFalse(screen, screen.contains("Weekend trip"))
        assertEquals(emptyList<Any>(), settings.customTemplates)
        assertTrue(app.getSharedPreferences("brasatia_preferences", 0).getString("custom_templates", "")!!.startsWith("[]"))
    }
}
