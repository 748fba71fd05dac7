// Stands for ComposeUiNode.Companion.Constructor's type, as the files call it (q2.f_2 is the one factory).
package app.uinode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
