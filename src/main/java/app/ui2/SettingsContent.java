/*
 * Supplies the bodies of settings buttons and list items as a three-argument function. invoke
 * casts the receiver to ButtonScope or d_2 according to kind, unboxes the change flags and checks
 * that the receiver is non-null. It then either passes results of c7_2.d for string ids to z7.b or
 * to CategoryComposables and TaskScreens helpers, or tells the composer to skip its group. Every
 * branch reads its strings with the current composer during the call. The only state is the final
 * kind, so one instance can be invoked any number of times.
 */
package app.ui2;

import app.async.Composer;
import f8.c7_2;
import at.solmerel.brasatia.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ButtonScope;
import e0.d_2;
import x0.z7;

// Composable content for settings buttons and list items; kind selects which one is drawn.
public final class SettingsContent implements Function3 {
   /**
    * Values 0 to 28 each have their own branch, and any other value falls to the default
    * build-header branch. The branch also fixes which receiver type the caller must pass.
    */
   public final int kind;

   public SettingsContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Button branches cast the receiver to ButtonScope and item branches cast it to d_2. A
      // receiver of the wrong type throws ClassCastException before anything is emitted.
      switch(this.kind) {
         case 0: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            // changedArg must be a non-null Integer, because unboxing null throws
            // NullPointerException.
            int changed = (Integer)changedArg;
            // A null receiver passes the cast above, so this check is what rejects it, with the
            // receiver label in the exception message.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The first argument is bit 0 of the flags, and the second is whether bits 0 and 4
            // together differ from 16. For example, changed 16 gives 16 & 17 = 16, so the second
            // argument is false. Changed 0 gives 0 and changed 17 gives 17, so both make it true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The fingerprint drawable is passed to TaskScreens.showLabeledText before the
               // label call, so it is emitted first inside this button.
               TaskScreens.showLabeledText(R.drawable.fingerprint_24, null, null, 0L, composer, 54, 12);
               // Only this z7.b call supplies a second argument: the result of c0.b_2.y built from
               // q1.n_2.a with 8. Its trailing integers 48, 0 and 262140 also differ from the 0, 0
               // and 262142 used by the other label calls.
               z7.b(c7_2.d(R.string.app_lock_use_biometrics, composer), c0.b_2.y(q1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               // Taken when shouldExecute returns false. The composer skips this group, nothing is
               // emitted and Unit is still returned.
               composer.skipToGroupEnd();
            }

            // Every branch ends by returning Unit.INSTANCE, the value a Kotlin Function3 returning
            // Unit must give.
            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Label call with a string result first, the composer, and every other argument
               // left as null, zero or false. The same call shape is used by every other text-only
               // button branch.
               z7.b(c7_2.d(R.string.app_lock_turn_off_and_continue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // showLabeledValue gets two ints, the composer, a title and a summary. This branch
               // passes 0, 0 with both strings, while header-only branches such as kind 10 pass 0,
               // 2 with a null summary.
               CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_ui_backup_and_restore, composer), c7_2.d(R.string.settings_backup_local_only_summary, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               z7.b(c7_2.d(R.string.settings_ui_replace_current_data, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kinds 4, 5, 7 and 22 pass the same cancel string in identical calls, so a change
               // to that label has to be repeated in all four branches to keep them alike.
               z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same shape as the cancel branches, but with the create string.
               z7.b(c7_2.d(R.string.settings_ui_create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kinds 8 and 9 pass focus-mode strings, so the kind values are not limited to
               // settings content.
               z7.b(c7_2.d(R.string.focus_mode_stop, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Uses the Button receiver label, unlike the OutlinedButton check in kind 8.
               z7.b(c7_2.d(R.string.focus_mode_complete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Header-only row: the summary is null and the second int is 2.
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_information, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Title with summary, passed as 0, 0 like kind 2.
               CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_ui_contact, composer), c7_2.d(R.string.settings_ui_support_and_feedback_channels, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The email row passes its value string twice, leaves the fifth argument null and
               // ends with 16. The website row leaves the fourth argument null, supplies a link as
               // the fifth and ends with 8. The last int differs according to which optional
               // arguments are filled.
               InformationSection[] rows = new InformationSection[]{new InformationSection(R.drawable.mail_24, c7_2.d(R.string.settings_ui_email, composer), "hello@contact.example", "hello@contact.example", null, 16), new InformationSection(R.drawable.open_in_new_24, c7_2.d(R.string.settings_ui_website, composer), "app.example", null, "https://app.example", 8)};
               // listOf keeps array order, so the rows reach infoCard in the order built here:
               // email before website.
               CategoryComposables.infoCard(CollectionsKt.listOf(rows), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // InfoSection gets a drawable id, the int 6, the composer, a title and a body. Kind
               // 23 uses the same shape.
               CategoryComposables.InfoSection(R.drawable.security_24, 6, composer, c7_2.d(R.string.settings_ui_local_first_by_design, composer), c7_2.d(R.string.settings_ui_brasatia_is_local_first, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Header-only row with 0, 2 and a null summary.
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_on_this_device, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Both rows give only a drawable, a title and a body, leave the fourth and fifth
               // arguments null and end with 24. Compare kind 12, where filled optional arguments
               // come with 16 or 8.
               InformationSection[] rows = new InformationSection[]{new InformationSection(R.drawable.folder_24, c7_2.d(R.string.settings_ui_local_data, composer), c7_2.d(R.string.settings_ui_tasks_notes_images_and_settings_stay_on_your, composer), null, null, 24), new InformationSection(R.drawable.image_24, c7_2.d(R.string.settings_ui_images_stay_local, composer), c7_2.d(R.string.settings_ui_images_stay_local_summary, composer), null, null, 24)};
               CategoryComposables.infoCard(CollectionsKt.listOf(rows), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_privacy_controls, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // A two-row card in the same order-preserving listOf form, with no copy value or
               // link in either row.
               InformationSection[] rows = new InformationSection[]{new InformationSection(R.drawable.lock_24, c7_2.d(R.string.settings_ui_no_tracking, composer), c7_2.d(R.string.settings_ui_this_build_contains_no_analytics_advertising_or_tracking, composer), null, null, 24), new InformationSection(R.drawable.security_24, c7_2.d(R.string.settings_ui_permissions, composer), c7_2.d(R.string.settings_ui_notifications_are_used_only_for_reminders_selected_images, composer), null, null, 24)};
               CategoryComposables.infoCard(CollectionsKt.listOf(rows), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Header-only row that introduces the two-row card of kind 19.
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_sharing_and_backups, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Both rows pass null fourth and fifth arguments with 24, as in kinds 15 and 17.
               InformationSection[] rows = new InformationSection[]{new InformationSection(R.drawable.cloud_upload_24, c7_2.d(R.string.settings_ui_backups, composer), c7_2.d(R.string.settings_ui_json_backups_are_created_only_when_requested_and, composer), null, null, 24), new InformationSection(R.drawable.devices_24, c7_2.d(R.string.brasatia_web_title, composer), c7_2.d(R.string.brasatia_web_security_summary, composer), null, null, 24)};
               CategoryComposables.infoCard(CollectionsKt.listOf(rows), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Plain label branch for an OutlinedButton receiver.
               z7.b(c7_2.d(R.string.settings_ui_all_help_topics, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Plain label branch for a Button receiver.
               z7.b(c7_2.d(R.string.settings_ui_open_email, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same InfoSection shape and int 6 as kind 13, with a different drawable and
               // strings.
               CategoryComposables.InfoSection(R.drawable.search_24, 6, composer, c7_2.d(R.string.settings_ui_no_matching_answers, composer), c7_2.d(R.string.settings_ui_try_another_search_term_or_browse_the_topics, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Header-only row with 0, 2 and a null summary.
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_search_results, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               CategoryComposables.showLabeledValue(0, 2, composer, c7_2.d(R.string.settings_ui_topics, composer), null);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Title with summary, passed as 0, 0.
               CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_ui_app, composer), c7_2.d(R.string.settings_ui_identity_and_installed_version, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Three rows, kept in this order by listOf. The version row passes its text twice
               // and ends with 16, like the email row in kind 12. The last row reuses the body
               // string of kind 13. The app name and version are string literals rather than
               // R.string ids, so they are not localised and are changed only here.
               InformationSection[] rows = new InformationSection[]{new InformationSection(R.drawable.info_24, c7_2.d(R.string.settings_ui_app_name, composer), "Brasatia", null, null, 24), new InformationSection(R.drawable.content_copy_24, c7_2.d(R.string.settings_ui_version, composer), "1.0.2 (102)", "1.0.2 (102)", null, 16), new InformationSection(R.drawable.folder_24, c7_2.d(R.string.settings_ui_local_data, composer), c7_2.d(R.string.settings_ui_brasatia_is_local_first, composer), null, null, 24)};
               CategoryComposables.infoCard(CollectionsKt.listOf(rows), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Title with summary, passed as 0, 0.
               CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_ui_updates, composer), c7_2.d(R.string.settings_ui_check_whether_a_newer_public_build_is_available, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached for kind 29 and for every value outside 0 to 28, negatives included, so an
         // unexpected kind produces the build header instead of throwing.
         default: {
            d_2 scope = (d_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Title with summary, passed as 0, 0, ending the list of item branches.
               CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_ui_build, composer), c7_2.d(R.string.settings_ui_technical_build_and_platform_details, composer));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
