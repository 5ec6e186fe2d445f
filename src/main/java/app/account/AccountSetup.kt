package app.account

import android.content.Context

/**
 * The signed-in account of this process, set by MainActivity when it starts: the user id and
 * whether an API key is stored. Empty values mean nobody is signed in yet.
 */
object AccountSetup {
  @Volatile
  var userId: String = ""
    private set

  @Volatile
  var signedIn: Boolean = false
    private set

  fun configure(context: Context, userId: String, apiKey: String) {
    this.userId = userId
    this.signedIn = userId.isNotEmpty() && apiKey.isNotEmpty()
  }
}
