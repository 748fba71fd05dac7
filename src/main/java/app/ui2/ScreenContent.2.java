package app.ui2;

import app.async.Composer;
import app.async.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.AlertDialogKt;

/* Kinds 4-29 of the R8-merged ScreenContent, kept apart and out of the build (README): the buttons and rows of other
   screens' dialogs (their labels, HomeScreenKt.buttonLabel4 …, and rows, CategoryComposables.SupportRow …, are not in the build). */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 content;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        switch (this.kind) {
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel4, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.SupportRow(function0, composer6, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.supportEmailRow(function0, composer7, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    AlertDialogKt.iconButton(function0, null, false, null, null, HomeScreenKt.buttonLabel7, composer8, 1572864, 62);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel8, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel9, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel10, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    AlertDialogKt.iconButton(function0, null, false, null, null, HomeScreenKt.buttonLabel11, composer12, 1572864, 62);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel12, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel13, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel14, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel15, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel16, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel17, composer18, 805306368, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel18, composer19, 805306368, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel19, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel20, composer21, 805306368, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel21, composer22, 805306368, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel22, composer23, 805306368, 510);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                TaskScreens.RemoveImageButton(function0, composer24, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel24, composer25, 805306368, 510);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel25, composer26, 805306368, 510);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel26, composer27, 805306368, 510);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel27, composer28, 805306368, 510);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel28, composer29, 805306368, 510);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, CategoryComposables.buttonLabel, composer30, 805306368, 510);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
