package app.update

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Fetches and parses the Brasatia update feed, and decides whether a feed entry
 * represents a newer release than the one currently installed.
 */
internal object UpdateFeed {

     @JvmField val feedUrls: List<String> = listOf(
        "https://feed.example/data/releases.json",
        "https://feed.example/updates.json",
        "https://feed.example/releases.json"
    )

    /** The addresses to try, in turn: the setting "feed_urls" (addresses apart by white space) of the preferences brasatia_update_checker, or [feedUrls]. */
    @JvmStatic fun feedUrls(context: Context): List<String> =
        context.getSharedPreferences("brasatia_update_checker", Context.MODE_PRIVATE).getString("feed_urls", null)
            ?.split(Regex("\\s+"))?.filter { it.isNotBlank() } ?: feedUrls

    /**
     * GETs [url] and returns the response body, or throws on anything that is
     * not a successful (2xx) HTTP response.
     */
    @Throws(IOException::class)
    @JvmStatic fun fetchFeed(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 5_000
        connection.readTimeout = 5_000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "Brasatia/1.0.2 Android")
        connection.instanceFollowRedirects = true
        return try {
            val code = connection.responseCode
            if (code !in 200..299) {
                throw HttpStatusException(code)
            }
            connection.inputStream.use { readStream(it) }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Appends every [JSONObject] element of [array] to [target].
     */
    fun addJsonObjects(array: JSONArray, target: ArrayList<JSONObject>) {
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            target.add(obj)
        }
    }

    @JvmStatic fun compareVersions(leftRaw: String, rightRaw: String): Int {
        val left = parseVersionParts(leftRaw)
        val right = parseVersionParts(rightRaw)
        val max = maxOf(left.size, right.size, 3)
        for (index in 0 until max) {
            val l = left.getOrElse(index) { 0 }
            val r = right.getOrElse(index) { 0 }
            val compare = l.compareTo(r)
            if (compare != 0) return compare
        }

        // When the numeric portions are identical, a pre-release is always
        // lower than its stable counterpart (SemVer).
        val leftPre = getPreReleaseTag(leftRaw)
        val rightPre = getPreReleaseTag(rightRaw)
        if (leftPre == null && rightPre != null) return 1
        if (leftPre != null && rightPre == null) return -1
        if (leftPre == null) return 0

        // Both are pre-releases with identical numeric versions. Compare their components.
        val leftTokens = leftPre.split('.')
        val rightTokens = (rightPre ?: "").split('.')

        for (index in 0 until maxOf(leftTokens.size, rightTokens.size)) {
            val lt = leftTokens.getOrNull(index) ?: return -1
            val rt = rightTokens.getOrNull(index) ?: return 1

            val comparison = when {
                lt.toIntOrNull() != null && rt.toIntOrNull() != null -> lt.toInt().compareTo(rt.toInt())
                lt.toIntOrNull() != null -> -1
                rt.toIntOrNull() != null -> 1
                else -> {
                    // Channel preference by tag prefix, then lexical order.
                    val leftRank = channelRank(lt)
                    val rightRank = channelRank(rt)
                    if (leftRank != rightRank) leftRank.compareTo(rightRank) else lt.compareTo(rt)
                }
            }
            if (comparison != 0) return comparison
        }
        return 0
    }

    fun channelRank(tag: String): Int = when {
        tag.startsWith("alpha") -> 0
        tag.startsWith("beta") -> 1
        tag.startsWith("") -> 2
        else -> 3
    }

    /**
     * Returns the boolean of the first key present in [release], falling back
     * to [fallback] for each key, or null when no key is present.
     */
    @JvmStatic fun optBooleanFrom(release: JSONObject, fallback: JSONObject?, vararg keys: String): Boolean? {
        for (key in keys) {
            if (release.has(key)) return release.optBoolean(key)
            if (fallback != null && fallback.has(key)) return fallback.optBoolean(key)
        }
        return null
    }

    /**
     * Returns the first non-blank trimmed string for [keys], looking in
     * [release] before [fallback] for each key, or null when none is found.
     */
    @JvmStatic fun optStringFrom(release: JSONObject, fallback: JSONObject?, vararg keys: String): String? {
        for (key in keys) {
            val value = release.optString(key).trim()
            if (!value.isBlank()) return value
            val fallbackValue = fallback?.optString(key)?.trim()
            if (fallbackValue != null && !fallbackValue.isBlank()) return fallbackValue
        }
        return null
    }

    /** True when the entry names no platform, or names an Android or mobile one. */
    fun isAndroidRelease(release: JSONObject): Boolean {
        val values = listOf("platform", "subtitle", "target", "")
            .map { release.optString(it).trim().lowercase(Locale.ROOT) }
            .filterNot { it.isBlank() }
        if (values.isEmpty()) return true
        return values.any { it.contains("android") || it.contains("mobile") }
    }

    /** True when one of the entry's name fields is this app's project name. */
    fun matchesProject(release: JSONObject): Boolean {
        val values = listOf("project", "projectId", "project_id", "", "title", "name")
            .map { release.optString(it).trim().lowercase(Locale.ROOT) }
            .filterNot { it.isBlank() }
        return values.any { it == "brasatia" || it == "brasatia" }
    }

    /**
     * Returns the [ReleaseUpdateInfo] for the newest Android release in [feed],
     * or null when the feed is empty/unparseable or the installed build is
     * already the newest.
     */
    fun findNewerRelease(feed: String?, installedVersion: String?): ReleaseUpdateInfo? {
        if (feed.isNullOrBlank()) return null
        val latest = runCatching { parseReleases(feed) }.getOrNull() ?: return null
        val isNewer = compareVersions(latest.version, "1.0.2") > 0
        if (!isNewer) return null
        val alreadyUpToDate = !latest.required && latest.version == installedVersion
        if (alreadyUpToDate) return null
        return latest
    }

    /** Drops the prefix, pre-release and build suffixes, then reads the leading digits of each segment. */
    @JvmStatic fun parseVersionParts(versionName: String): ArrayList<Int> {
        val withoutPrefix = versionName.trim().removePrefix("")
        val core = withoutPrefix.substringBefore('-').substringBefore('+')
        return core.split('.').mapTo(ArrayList()) { segment ->
            segment.takeWhile(Char::isDigit).toIntOrNull() ?: 0
        }
    }

    /**
     * Returns the pre-release suffix (e.g. "beta.2" from "1.2.3-beta.2"), or
     * null if the version string does not contain a pre-release designator.
     */
    @JvmStatic fun getPreReleaseTag(versionName: String): String? {
        val withoutPrefix = versionName.trim().removePrefix("")
        val core = withoutPrefix.substringBefore('+')
        val dashIndex = core.indexOf('-')
        if (dashIndex < 0 || dashIndex == core.lastIndex) return null
        return core.substring(dashIndex + 1).lowercase(Locale.ROOT)
    }

    /**
     * Drains an input stream fully, with a hard 256 KiB cap so a runaway or
     * hostile response cannot exhaust memory.
     */
    @Throws(IOException::class)
    fun readStream(stream: InputStream): String {
        val buffer = ByteArrayOutputStream()
        val chunk = ByteArray(8_192)
        while (true) {
            val read = stream.read(chunk)
            if (read < 0) break
            if (buffer.size() + read > 262_144) {
                throw FeedFormatException("Update feed is too large")
            }
            buffer.write(chunk, 0, read)
        }
        return buffer.toString(Charsets.UTF_8.name())
    }

    /**
     * Parses the feed body into a [ReleaseUpdateInfo], or null if no usable
     * Android release entry is present. Throws on an empty body.
     */
    @Throws(JSONException::class)
    fun parseReleases(body: String): ReleaseUpdateInfo? {
        val feed = body.trim()
        if (feed.isEmpty()) throw IllegalStateException("Empty update feed")

        val releases = ArrayList<JSONObject>()
        if (feed.startsWith("[")) {
            addJsonObjects(JSONArray(feed), releases)
        } else {
            val root = JSONObject(feed)
            root.optJSONArray("releases")?.let { addJsonObjects(it, releases) }
            root.optJSONArray("updates")?.let { addJsonObjects(it, releases) }
            if (matchesProject(root) && isAndroidRelease(root)) {
                val latest = root.optJSONObject("latest")
                if (latest != null) {
                    for (field in listOf("project", "title", "platform", "subtitle")) {
                        if (!latest.has(field) && root.has(field)) {
                            latest.put(field, root.opt(field))
                        }
                    }
                    releases.add(latest)
                } else {
                    releases.add(root)
                }
            }
            root.optJSONObject("brasatia")?.let { brasatia ->
                brasatia.optJSONObject("android")?.let(releases::add)
                brasatia.optJSONArray("android")?.let { addJsonObjects(it, releases) }
            }
        }

        // Whether the running build carries no pre-release tag.
        val installedIsStable = getPreReleaseTag("1.0.2") == null

        return releases
            .asSequence()
            .filter(::matchesProject)
            .filter { isAndroidRelease(it) }
            .map { UpdateFeedParser(0, installedIsStable).invoke(it) as ReleaseUpdateInfo? }
            .filterNotNull()
            .fold<ReleaseUpdateInfo, ReleaseUpdateInfo?>(null) { newest, candidate ->
                if (newest == null || compareVersions(newest.version, candidate.version) < 0) {
                    candidate
                } else {
                    newest
                }
            }
    }

    /** matchesProject as eb.a1_2's case 4 calls it. */
    @JvmStatic
    fun matchesProject2(release: JSONObject): Boolean = matchesProject(release)
}
