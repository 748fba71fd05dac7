// Stands for the setters of ComposeUiNode.Companion as some files name them (q2.e_2 is the one setter).
package node;

public interface LayoutSetter extends app.uinode.LayoutSetter {
}
