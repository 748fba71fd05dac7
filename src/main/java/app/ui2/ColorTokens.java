package app.ui2;

/* The lock card's composable singletons (R8's ComposableSingletons of the lock screen). */
public final class ColorTokens {
    public static final k1.g_2 pinLabel = new k1.g_2(-1193263512, new AppLockLabel(0), false);
    public static final k1.g_2 biometricButtonContent = new k1.g_2(1408713463, new AppLockLabel(1), false);
    public static final k1.g_2 biometricSettingsButtonContent = new k1.g_2(-1531409578, new AppLockLabel(2), false);

    // issue 13: the task detail screen's top bar icons (TaskDetailScreen)
    public static final k1.g_2 navigationIcon = new k1.g_2(-1503532180, new DetailBarIcon(at.solmerel.brasatia.R.drawable.keyboard_arrow_left_24, at.solmerel.brasatia.R.string.task_detail_back), false);
    public static final k1.g_2 controllerActionIcon = new k1.g_2(1226401391, new DetailBarIcon(at.solmerel.brasatia.R.drawable.unarchive_24, at.solmerel.brasatia.R.string.task_detail_restore), false);
    public static final k1.g_2 dialogActionIcon = new k1.g_2(-338580850, new DetailBarIcon(at.solmerel.brasatia.R.drawable.delete_24, at.solmerel.brasatia.R.string.task_detail_delete_permanently), false);
    public static final k1.g_2 flagActionIcon = new k1.g_2(-1617469563, new DetailBarIcon(at.solmerel.brasatia.R.drawable.share_24, at.solmerel.brasatia.R.string.task_detail_share), false);
    public static final k1.g_2 contextActionIcon = new k1.g_2(1308579930, new DetailBarIcon(at.solmerel.brasatia.R.drawable.calendar_month_24, at.solmerel.brasatia.R.string.calendar_add_to_calendar), false);
    public static final k1.g_2 trailingActionIcon = new k1.g_2(-65237595, new DetailBarIcon(at.solmerel.brasatia.R.drawable.edit_24, at.solmerel.brasatia.R.string.task_detail_edit), false);
}
