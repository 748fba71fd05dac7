/*
 * Swaps a category's position with the neighbour delta steps away in the list from
 * observeCategories, then saves both rows; returns false when the category is missing or the
 * target index falls outside the list.
 */
package app.tasks

class MoveCategoryCoroutine(
    private val delta: Int,
    private val timestamp: Long,
    private val categoryId: String,
    private val composer: CategoryRepositoryImpl,

    ) {
    suspend operator fun invoke(): Boolean {
        val categories = composer.repo.taskDao.observeCategories()
        val source = categories.indexOfFirst { row -> row.id == categoryId }
        val target = source + delta
        // Example: with three categories, source 2 and delta 1 give target 3, which is out of
        // range, so nothing is saved.
        if (source < 0 || target < 0 || target >= categories.size) return false

        val first = categories[source]

        val second = categories[target]

        // Each row's updatedAt rises by at least one, even when timestamp is older than the stored
        // value.
        listOf(
            first.copy(
                position = second.position,
                updatedAt = maxOf(timestamp, first.updatedAt + 1)
            ),


            second.copy(
                position = first.position,
                updatedAt = maxOf(timestamp, second.updatedAt + 1)
            ),
                   ).forEach { row ->
            composer.repo.taskDao.saveCategory(row)
        }

        return true
    }
}
