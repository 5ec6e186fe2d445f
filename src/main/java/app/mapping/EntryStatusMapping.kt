package app.mapping

import app.graphql.GetProfileDataQuery
import app.input.LinkType
import app.model.EntryStatus
import app.view2.DateString
import com.ralnotec.communication.models.Entry

/**
 * The signed-in user's status from the profile (QueryGetProfileData): the running activity as an
 * entry (its timer start is not in the answer, so timerStartedAt stays null), work time tracked
 * when the user must track it, shown and adjustable (equalized) when the account compares targets
 * with presences, the expenses flags (purchases permission other than none, receipts enabled) and
 * whether descriptions are mandatory. Null for no answer.
 */
fun GetProfileDataQuery.Data?.toEntryStatus(): EntryStatus? {
  val data = this ?: return null
  val running = data.me.runningActivity?.let {
    Entry(
      it.id,
      DateString(it.date),
      it.seconds,
      it.description,
      it.tag,
      it.editable,
      it.billable,
      it.project.company.name,
      it.project.id,
      it.project.name,
      it.task.id,
      it.task.name,
      null,
      null,
    )
  }
  val purchases = data.me.permission?.purchases
  return EntryStatus(
    running,
    data.me.isSettingWorkTimeTrackingMandatory,
    data.account.settingCompareTargetWithPresences,
    data.account.settingCompareTargetWithPresences,
    purchases != null && purchases != LinkType.NONE && purchases != LinkType.UNKNOWN__,
    data.account.settingReceiptsEnabled,
    data.account.settingTimeTrackingDescriptionMandatory,
  )
}
