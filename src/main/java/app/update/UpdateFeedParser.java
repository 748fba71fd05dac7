/*
 * Implements three small functions picked by index. Index 0 turns one release JSON object into a
 * ReleaseUpdateInfo. It returns null when the version is blank or, in strict mode, when the
 * release is a pre-release. It resolves type, importance, required flag, severity, title and link
 * from several alternative keys, using the nested update object as a second source. Index 1 is a
 * key predicate, and any other index forwards to y_2.g.
 */
package app.update;

import a1.t1_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import y2.a0_2;
import y2.y_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateFeedParser implements Function1 {
   public final int index;
   /**
    * For index 0, true filters out pre-releases; for index 1 it must be true for any key to match;
    * otherwise it is passed on to y_2.g.
    */
   public final boolean strict;

   public UpdateFeedParser(int index, boolean strict) {
      this.index = index;
      this.strict = strict;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.index) {
         case 0: {
            JSONObject release = (JSONObject)input;
            Intrinsics.checkNotNullParameter(release, "it");
            UpdateFeed feed = UpdateFeed.INSTANCE;
            String rawVersion = release.optString("version");
            Intrinsics.checkNotNullExpressionValue(rawVersion, "optString(...)");
            // Removes surrounding spaces and one leading lowercase v, so " v1.2.0 " becomes
            // "1.2.0". A missing version key gives an empty string, and the release is dropped.
            String version = StringsKt.removePrefix(StringsKt.trim(rawVersion).toString(), "v");
            if(!StringsKt.isBlank(version)) {
               String rawChannel = release.optString("channel");
               Intrinsics.checkNotNullExpressionValue(rawChannel, "optString(...)");
               Locale locale = Locale.ROOT;
               String channel = t1_2.k(locale, "ROOT", rawChannel, locale, "toLowerCase(...)");
               // In strict mode pre-releases are skipped.
               if(!this.strict || UpdateFeed.getPreReleaseTag(version) == null
                     && !SetsKt.setOf(new String[]{"alpha", "beta", "rc", "preview"}).contains(channel)) {
                  JSONObject update = release.optJSONObject("update");
                  // A declared type counts only if it lower-cases to patch, minor or major.
                  // Otherwise the legacy type field is tried, and failing that the type is derived
                  // from version numbers.
                  String declaredType = UpdateFeed.optStringFrom(release, update, "updateType", "update_type", "releaseType", "release_type");
                  String updateType = "minor";
                  resolveType: {
                     if(declaredType != null) {
                        String normalizedType = declaredType.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(normalizedType, "toLowerCase(...)");
                        if(!SetsKt.setOf(new String[]{"patch", "minor", "major"}).contains(normalizedType)) {
                           normalizedType = null;
                        }

                        if(normalizedType != null) {
                           updateType = normalizedType;
                           break resolveType;
                        }
                     }

                     String rawType = release.optString("type");
                     Intrinsics.checkNotNullExpressionValue(rawType, "optString(...)");
                     String legacyType = rawType.toLowerCase(locale);
                     Intrinsics.checkNotNullExpressionValue(legacyType, "toLowerCase(...)");
                     if(!SetsKt.setOf(new String[]{"patch", "minor", "major"}).contains(legacyType)) {
                        legacyType = null;
                     }

                     if(legacyType == null) {
                        // Derive the type from the installed version "1.0.2".
                        ArrayList installedParts = UpdateFeed.parseVersionParts("1.0.2");
                        ArrayList releaseParts = UpdateFeed.parseVersionParts(version);
                        Object zero = 0;
                        if(((Number)(releaseParts.size() > 0 ? releaseParts.get(0) : zero)).intValue()
                              > ((Number)(installedParts.size() > 0 ? installedParts.get(0) : zero)).intValue()) {
                           updateType = "major";
                        } else if(((Number)(1 < releaseParts.size() ? releaseParts.get(1) : zero)).intValue()
                              <= ((Number)(1 < installedParts.size() ? installedParts.get(1) : zero)).intValue()) {
                           updateType = "patch";
                        }
                     } else {
                        updateType = legacyType;
                     }
                  }

                  String rawImportance = UpdateFeed.optStringFrom(release, update, "importance", "priority", "updateImportance", "update_importance");
                  String importanceHint;
                  if(rawImportance != null) {
                     importanceHint = rawImportance.toLowerCase(locale);
                     Intrinsics.checkNotNullExpressionValue(importanceHint, "toLowerCase(...)");
                  } else {
                     importanceHint = null;
                  }

                  Boolean breakingFlag = UpdateFeed.optBooleanFrom(release, update, "breaking", "breakingChange", "breaking_change");
                  boolean breaking = breakingFlag != null ? breakingFlag.booleanValue() : false;
                  String minSupportedVersion = UpdateFeed.optStringFrom(release, update, "minSupportedVersion", "min_supported_version", "minimumVersion", "minimum_version");
                  // True when the installed 1.0.2 compares lower than the release's minimum, for
                  // example a minimum of 2.0; a null minimum never makes it true.
                  boolean belowMinimum = minSupportedVersion != null && UpdateFeed.compareVersions("1.0.2", minSupportedVersion) < 0;
                  Boolean requiredFlag = UpdateFeed.optBooleanFrom(release, update, "required", "mandatory", "forceUpdate", "force_update");
                  boolean required;
                  // required is false only when the flag is absent or false and the installed
                  // version is not below the minimum.
                  if((requiredFlag != null ? !requiredFlag.booleanValue() : true) && !belowMinimum) {
                     required = false;
                  } else {
                     required = true;
                  }

                  String importance;
                  // The breaking flag or a breaking hint wins. important and critical both map to
                  // important, and any other or missing hint, such as high, gives normal.
                  if(!breaking && !Intrinsics.areEqual(importanceHint, "breaking")) {
                     if(!Intrinsics.areEqual(importanceHint, "important") && !Intrinsics.areEqual(importanceHint, "critical")) {
                        importance = "normal";
                     } else {
                        importance = "important";
                     }
                  } else {
                     importance = "breaking";
                  }

                  HomeMode severity;
                  // Takes the first match in this order: BREAKING for a required or breaking
                  // update, then IMPORTANT, then MAJOR for a major type, else NORMAL; so a
                  // required patch is BREAKING.
                  if(!required && !importance.equals("breaking")) {
                     if(importance.equals("important")) {
                        severity = HomeMode.IMPORTANT;
                     } else if(updateType.equals("major")) {
                        severity = HomeMode.MAJOR;
                     } else {
                        severity = HomeMode.NORMAL;
                     }
                  } else {
                     severity = HomeMode.BREAKING;
                  }

                  // The title is read only from the release object, never from update. Blank
                  // values fall through to a final default of "Brasatia " plus the version, for
                  // example "Brasatia 1.2.0".
                  String title = release.optString("releaseTitle");
                  Intrinsics.checkNotNull(title);
                  if(StringsKt.isBlank(title)) {
                     title = null;
                  }

                  if(title == null) {
                     title = release.optString("release_title");
                     Intrinsics.checkNotNull(title);
                     if(StringsKt.isBlank(title)) {
                        title = null;
                     }

                     if(title == null) {
                        title = "Brasatia ".concat(version);
                     }
                  }

                  String summary = UpdateFeed.optStringFrom(release, update, "summary", "desc", "description", "notes");
                  String url = "";
                  if(summary == null) {
                     summary = "";
                  }

                  Iterator urlKeys = CollectionsKt.listOf(new String[]{"url", "releaseUrl", "release_url", "downloadUrl", "download_url"}).iterator();
                  while(true) {
                     if(!urlKeys.hasNext()) {
                        JSONArray links = release.optJSONArray("links");
                        if(links != null) {
                           int length = links.length();
                           for(int position = 0; position < length; position++) {
                              JSONObject link = links.optJSONObject(position);
                              if(link != null) {
                                 String linkUrl = link.optString("url");
                                 Intrinsics.checkNotNull(linkUrl);
                                 if(linkUrl.startsWith("https://")) {
                                    String rawLabel = link.optString("label");
                                    Intrinsics.checkNotNullExpressionValue(rawLabel, "optString(...)");
                                    Locale labelLocale = Locale.ROOT;
                                    String label = t1_2.k(labelLocale, "ROOT", rawLabel, labelLocale, "toLowerCase(...)");
                                    // A play label ends the scan at once. A download or website
                                    // label is taken only while no URL is set, so the first such
                                    // link stays unless a later play link replaces it. The
                                    // contains checks are case-sensitive.
                                    if(StringsKt.contains(label, "play", false)) {
                                       url = linkUrl;
                                       break;
                                    }

                                    if(StringsKt.isBlank(url) && (StringsKt.contains(label, "download", false) || StringsKt.contains(label, "website", false))) {
                                       url = linkUrl;
                                    }
                                 }
                              }
                           }
                        }

                        // Leaves the key loop after the links scan, whether or not a link was
                        // found.
                        break;
                     }

                     String candidate = release.optString((String)urlKeys.next());
                     Intrinsics.checkNotNull(candidate);
                     if(!candidate.startsWith("https://")) {
                        candidate = null;
                     }

                     if(candidate != null) {
                        url = candidate;
                        break;
                     }
                  }

                  // With no https URL anywhere, the fixed store page for the app is used, so the
                  // stored url is never blank.
                  String resolvedUrl = StringsKt.isBlank(url) ? "https://play.google.com/store/apps/details?id=at.solmerel.brasatia" : url;
                  // releasedAt and minSupportedVersion stay null when absent, while summary has
                  // already fallen back to an empty string.
                  String releasedAt = UpdateFeed.optStringFrom(release, update, "releasedAt", "released_at", "date");
                  return new ReleaseUpdateInfo(version, title, summary, resolvedUrl, updateType, importance, required, minSupportedVersion, releasedAt, severity);
               }
            }

            return null;
         }
         case 1: {
            String key = (String)input;
            // True only in strict mode and only for the keys imageUri and uri; a null key gives
            // false.
            return this.strict && (Intrinsics.areEqual(key, "imageUri") || Intrinsics.areEqual(key, "uri"));
         }
         default:
            // Passes the input and strict on to y_2.g and returns Unit.
            y_2.g((a0_2)input, this.strict);
            return Unit.INSTANCE;
      }
   }
}
