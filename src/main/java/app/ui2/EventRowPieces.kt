package app.ui2

import app.tasks.CategoryEntity

/** An icon of the app's drawables, as the activity rows draw it (recorded by its description, when it has one). */
fun ActionItem(icon: Int, contentDescription: String?, modifier: q1.q_2?, tint: Long, composer: a1.p0_2, changed: Int, defaults: Int) {
    x0.IconKt.Icon(icon, contentDescription, modifier ?: q1.n_2.a, tint, composer, 0, 0)
}

/** A category's row: its icon, its name, the line under it (its open entries); pressing it runs [onClick]. */
fun CategoryRow(title: String, subtitle: String, modifier: q1.q_2?, count: Int, icon: k1.g_2, onClick: () -> Unit, composer: a1.p0_2, changed: Int, defaults: Int) {
    composer.record("clickable", title, onClick, null)
    icon.invoke(composer, 0)
    CategoryComposables.showLabeledValue(0, 0, composer, title, subtitle)
}

/** A category's icon in its colour (kind 0, the category rows); the record shows no icon without a description. */
class CategoryIconContent(private val category: CategoryEntity, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        x0.IconKt.Icon(at.solmerel.brasatia.R.drawable.folder_24, null, q1.n_2.a, category.color, composer as a1.p0_2, 0, 0)
    }
}
