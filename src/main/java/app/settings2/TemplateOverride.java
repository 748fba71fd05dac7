package app.settings2;

import java.util.List;

/* The user's changes to a built-in task template; a null value keeps the template's own. */
public final class TemplateOverride {
    public final String name;
    public final String summary;
    public final String title;
    public final String description;
    public final String groupId;
    public final String priorityName;
    public final List tags;
    public final List subtasks;

    public TemplateOverride(String name, String summary, String title, String description, String groupId, String priorityName, List tags, List subtasks) {
        this.name = name;
        this.summary = summary;
        this.title = title;
        this.description = description;
        this.groupId = groupId;
        this.priorityName = priorityName;
        this.tags = tags;
        this.subtasks = subtasks;
    }
}
