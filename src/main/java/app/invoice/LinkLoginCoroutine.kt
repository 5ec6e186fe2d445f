package app.invoice

import android.net.Uri
import viewmodel.LoginWithUriSuspend

/**
 * LoginWithUriSuspend as the code scanner's result starts it (the scanned login link).
 */
class LinkLoginCoroutine(viewModel: LoginViewModel, uri: Uri?, action: l7.a_2<*>, completion: Any?) :
    LoginWithUriSuspend(viewModel, uri, action, completion)
