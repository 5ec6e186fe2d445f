package app.invoice

import android.app.Application
import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.avatar.Avatar
import app.graphql.PurchaseInboxQuery
import app.network.GraphQlRepository
import app.schedule.viewmodel.EntryStateHolder
import app.schedule.viewmodel.StatePair
import app.settings.AppPreferences
import app.transport.Input
import app.transport.await
import app.graphql.GraphqlClient
import app.view2.DateString
import app.ui.currentDateString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class InvoiceListViewModel(
    prefs: AppPreferences,
    messageCenter: StatePair,
    userRepo: EntryStateHolder,
    private val gql: GraphqlClient,
    val gqlClient: GraphQlRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Next page to request; it advances after each fetch that completes.
     */
    var page = 1
    /**
     * Last page reported by the server, read only when page 1 is fetched.
     */
    private var pageCount = 1
    val invoices = MutableStateFlow(listOf<PurchaseItem>())
    val loading = MutableStateFlow(false)
    val refreshing = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            LoadInvoicesJob(this@InvoiceListViewModel).run()
        }
    }

    suspend fun fetchInvoices(page: Int) {
        loading.value = true
        // Any page past the known last page is refused; page 1 always passes because its response
        // is what sets pageCount.
        if (page > 1 && page > this.pageCount) return

        // Page 1 starts fresh, so earlier results are dropped before new ones are appended.
        if (page == 1) {
            invoices.emit(listOf())
        }
        val response = gql.query(PurchaseInboxQuery(Input(this.page, true))).await().data
        if (page == 1) {
            // Without paginator info this falls back to 1, so no later page is fetched.
            pageCount = response?.purchaseInbox?.paginatorInfo?.lastPage ?: 1
        }
        // Each edge is one of three union members; any other member maps to null and is dropped.
        val newInvoices = response?.purchaseInbox?.data?.mapNotNull { edge ->
            when {
                edge.purchasableInBox.asPurchase != null -> {
                    val asDocument = edge.purchasableInBox.asPurchase
                    PurchaseItem(
                        invoiceKind = InvoiceKind.PURCHASE,
                        id = asDocument.id,
                        responseId = asDocument.responseId,
                        invoiceNumber = asDocument.updatedAt,
                        netSum = asDocument.createdAt,
                        grossSum = asDocument.isPaused,
                        currency = asDocument.isRefunded,
                        paymentState = when {
                            // Order matters: a non-invoice is IGNORED even when it is paid.
                            !asDocument.isInvoice -> PaymentState.IGNORED
                            asDocument.isPaid -> PaymentState.PAID
                            // With no paidAt there is no date to compare, so nothing is overdue.
                            asDocument.paidAt == null -> PaymentState.IGNORED
                            else -> {
                                val dueDate = DateString.parseLocal(asDocument.paidAt)
                                val today = DateString.parseLocal(currentDateString())
                                // Only a strictly earlier date is overdue; a date equal to today
                                // stays UNPAID.
                                if (dueDate.before(today)) PaymentState.OVERDUE else PaymentState.UNPAID
                            }
                        },
                        companyName = asDocument.supplier?.name ?: "",
                        pdfUrl = asDocument.file?.url,
                        owner = asDocument.performedBy.let { user ->
                            UserInfo(
                                name = user.fullName,
                                color = ComposeColor(Color.parseColor(user.color)),
                                avatar = user.avatar.url?.let { Avatar("", it) }
                            )
                        },
                        isDuplicate = false
                    )
                }

                edge.purchasableInBox.asDraft != null -> {
                    val asDraft = edge.purchasableInBox.asDraft
                    PurchaseItem(
                        invoiceKind = InvoiceKind.DRAFT,
                        id = asDraft.id,
                        responseId = edge.id,
                        invoiceNumber = asDraft.name,
                        netSum = asDraft.netTotal ?: 0.0,
                        grossSum = asDraft.grossTotal ?: 0.0,
                        currency = asDraft.currencyIso ?: "",
                        paymentState = if (asDraft.bookedPurchase == null) {
                            PaymentState.IGNORED
                        } else {
                            PaymentState.PAID
                        },
                        companyName = asDraft.supplier?.name ?: "",
                        pdfUrl = asDraft.file?.url,
                        owner = asDraft.performedBy?.let { user ->
                            UserInfo(
                                name = user.fullName,
                                color = ComposeColor(Color.parseColor(user.color)),
                                avatar = user.avatar.url?.let { Avatar("", it) }
                            )
                        },
                        isDuplicate = asDraft.isPossibleDuplicate && asDraft.duplicatePurchase != null
                    )
                }

                edge.purchasableInBox.asRefundRequest != null -> {
                    val asRefundRequest = edge.purchasableInBox.asRefundRequest
                    PurchaseItem(
                        invoiceKind = InvoiceKind.REFUND_REQUEST,
                        id = asRefundRequest.id,
                        responseId = edge.id,
                        invoiceNumber = listOf(
                            "Spesen",
                            asRefundRequest.userShift.marker + " " + asRefundRequest.userShift.name,
                        ).joinToString(" – "),
                        netSum = asRefundRequest.netPrice,
                        grossSum = asRefundRequest.grossPrice,
                        currency = asRefundRequest.currencyIso,
                        paymentState = PaymentState.IGNORED,
                        companyName = null,
                        pdfUrl = null,
                        owner = UserInfo(
                            name = asRefundRequest.userShift.fullName,
                            color = ComposeColor(Color.parseColor(asRefundRequest.userShift.color)),
                            avatar = asRefundRequest.userShift.avatar.url?.let { Avatar("", it) }
                        ),
                        isDuplicate = false
                    )
                }

                else -> null
            }
        } ?: listOf()
        // Appends rather than replaces, so pages accumulate until a page-1 fetch clears them.
        invoices.value = invoices.value + newInvoices
        this.page++
        loading.value = false
    }
}
