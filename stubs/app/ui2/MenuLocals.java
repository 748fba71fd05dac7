// Stands for a CompositionLocal<Boolean> whose real name is not known (SubtasksSectionContent opens a subtask's menu unless it is
// true; likely LocalInspectionMode): false, the default.
package app.ui2;

public final class MenuLocals {
    public static final a1.o3_2 menusDisabled = new a1.o3_2(() -> Boolean.FALSE);
}
