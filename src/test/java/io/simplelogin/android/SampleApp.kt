package io.simplelogin.android

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import io.simplelogin.android.module.alias.activity.AliasActivityListFragment
import io.simplelogin.android.module.home.HomeActivity
import io.simplelogin.android.utils.ApiService
import io.simplelogin.android.utils.model.Alias
import io.simplelogin.android.utils.model.AliasMailbox
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/** The app against the stand-in server holding the sample data, on a signed-in device. */
object SampleApp {
    const val API_KEY = "sample-key-4f9c2a"

    /** The sample's alias, as the alias list hands it on. */
    val alias = Alias(
        1, "shop.deal@alias.example.com", "Shop deals", "For online shops",
        listOf(AliasMailbox(1, "me@example.com")), 1699990000, 27, 10, 5
    )

    fun startServer(): ApiServer = ApiServer.start(0, Paths.get("stubs/server/sample-data.txt"))

    fun signIn(server: ApiServer, apiKey: String = API_KEY) {
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiService.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(ApiService.KEY_API_URL, server.url())
            .putString(ApiService.KEY_API_KEY, apiKey)
            .commit()
    }

    /** Starts the launcher for the sample's alias and returns its screen. */
    fun launch(): AliasActivityListFragment {
        // A process has one Application, Robolectric one per test: the default view model factory
        // keeps the first one it saw, so forget it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra("alias", alias)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as AliasActivityListFragment
    }

    /** Runs the main thread's tasks until condition holds, for at most ten seconds. */
    fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }
}
