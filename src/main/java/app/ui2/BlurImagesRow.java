package app.ui2;

import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* The appearance page's blur row (SettingsListBuilder's last item): UiContentLambda's case 6, whose Kotlin file stays out of the
   build. Its switch stores "blur images" through eb.a1_2's case 8. */
public final class BlurImagesRow implements Function3 {
    public final AppSettings settings;
    public final TaskListViewModel viewModel;

    public BlurImagesRow(AppSettings settings, TaskListViewModel viewModel) {
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        SettingsPages.switchRow(f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_blur_images, composer),
                f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_tap_a_blurred_image_to_reveal_it, composer), this.settings.blurImages,
                new eb.a1_2(1, this.viewModel, TaskListViewModel.class, "setBlurImages", "setBlurImages(Z)V", 0, 0, 8), composer);
        return Unit.INSTANCE;
    }
}
