/*
 * Runs one shortcut action in a coroutine and then finishes, so the activity never shows a screen
 * of its own. The component manager is created lazily under a lock, and the holder it returns gets
 * its creation extras in onCreate and loses them in onDestroy. The two timer methods each ask the
 * repository for a boolean and show a matching toast at the top of the screen.
 */
package com.ralnotec

import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.k0_2
import androidx.lifecycle.lifecycleScope
import app.graphql.DeferredInjector
import app.graphql.ShortcutResultCoroutine
import app.network.GraphQlRepository
import T5.MultiRoleWrapper
import base.ContainerOwner
import components.ActivityComponentManager
import injection.GeneratedComponentProvider
import transport.model.FactoryWrappers
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

class ShortcutActivity : ContainerOwner(), GeneratedComponentProvider {
    /**
     * Volatile is needed so the double-checked creation in componentManager publishes a fully
     * built instance to other threads.
     */
    @Volatile
    var componentManagerInstance: ActivityComponentManager? = null
    val componentManagerLock = Any()
    @JvmField var componentInjected = false

    var activityCache: MultiRoleWrapper? = null
    private val cache get() = activityCache

    init {
        // Registered at construction, so it is in place before onCreate runs.
        addInjector(DeferredInjector(this, 1))
    }

    lateinit var mocoGql: GraphQlRepository

    /**
     * A true result from isLoggedIn shows "started" and a false one shows "already started".
     */
    suspend fun startTimer() {
        val loggedIn = mocoGql.isLoggedIn()
        val text = when (loggedIn) {
            true -> "started"
            false -> "already started"
        }
        Toast.makeText(this@ShortcutActivity, text, Toast.LENGTH_LONG)
            .apply { setGravity(Gravity.TOP, 0, 0) }
            .show()
    }

    /**
     * A true result from checkAccess shows "stopped" and a false one shows "nothing running".
     */
    suspend fun stopTimer() {
        val access = mocoGql.checkAccess()
        val text = when (access) {
            true -> "stopped"
            false -> "nothing running"
        }
        Toast.makeText(this@ShortcutActivity, text, Toast.LENGTH_LONG)
            .apply { setGravity(Gravity.TOP, 0, 0) }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentProvider) {
            // This runs only when the application provides generated components; otherwise
            // activityCache stays null.
            activityCache = componentManager.b()
            // Keeps the holder's creation extras (l) and sets them only when they are absent.
            if (cache!!.l == null) {
                cache!!.l = a()
            }
        }
        // The work is launched and the activity finishes once it is done, so it shows no screen of
        // its own.
        lifecycleScope.launch(EmptyCoroutineContext) {
            ShortcutResultCoroutine(this@ShortcutActivity).run()
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where onCreate never set the holder.
        cache?.l = null
    }

    /**
     * Wraps the default view-model factory instead of replacing it.
     */
    override fun viewModelFactory(): k0_2 = FactoryWrappers.wrapFactory(this, super.viewModelFactory())

    override fun getGeneratedComponent(): Any = componentManager.generatedComponent()

    val componentManager: ActivityComponentManager
        get() {
            // The outer check skips the lock once the manager exists, and the inner check stops
            // two threads from each creating one.
            if (componentManagerInstance == null) {
                synchronized(componentManagerLock) {
                    if (componentManagerInstance == null) {
                        componentManagerInstance = ActivityComponentManager(this, 0)
                    }
                }
            }
            return componentManagerInstance!!
        }
}
