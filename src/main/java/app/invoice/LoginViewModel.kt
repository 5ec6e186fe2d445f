package app.invoice

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.ApiException
import app.network.ApiIoException
import app.graphql.SessionAuthenticateData
import app.network.GraphQlRepository
import app.schedule.viewmodel.EntryStateHolder
import app.schedule.viewmodel.ScheduleViewModel
import app.settings.AppPreferences
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.UnknownHostException

class LoginViewModel(
    private val api: GraphQlRepository,
    private val userRepo: EntryStateHolder,
    entryRepo: ScheduleViewModel,
    gson: Gson,
    private val prefs: AppPreferences,
    private val appContext: android.content.Context
) : ViewModel() {

  @JvmField var account: String = prefs.companyName2

  @JvmField var email: String = prefs.getEmail()

  @JvmField var password = ""

  @JvmField val errorEvents = MutableLiveData<Any>(IdleEvent.instance)

  @JvmField val errorEventsView: LiveData<Any> = errorEvents

  suspend fun login(): Boolean {
    // Cleared before any attempt so a failed login leaves no key from an earlier session behind.
    prefs.setApiKey("")
    var company = account
    if (company.startsWith("http://", ignoreCase = true)) {
      company = company.substring(7)
    }
    if (company.startsWith("https://", ignoreCase = true)) {
      company = company.substring(8)
    }
    prefs.setCompanyName(company)
    prefs.setEmail(email)
    return try {
      val authenticate = api.runQuery(email, password)
      // completeLogin runs on the main thread, after the query returns.
      withContext(Dispatchers.Main) {
        completeLogin(authenticate)
      }
    } catch (e: ApiException) {
      // The screens run login and loginWithUri on the IO dispatcher: errors are posted to the main thread.
      errorEvents.postValue(MessageEvent(e.message))
      false
    } catch (e: ApiIoException) {
      errorEvents.postValue(MessageEvent("Wrong company name. please check and retry"))
      false
    } catch (e: UnknownHostException) {
      errorEvents.postValue(MessageEvent("Could not connect to Moco, please check your network connection"))
      false
    } catch (e: Throwable) {
      errorEvents.postValue(MessageEvent("Could not login, please try again later"))
      false
    }
  }

  suspend fun loginWithUri(uri: Uri?): Boolean {
    return try {
      // The key is stored before the company, so no request goes out with the company but without the
      // key (refused with 401, which wipes the key).
      // The !! turn a null uri or a missing query parameter into a NullPointerException, which is
      // reported as an unusable code.
      prefs.setApiKey(uri!!.getQueryParameter("api_key")!!)
      prefs.setCompanyName(uri.getQueryParameter("subdomain")!!)
      withContext(Dispatchers.Main) {
        completeUriLogin()
      }
    } catch (e: NullPointerException) {
      errorEvents.postValue(MessageEvent("Could not use this code"))
      false
    } catch (e: Throwable) {
      errorEvents.postValue(MessageEvent("Could not login, please try again later"))
      false
    }
  }

  /**
   * Stores the session the sign-in answered: the user's API key and id (the company was stored
   * before the request). Without a user in the answer nothing is stored and the login fails.
   */
  private fun completeLogin(data: SessionAuthenticateData): Boolean {
    val user = data.sessionAuthenticate?.user
    if (user == null) {
      errorEvents.value = MessageEvent("Could not login, please try again later")
      return false
    }
    prefs.setApiKey(user.apiKey)
    prefs.setUserId(user.id)
    return true
  }

  /**
   * The code carried company and API key only (both stored already); the user id comes from the
   * profile, asked with that key. A failed request propagates to loginWithUri's handlers.
   */
  private suspend fun completeUriLogin(): Boolean {
    val userId = withContext(Dispatchers.IO) { api.fetchUserId() }
    prefs.setUserId(userId)
    return true
  }
}
