/*
 * Handles values passed to g.e, with type choosing how target is updated. The possible updates
 * are: storing a value and throwing, forwarding a number, starting stylus handwriting, storing a
 * preference, tracking actions in a list or a counter, forwarding a status event, or syncing one
 * schedule entry. The sync path, syncEntry, is a state machine kept in a SyncContinuation: it
 * loads an entry or presence by id and then reloads the repository for each date the change can
 * affect. Every other type returns Unit or throws, while syncEntry can return COROUTINE_SUSPENDED,
 * which e passes up unchanged.
 */
package app.coroutine

import A7.g
import H0.K0_2
import android.os.Build
import android.view.View
import app.data.LoadByIdTask
import app.data.StatusEvent
import app.schedule.viewmodel.UpdateMessage
import app.dates.DateTime
import app.dates.LocalDateTimeRange
import app.model.DayData
import items.ScheduleItem
import app.preferences.PreferenceStore
import app.preferences.PreferenceValue
import app.sync.EntryHolder
import app.sync.StatusHolder
import app.sync.SyncContinuation
import app.sync.reload
import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.Presence

class PresenceSyncAction(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : g {

    /**
     * Steps after 0 name where a resumed call continues. Step 2 follows the entry load, 3 follows
     * the reload of the loaded entry's date, and 5 follows the presence load. Steps 1, 4 and 6
     * come after a final reload and only finish.
     */
    fun syncEntry(update: UpdateMessage?, continuation: c7.c_2): Any? {
        // A SyncContinuation whose label has the sign bit set means this method is being
        // re-entered; clearing the bit restores the saved step.
        val presenceContinuation = if (continuation is SyncContinuation && (continuation.label and Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE
            continuation
        } else {
            SyncContinuation(this, continuation)
        }

        var result = presenceContinuation.result
        val coroutineSingletons = d7.a_2.COROUTINE_SUSPENDED
        var entry: Entry? = null
        var loaded: Entry? = null
        val owner: PresenceSyncAction
        // true when the result holds a loaded entry, false when it holds a loaded presence
        val entryLoaded: Boolean
        // true when the loaded entry's date range was already reloaded
        var rangeReloaded = false

        when (presenceContinuation.label) {
            0 -> {
                h4.r_2.b(result)
                val holder = target as EntryHolder
                val repository = holder.repository
                // update must not be null. The known entry is looked up by idText, while the loads
                // below use update.id.
                val entryId = update!!.idText
                // Searches every day in every group for the first entry with that id; entry stays
                // null when no such entry is present.
                entry = (repository.days as Iterable<ScheduleItem>).flatMap { group ->
                    group.days.flatMap { section ->
                        (section.d() as DayData?)?.entries ?: emptyList()
                    }
                }.firstOrNull { existingEntry -> existingEntry.id == entryId }

                val loadId = update.id
                // 0 and 1 fetch the entry, 2 reloads the known entry's date, 3 to 5 fetch the presence
                when (update.action.ordinal) {
                    0, 1 -> {
                        // owner and entry are saved before a possible suspension so that step 2
                        // can restore them.
                        presenceContinuation.owner = this
                        presenceContinuation.entry = entry
                        presenceContinuation.label = 2
                        // The value this load returns is read below as Entry?. The load with 1 as
                        // its last LoadByIdTask argument is read as Presence?.
                        result = V7.d_2.e(repository.coroutineContext, LoadByIdTask(repository, loadId, null, 0), presenceContinuation, 2)
                        if (result === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        owner = this
                        entryLoaded = true
                    }

                    2 -> {
                        // When no entry with that id is known, nothing is reloaded.
                        if (entry != null) {
                            val date = entry.date
                            // The range starts and ends at the same parsed date.
                            val syncRange = LocalDateTimeRange(DateTime.parse(date), DateTime.parse(date))
                            presenceContinuation.label = 1
                            if (repository.reload(syncRange, presenceContinuation) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                        return Unit
                    }

                    3, 4, 5 -> {
                        presenceContinuation.owner = this
                        presenceContinuation.label = 5
                        result = V7.d_2.e(repository.coroutineContext, LoadByIdTask(repository, loadId, null, 1), presenceContinuation, 2)
                        if (result === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        owner = this
                        entryLoaded = false
                    }

                    else -> return Unit
                }
            }

            // These steps follow a final reload, so resuming only checks the result and returns.
            1, 4, 6 -> {
                h4.r_2.b(result)
                return Unit
            }

            2 -> {
                entry = presenceContinuation.entry
                owner = presenceContinuation.owner as PresenceSyncAction
                h4.r_2.b(result)
                entryLoaded = true
            }

            3 -> {
                loaded = presenceContinuation.loaded
                entry = presenceContinuation.entry
                owner = presenceContinuation.owner as PresenceSyncAction
                h4.r_2.b(result)
                entryLoaded = true
                // The loaded entry's date was already reloaded before suspending, so the reload
                // below is skipped.
                rangeReloaded = true
            }

            5 -> {
                owner = presenceContinuation.owner as PresenceSyncAction
                h4.r_2.b(result)
                entryLoaded = false
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // On the presence path a null result ends without a reload; otherwise the presence's date
        // is reloaded.
        if (!entryLoaded) {
            val presence = result as Presence?
            if (presence != null) {
                val repository = (owner.target as EntryHolder).repository
                val date = presence.date
                val syncRange = LocalDateTimeRange(DateTime.parse(date), DateTime.parse(date))
                // Step 6 only finishes, so owner is not kept.
                presenceContinuation.owner = null
                presenceContinuation.label = 6
                if (repository.reload(syncRange, presenceContinuation) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            return Unit
        }

        if (!rangeReloaded) {
            loaded = result as Entry?
            if (loaded != null) {
                val repository = (owner.target as EntryHolder).repository
                val date = loaded.date
                val syncRange = LocalDateTimeRange(DateTime.parse(date), DateTime.parse(date))
                // All three values are saved because the date comparison after step 3 still needs
                // entry and loaded.
                presenceContinuation.owner = owner
                presenceContinuation.entry = entry
                presenceContinuation.loaded = loaded
                presenceContinuation.label = 3
                if (repository.reload(syncRange, presenceContinuation) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
        }

        // the previously known entry's date is reloaded too when it differs from the loaded one
        if (loaded?.date != entry?.date && entry != null) {
            // Example: an entry that moved from day A to day B has B reloaded above and A reloaded
            // here. If both dates match, only one reload happens. If the load returned null but an
            // entry was known, that entry's date is reloaded as long as it is not null.
            val repository = (owner.target as EntryHolder).repository
            val date = entry.date
            val syncRange = LocalDateTimeRange(DateTime.parse(date), DateTime.parse(date))
            // Step 4 only finishes, so the saved references are dropped before suspending.
            presenceContinuation.owner = null
            presenceContinuation.entry = null
            presenceContinuation.loaded = null
            presenceContinuation.label = 4
            if (repository.reload(syncRange, presenceContinuation) === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return Unit
    }

    override fun e(value: Any?, continuation: c7.c_2): Any? {
        when (type) {
            0 -> {
                (target as m7.w_2).k = value
                throw B7.a_2(this)
            }

            1 -> {
                (target as K0_2).k.h((value as Number).toFloat())
            }

            2 -> {
                val state = target as K.q_2
                // The call is made only on SDK level 34 or newer; on older versions this type does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    state.p().startStylusHandwriting(state.l as View)
                }
            }

            3 -> {
                (target as PreferenceStore).current.set(value as PreferenceValue)
            }

            4 -> {
                val action = value as y.i_2
                val state = target as f0.q_2<y.i_2>
                // g, d_2 and l_2 actions are added. h_2, e_2, m_2 and k remove the action held in
                // their field a. Other action types are ignored.
                when (action) {
                    is y.g -> state.add(action)
                    is y.h_2 -> state.remove(action.a)
                    is y.d_2 -> state.add(action)
                    is y.e_2 -> state.remove(action.a)
                    is y.l_2 -> state.add(action)
                    is y.m_2 -> state.remove(action.a)
                    is y.k -> state.remove(action.a)
                }
            }

            5 -> {
                val action = value as y.i_2
                val state = target as U.c0_2
                // The count rises for l_2 and d_2 and falls for m_2, e_2 and k. For example, the
                // sequence l_2, d_2, m_2 leaves it one above where it started.
                when (action) {
                    is y.l_2 -> state.h(state.g() + 1)
                    is y.d_2 -> state.h(state.g() + 1)
                    is y.m_2 -> state.h(state.g() - 1)
                    is y.e_2 -> state.h(state.g() - 1)
                    is y.k -> state.h(state.g() - 1)
                }
            }

            6 -> {
                (target as StatusHolder).state.k(value as StatusEvent)
            }

            else -> return syncEntry(value as UpdateMessage, continuation)
        }

        return Unit
    }
}
