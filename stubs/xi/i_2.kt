/* Stand-in for the shrunk JSON builder: e adds a string, d the time in milliseconds. */
package xi

import org.json.JSONObject

class i_2 {
    private val json = JSONObject()

    fun e(key: String, value: String) {
        json.put(key, value)
    }

    fun d(timeMillis: Long) {
        json.put("time", timeMillis)
    }

    override fun toString(): String = json.toString()
}
