package at.solmerel.brasatia.data

import at.solmerel.brasatia.BrasatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start seeds the four default categories once: a second start adds none. */
@RunWith(RobolectricTestRunner::class)
class DefaultCategoriesTest {
    @Test
    fun startSeedsTheDefaultCategoriesOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
        app.startup.join()
        app.onCreate()
        app.startup.join()
        val names = app.localDataSource().database.taskDao.loadAll().map { it.name }
        assertEquals(listOf("General Notes", "Development Notes", "Urgent Notes", "Ideas"), names)
    }
}
