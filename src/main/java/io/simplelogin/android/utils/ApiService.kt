package io.simplelogin.android.utils

import android.content.Context
import io.simplelogin.android.utils.model.AliasActivity
import io.simplelogin.android.utils.model.AliasMailbox
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the server's JSON API, at the base URL and with the API key that the app's settings
 * hold. Its calls block: run them off the main thread. A refusal throws an IOException carrying the
 * server's message.
 */
class ApiService(context: Context) {
    private val settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    fun fetchActivities(aliasId: Int, page: Int): List<AliasActivity> {
        val activities = request("GET", "/api/aliases/$aliasId/activities?page_id=$page").getJSONArray("activities")
        return (0 until activities.length()).map { index ->
            val activity = activities.getJSONObject(index)
            AliasActivity(
                AliasActivity.Action.valueOf(activity.getString("action").uppercase()),
                activity.getString("from"), activity.getString("to"), activity.getLong("timestamp")
            )
        }
    }

    fun fetchMailboxes(): List<AliasMailbox> {
        val mailboxes = request("GET", "/api/mailboxes").getJSONArray("mailboxes")
        return (0 until mailboxes.length()).map { index ->
            mailboxes.getJSONObject(index).let { AliasMailbox(it.getInt("id"), it.getString("email")) }
        }
    }

    fun updateMailboxes(aliasId: Int, mailboxes: List<AliasMailbox>) {
        request("PUT", "/api/aliases/$aliasId", JSONObject().put("mailbox_ids", JSONArray(mailboxes.map { it.id })))
    }

    private fun request(method: String, path: String, body: JSONObject? = null): JSONObject {
        val connection = URL(settings.getString(KEY_API_URL, null) + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("X-Api-Key", settings.getString(KEY_API_KEY, null))
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val success = connection.responseCode in 200..299
            val stream = if (success) connection.inputStream else connection.errorStream
            val json = JSONObject(stream.bufferedReader().use { it.readText() })
            if (!success) throw IOException(json.getString("error"))
            return json
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The app's settings file, and its keys for the server's base URL and the user's API key. */
        const val SETTINGS = "settings"
        const val KEY_API_URL = "api_url"
        const val KEY_API_KEY = "api_key"
    }
}
