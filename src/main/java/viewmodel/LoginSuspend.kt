package viewmodel

import app.invoice.LoginViewModel
import app.invoice.ResetAndRunLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The login screen's sign-in with company, e-mail and password, launched in the view model's
 * scope: the view model reads what the screen stored on it, stores the session and reports
 * failures on its error events. On success the form is reset and the action runs (the login
 * screen closes) on the main thread, as in the link sign-in.
 */
class LoginSuspend(private val viewModel: LoginViewModel, private val action: l7.a_2<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (viewModel.login()) {
      scope.launch(Dispatchers.Main, block = ResetAndRunLambda(viewModel, action, null) as suspend CoroutineScope.() -> Unit)
    }
  }
}
