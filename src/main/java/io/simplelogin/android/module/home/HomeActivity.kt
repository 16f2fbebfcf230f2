package io.simplelogin.android.module.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.simplelogin.android.R
import io.simplelogin.android.module.alias.activity.AliasActivityListFragment

/** The launcher: shows the activity of the alias that its Intent's extras name, when they name one. */
class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        if (savedInstanceState == null && intent.hasExtra("alias")) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, AliasActivityListFragment::class.java, intent.extras)
                .commit()
        }
    }
}
