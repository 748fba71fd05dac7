package at.solmerel.brasatia.detail

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.awaitScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The detail's description card (TaskDetailContent), from the app's start: the task is opened from the home. */
@RunWith(RobolectricTestRunner::class)
class DescriptionCardTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    @Test
    fun showsDescriptionImagePriorityCategoryAndTagsAndOpensTheImage() {
        val image = File(app.cacheDir, "ferns.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(image).toString()
        runBlocking {
            app.startup.join()
            val categories = app.localDataSource().database.taskDao
            categories.addCategory("Garden")
            app.localDataSource().taskTagDao.saveWithNotification(TaskDraft(title = "Repot the ferns", description = "The ferns first",
                priority = TaskPriority.B, categoryId = categories.loadAll().first { it.name == "Garden" }.id, dueAt = null,
                imageUri = uri, tags = listOf("home", "weekly")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitScreen { it.contains("Repot the ferns") }
        activity.composition.press("Repot the ferns Garden #home #weekly")
        val screen = activity.awaitScreen { it.contains("Tags\n#home\n#weekly") }
        val card = screen.substringAfter("Description\n")
        assertTrue(screen, card.startsWith("The ferns first\n"))
        assertTrue(screen, card.contains("B\nGarden\n") && card.contains("Tags\n#home\n#weekly\n"))
        activity.awaitScreen { it.contains("[clickable] Image for Repot the ferns") }
        activity.composition.press("Image for Repot the ferns")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(uri, intent.dataString)
    }
}
