package at.solmerel.brasatia.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import at.solmerel.brasatia.BrasatiaApplication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app opens brasatia.db at schema version 7 with its twelve tables. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void opensTheSchema7Database() {
        BrasatiaApplication app = (BrasatiaApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name")) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        assertEquals(Arrays.asList("achievements", "attachments", "categories", "comments", "focus_sessions", "routines",
                "tags", "task_history", "task_tags", "tasks", "time_blocks", "time_entries"), tables);
        assertEquals(7, database.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals("brasatia.db", database.getOpenHelper().getDatabaseName());
    }
}
