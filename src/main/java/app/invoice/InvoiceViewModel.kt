/*
 * Holds the state of the receipt screen: the receipt list, a formatted total, a loading flag, and
 * the pending scan title and PDF URI. Construction starts a query that fills the list and the
 * total, and importPdf reruns the same refresh after each upload.
 */
package app.invoice

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.MeAccountData2
import app.graphql.Receipt2 as Receipt
import app.graphql.ReceiptsQuery
import app.network.GraphQlRepository
import app.schedule.viewmodel.EntryStateHolder as TimeTracking
import app.schedule.viewmodel.StatePair as MessageCenter
import app.settings.AppPreferences
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class InvoiceViewModel(
    prefs: AppPreferences,
    messageCenter: MessageCenter,
    userRepo: TimeTracking,
    val gql: ApolloClient,
    val gqlClient: GraphQlRepository,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Runs in viewModelScope, so this first load is cancelled if the view model is cleared before
     * the query returns.
     */
    init {
        viewModelScope.launch { refreshSummary() }
    }

    @JvmField
    val viewMode: A7.W_2 = A7.L_2.b(ViewMode.LIST)
    /** The title the user gives a scanned document before it is uploaded. */
    @JvmField
    var title = ""
    @JvmField
    val items = MutableStateFlow<List<Receipt>>(emptyList())
    @JvmField
    val summary = MutableStateFlow("")
    @JvmField
    var pdfUri: Uri? = null
    /**
     * True while an upload is in flight; importPdf sets it and clears it.
     */
    @JvmField
    val loading = MutableStateFlow(false)
    var currency = ""

    /**
     * Queries the user's receipts and sums their gross totals in account currency; when the
     * response has no data the total is 0.0 and the list is empty.
     */
    suspend fun refreshSummary() {
        val response = gql.query<MeAccountData2>(ReceiptsQuery()).await()
        // Total of all receipts, shown with the first receipt's currency
        val gross = (response.data?.me?.receipts as List<Receipt>?)?.fold(0.0) { acc, receipt ->
            acc + receipt.grossTotalInAccountCurrency
        } ?: 0.0
        val currency = response.data?.let { (it.me.receipts as List<Receipt>).firstOrNull() }?.currency ?: ""
        // Two decimals are always shown, so receipts of 12.5 and 7.25 in EUR give "19.75 EUR".
        summary.emit("%.02f %s".format(gross, currency))
        // Items are emitted after the summary, so collectors may briefly see the new total beside
        // the old list.
        items.emit(response.data?.me?.receipts as List<Receipt>? ?: emptyList())
    }
}
