package snapshot

import org.json.JSONArray
import org.json.JSONObject

/**
 * The canonical text of a snapshot, so that two exports of the same data compare equal: the keys of each
 * object sorted, the rows of each collection sorted by their text, and the export
 * time left out. Lists of plain values keep their order. Values nested deeper than [maxDepth] are kept as they are.
 */
class SnapshotCanonicalizer(private val maxDepth: Int) {
    fun canonicalize(json: String): String {
        val root = JSONObject(json)
        root.remove("exportedAt")
        return write(root, 0)
    }

    private fun write(value: Any?, depth: Int): String = when {
        depth > maxDepth -> if (value is String) JSONObject.quote(value) else JSONObject.wrap(value).toString()
        value is JSONObject -> value.keys().asSequence().sorted()
            .joinToString(",", "{", "}") { key -> JSONObject.quote(key) + ":" + write(value.opt(key), depth + 1) }
        value is JSONArray -> (0 until value.length()).map { write(value.opt(it), depth + 1) }
            .let { items -> if ((0 until value.length()).all { value.opt(it) is JSONObject }) items.sorted() else items }
            .joinToString(",", "[", "]")
        value is String -> JSONObject.quote(value)
        value == null || value == JSONObject.NULL -> "null"
        value is Number -> JSONObject.numberToString(value)
        else -> value.toString()
    }
}
