package app.sources;

/* What the app's root hands the task import of text shared to the app (ImportTasksAction): the text as it came (text, for kind 0;
   json, for kind 1) and what clears it once handled. */
public final class ImportSource {
    public Object text;
    public Object onTextDone;
    public Object json;
    public Object onJsonDone;
}
