package viewmodel

import app.invoice.LoginViewModel
import app.invoice.ResetAndRunLambda
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The sign-in with a login link or scanned code (company and API key in the URI), launched in the
 * view model's scope. On success the screen's form is reset and its action runs (the login screen
 * closes) on the main thread; failures are reported on the view model's error events.
 */
open class LoginWithUriSuspend(
    private val viewModel: LoginViewModel,
    private val uri: Uri?,
    private val action: l7.a_2<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (viewModel.loginWithUri(uri)) {
      scope.launch(Dispatchers.Main, block = ResetAndRunLambda(viewModel, action, null) as suspend CoroutineScope.() -> Unit)
    }
  }
}
