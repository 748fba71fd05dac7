/*
 * Holds a ListReorderFunction and a PreferenceUpdateHandler together in two final fields.
 */
package app.ui2;

public final class HomeSectionsPair {
    public final ListReorderFunction viewModel;
    public final PreferenceUpdateHandler repository;

    public HomeSectionsPair(ListReorderFunction viewModel, PreferenceUpdateHandler repository) {
        this.viewModel = viewModel;
        this.repository = repository;
    }
}
