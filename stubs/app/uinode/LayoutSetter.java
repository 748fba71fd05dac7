// Stands for the setters of ComposeUiNode.Companion, as the files call them (q2.e_2 is the one setter).
package app.uinode;

public interface LayoutSetter extends kotlin.jvm.functions.Function2 {
}
