package app.ui2;

import android.content.Context;
import at.solmerel.brasatia.R;
import java.util.Arrays;
import java.util.List;

/* The help center's topics: each category with its questions and answers (FaqCategory, FaqArticle). The first commit has the
   classes and the page that lists them, not their text: this is it, from what the app does. */
final class HelpTopics {
    private HelpTopics() {
    }

    static List categories(Context c) {
        return Arrays.asList(
                new FaqCategory("tasks", c.getString(R.string.help_tasks_title), c.getString(R.string.help_tasks_summary), R.drawable.add_24, Arrays.asList(
                        new FaqArticle(R.drawable.add_24, c.getString(R.string.help_tasks_add_question), c.getString(R.string.help_tasks_add_answer)),
                        new FaqArticle(R.drawable.delete_24, c.getString(R.string.help_tasks_trash_question), c.getString(R.string.help_tasks_trash_answer)))),
                new FaqCategory("reminders", c.getString(R.string.help_reminders_title), c.getString(R.string.help_reminders_summary), R.drawable.notifications_24,
                        Arrays.asList(new FaqArticle(R.drawable.notifications_24, c.getString(R.string.help_reminders_late_question),
                                c.getString(R.string.help_reminders_late_answer)))),
                new FaqCategory("privacy", c.getString(R.string.help_privacy_title), c.getString(R.string.help_privacy_summary), R.drawable.security_24,
                        Arrays.asList(new FaqArticle(R.drawable.pin_24, c.getString(R.string.help_privacy_pin_question), c.getString(R.string.help_privacy_pin_answer)),
                                new FaqArticle(R.drawable.cloud_upload_24, c.getString(R.string.help_privacy_data_question),
                                        c.getString(R.string.help_privacy_data_answer)))));
    }
}
