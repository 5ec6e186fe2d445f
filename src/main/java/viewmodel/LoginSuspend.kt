package viewmodel

import app.invoice.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's sign-in with company, e-mail and password, launched in the view model's
 * scope: the view model reads what the screen stored on it, stores the session and reports
 * failures on its error events.
 */
class LoginSuspend(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.login()
  }
}
