/*
 * Keeps a paged list of purchase inbox entries in a StateFlow and loads the first page as soon as
 * the view model is created. fetchInvoices queries one page through the GraphQL client and maps
 * each collection edge to a PurchaseItem for a purchase, purchase draft or refund request. It then
 * appends the mapped items to invoices. The page field serves as the cursor: each fetch queries it
 * and then increments it. A caller that wants a fresh list sets page to 1 first, which makes the
 * fetch empty the list and reread the page count.
 */
package app.invoice

import android.app.Application
import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.Avatar
import app.graphql.Collection3
import app.graphql.PurchaseInboxData
import app.graphql.PurchaseInboxQuery
import app.network.GraphQlRepository
import app.schedule.viewmodel.EntryStateHolder
import app.schedule.viewmodel.StatePair
import app.settings.AppPreferences
import app.transport.Input
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.ApolloClient as GraphqlClient
import app.view2.DateString
import app.wrapper.ViewUtils
import app.invoice.PaymentStatus as PaymentState
import app.invoice.PurchaseType as InvoiceKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class InvoiceListViewModel(
    prefs: AppPreferences,
    messageCenter: StatePair,
    userRepo: EntryStateHolder,
    val gql: GraphqlClient,
    val gqlClient: GraphQlRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Number of the next page to request; the query reads this field rather than the fetchInvoices
     * argument, and it is incremented after each append.
     */
    var page = 1
    /**
     * Total page count taken from the first page's metadata; later pages above it are not fetched.
     */
    private var pageCount = 1
    val invoices = MutableStateFlow(listOf<PurchaseItem>())
    val loading = MutableStateFlow(false)
    val refreshing = MutableStateFlow(false)

    init {
        // Runs in viewModelScope, so the first load is cancelled together with the view model.
        viewModelScope.launch {
            LoadInvoicesJob(this@InvoiceListViewModel).run()
        }
    }

    suspend fun fetchInvoices(page: Int) {
        loading.value = true
        // Page 1 is always fetched; with pageCount 3, for example, a call for page 4 returns here
        // without querying.
        if (page > 1 && page > this.pageCount) return

        if (page == 1) {
            // Emptying the list before a fresh first page keeps the new items from being appended
            // after the old ones.
            invoices.emit(listOf())
        }
        // The query sends this.page, not the page argument; both callers shown pass owner.page, so
        // the two match. A null data result leaves newInvoices empty.
        val response = gql.query<PurchaseInboxData>(PurchaseInboxQuery(Input(this.page, true))).await().data
        if (page == 1) {
            // Without metadata this falls back to 1, so no later page is fetched.
            pageCount = response?.purchaseInbox?.metadata?.totalPages ?: 1
        }
        // Edges whose purchasable matches none of the three kinds map to null and are dropped by
        // mapNotNull; a null collection gives an empty list.
        val newInvoices = (response?.purchaseInbox?.collection as List<Collection3>?)?.mapNotNull { edge ->
            when {
                // The branches are tested in order, so an edge with more than one variant set is
                // taken as the first one that matches.
                edge.purchasable.asPurchase != null -> {
                    val asDocument = edge.purchasable.asPurchase
                    // A purchase takes its date, totals and currency from the purchase itself; the
                    // user's colour string is parsed and stored as the packed value of a Compose
                    // colour, widened to Long.
                    PurchaseItem(
                        InvoiceKind.PURCHASE,
                        asDocument.id,
                        asDocument.date,
                        asDocument.title,
                        asDocument.netTotal,
                        asDocument.grossTotal,
                        asDocument.currency,
                        when {
                            // Order matters: what is not paid by bank transfer is IGNORED even
                            // when it is paid.
                            !asDocument.isBankTransfer -> PaymentState.IGNORED
                            asDocument.isPaid -> PaymentState.PAID
                            // With no dueDate there is no date to compare, so nothing is overdue.
                            asDocument.dueDate == null -> PaymentState.IGNORED
                            else -> {
                                // Only a due date strictly before today's parsed date counts as
                                // OVERDUE; anything else that reaches this branch is UNPAID.
                                val dueDate = DateString.parseCalendar(asDocument.dueDate)
                                val today = DateString.parseCalendar(ViewUtils.todayDate())
                                if (dueDate.before(today)) PaymentState.OVERDUE else PaymentState.UNPAID
                            }
                        },
                        asDocument.supplier?.name ?: "",
                        asDocument.document?.fileUrl,
                        asDocument.user.let { user ->
                            UserInfo(
                                user.initials,
                                ComposeColor(Color.parseColor(user.color)).value.toLong(),
                                user.avatar?.thumbUrl?.let { Avatar("", it) }
                            )
                        },
                        false
                    )
                }

                edge.purchasable.asPurchaseDraft != null -> {
                    val asDraft = edge.purchasable.asPurchaseDraft
                    // A draft takes the edge's date and falls back to 0.0 totals and an empty
                    // currency when its draft fields are null. Its user info is null without a
                    // draftUser. The final flag is true only when isDuplicate holds and
                    // duplicatedEntity is present.
                    PurchaseItem(
                        InvoiceKind.DRAFT,
                        asDraft.id,
                        edge.date,
                        asDraft.title,
                        asDraft.draftNetTotal ?: 0.0,
                        asDraft.draftGrossTotal ?: 0.0,
                        asDraft.draftCurrency ?: "",
                        // A draft from a card transaction is already paid.
                        if (asDraft.pliantTransaction == null) {
                            PaymentState.IGNORED
                        } else {
                            PaymentState.PAID
                        },
                        asDraft.company?.name ?: "",
                        asDraft.document?.fileUrl,
                        asDraft.draftUser?.let { user ->
                            UserInfo(
                                user.initials,
                                ComposeColor(Color.parseColor(user.color)).value.toLong(),
                                user.avatar?.thumbUrl?.let { Avatar("", it) }
                            )
                        },
                        asDraft.isDuplicate && asDraft.duplicatedEntity != null
                    )
                }

                edge.purchasable.asRefundRequest != null -> {
                    val asRefundRequest = edge.purchasable.asRefundRequest
                    // The title joins the fixed label and the user's full name with " – "; a
                    // firstname "A" and name "B" give "Spesen – A B". The payment state is always
                    // IGNORED, and the supplier name and document URL are null.
                    PurchaseItem(
                        InvoiceKind.REFUND_REQUEST,
                        asRefundRequest.id,
                        edge.date,
                        listOf(
                            "Spesen",
                            asRefundRequest.user.firstname + " " + asRefundRequest.user.name,
                        ).joinToString(" – "),
                        asRefundRequest.refundNetTotal,
                        asRefundRequest.refundGrossTotal,
                        asRefundRequest.refundCurrency,
                        PaymentState.IGNORED,
                        null,
                        null,
                        UserInfo(
                            asRefundRequest.user.initials,
                            ComposeColor(Color.parseColor(asRefundRequest.user.color)).value.toLong(),
                            asRefundRequest.user.avatar?.thumbUrl?.let { Avatar("", it) }
                        ),
                        false
                    )
                }

                else -> null
            }
        } ?: listOf()
        // Items are appended to the current list, so after the page-1 clear the list starts empty
        // and later pages extend it.
        invoices.value = invoices.value + newInvoices
        // If the query throws, the exception leaves before this line, so page is not advanced.
        this.page++
        loading.value = false
    }
}
