package app.ui2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.pairing.SectionListCodec;
import app.settings2.AppSettings;
import app.settings2.HomeMode;
import app.settings2.HomeModeUpdate;
import app.settings2.HomeSection;
import app.settings2.SettingsRepository;
import app.tasks.Comment;
import app.ui.NameTransform;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/* The kind of the R8-merged HomeActionHandler kept apart and out of the build (README): the default, which
   toggles a comment's `resolved` (a field no comment has) through ScaleAnimationCoroutine 1 (a body no file holds). */
public final class HomeActionHandler implements Function1 {
    public final int kind;
    public final TaskListViewModel viewModel;

    public HomeActionHandler(TaskListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                TaskListViewModel taskListViewModel3 = this.viewModel;
                Comment comment = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                String str = comment.id;
                boolean z = !comment.resolved;
                Intrinsics.checkNotNullParameter(str, "commentId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaleAnimationCoroutine(taskListViewModel3, str, z, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
