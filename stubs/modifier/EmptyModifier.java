// Stands for androidx.compose.ui.Modifier.Companion as the link picker's rows (SettingsListContent 1) name it: q1.n_2.a, the empty modifier.
package modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = q1.n_2.a;
}
