// Stands for androidx.compose.ui.layout.MeasurePolicy as SubtasksSectionContent names it: the one stand-in, o2.p0_2.
package measure;

public class MeasurePolicy extends o2.p0_2 {
}
