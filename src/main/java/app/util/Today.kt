package app.util

import app.view2.DateString
import app.wrapper.ViewUtils

/**
 * Today's date in the form entry dates are kept in.
 */
fun today(): DateString = DateString(ViewUtils.todayDate())
