// Stands for the setters of ComposeUiNode.Companion as the focus card names them (q2.e_2 is the one setter).
package q2;

public interface LayoutSetter extends app.uinode.LayoutSetter {
}
