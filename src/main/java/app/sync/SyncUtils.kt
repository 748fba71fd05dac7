package app.sync

import org.json.JSONObject

object SyncUtils {
    /** The JSON object in [raw]; blank text is an empty object. */
    @JvmStatic
    fun parseObject(raw: String): JSONObject = if (raw.isBlank()) JSONObject() else JSONObject(raw)
}
