// Stands for SetCompositeKeyHash's update as the focus card names it (q2.d_2 is the one).
package q2;

public interface LayoutSetterFlag extends app.uinode.LayoutSetterFlag {
}
