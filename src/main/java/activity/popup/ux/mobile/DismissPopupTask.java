/*
 * Runs the close-down of one popup as a Runnable. It tries to take the claim flag with
 * compareAndSet, removes slot 0 of pendingCallbacks from the handler's queue, dismisses the
 * dialog, adds the popup id to the static set FloatingLogger.closedPopupIds, passes the activity,
 * callback id and popup id to Utils.sendCallback, and runs the onDismissed Runnable. All of this
 * happens in one loop in run that switches on the hash of a state string; each case does one
 * action or one field load and then stores the next state string. Nested loops turn the boolean
 * tests on the claim flag, the completion reference, the activity's finishing state and the
 * dialog's showing state into further state strings, so the path taken is set by those strings and
 * the test results. The six value locals start as null, so a case that calls through one of them
 * needs its load case to have run first, and the method ends normally only through its single
 * return.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import isa0.service.android.third.Utils;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Closes a popup: guarded by a shared flag, it cancels the pending callback,
 * dismisses the dialog, records the popup id as closed, reports back and runs
 * the completion callback. The steps are driven by a string-hash state machine.
 */
public final class DismissPopupTask implements Runnable {
    /**
     * Flag handed in by the creator. Because it is an AtomicBoolean, compareAndSet(false, true)
     * succeeds for exactly one caller across all code holding the same object, and every later
     * attempt gets false; nothing in this class sets it back to false.
     */
    public final AtomicBoolean claimed;
    /**
     * Popup id copied into the local id, which is both added to the closed-id set and passed to
     * Utils.sendCallback.
     */
    public final String popupId;
    /**
     * Handler whose queue removeCallbacks clears of the pending Runnable; that call drops only
     * posts still waiting in the queue and cannot stop one that is already running.
     */
    public final Handler handler;
    /**
     * Only slot 0 is read, at the moment its load case runs, so the array must hold at least one
     * element or that load throws ArrayIndexOutOfBoundsException.
     */
    public final Runnable[] pendingCallbacks;
    /**
     * Activity passed to Utils.sendCallback and asked isFinishing(); both uses read the local
     * copy, so the activity load must come before either.
     */
    public final Activity activity;
    /**
     * Dialog that receives dismiss() and is also asked isShowing(), both through the local copy.
     */
    public final Dialog dialog;
    /**
     * Key forwarded unchanged as the second argument of Utils.sendCallback; nothing else in this
     * class reads it.
     */
    public final String callbackId;
    /**
     * Completion hook invoked by completion.run(); a separate check compares the local copy with
     * null, but only to pick a branch state.
     */
    public final Runnable onDismissed;

    /**
     * Stores each argument as given, with no null checks. The array is kept by reference, not
     * copied, so a value the caller writes into slot 0 before the load case runs is the one later
     * removed from the handler.
     */
    public DismissPopupTask(AtomicBoolean claimed, String popupId, Handler handler, Runnable[] pendingCallbacks, Activity activity, Dialog dialog, String callbackId, Runnable onDismissed) {
        this.claimed = claimed;
        this.popupId = popupId;
        this.handler = handler;
        this.pendingCallbacks = pendingCallbacks;
        this.activity = activity;
        this.dialog = dialog;
        this.callbackId = callbackId;
        this.onDismissed = onDismissed;
    }

    /**
     * Holds every step of the close-down. Each pass of the outer loop reads state, runs one case,
     * and then either stores a new state and continues, leaves the labeled block toward one of two
     * fixed next states, or returns.
     */
    @Override
    public final void run() {
        // Starting state; the first case to run is whichever label this string's hash matches
        // after the XOR.
        String state = "\u06da\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06d9\u06eb\u06e0\u06e8\u06e2\u06db\u06db\u06e8\u06d6\u06d9\u06d6\u06e2\u06e0\u06e0\u06d6\u06d9\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4";
        // Each of these locals mirrors one field and stays null until its load case runs; a case
        // that calls through one of them before that throws NullPointerException.
        Runnable completion = null;
        Dialog popupDialog = null;
        Activity hostActivity = null;
        Runnable pendingCallback = null;
        String id = null;
        Set<String> closedIds = null;
        // Label for the main loop. A continue dispatch in a nested loop drops the branch state and
        // makes the next pass switch on the state just stored.
        dispatch:
        while (true) {
            // A break skipToEnd leaves this block past the assignment that follows the switch and
            // lands on the one at the block's end.
            skipToEnd: {
                // The key is the state's String.hashCode() XORed with four constants, so the case
                // labels are hash values rather than names. A break afterSwitch leaves only the
                // switch, so the assignment right after it runs.
                afterSwitch:
                switch (state.hashCode() ^ 0x24B ^ 0x30C ^ 0x3BF ^ 0x74E3C2F1) {
                    // Loads slot 0 of the pending array. removeCallbacks later receives this
                    // local, so this load must run before that case or removeCallbacks is handed
                    // null.
                    case -1930735482:
                        pendingCallback = this.pendingCallbacks[0];
                        state = "\u06eb\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06dc\u06eb\u06e4\u06e8\u06e2\u06e7\u06df\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06eb\u06da\u06da\u06df\u06e4";
                        continue;
                    // Claim test: a branch loop walks its own states, and its inner condition loop
                    // calls compareAndSet on the shared flag. It exits either with continue
                    // dispatch and a new state, or with break skipToEnd.
                    case -1511062279: {
                        String branchState = "\u06d8\u06e8\u06d9\u06e1\u06da\u06e7\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06ec\u06df\u06da\u06e1\u06d9\u06e0\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06d8\u06e6\u06da\u06d9\u06dc\u06d6\u06df\u06e4\u06e6\u06e1\u06d8\u06df\u06e1\u06dc";
                        claimCheck:
                        while (true) {
                            // Branch states are keyed the same way as the outer states but with a
                            // different XOR constant. Here too, an unmatched key falls to default
                            // and repeats the same state.
                            switch (branchState.hashCode() ^ 0x59DD0FB5) {
                                case -1973064198:
                                    state = "\u06d9\u06da\u06e2\u06ec\u06d9\u06db\u06e6\u06ec\u06d6\u06d8\u06ec\u06d7\u06df\u06e8\u06dc\u06e1\u06dc\u06d7\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06e0\u06e8\u06d8\u06e2\u06dc\u06d9\u06ec\u06e8\u06d6\u06d8\u06e7\u06e7\u06e8";
                                    continue dispatch;
                                case -1725193866:
                                    branchState = "\u06d6\u06e5\u06db\u06e1\u06e0\u06e1\u06e0\u06eb\u06da\u06da\u06e2\u06e5\u06e7\u06d6\u06e0\u06e7\u06e5\u06e1\u06e0\u06dc\u06d8\u06df\u06e2\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
                                    continue;
                                case 440195512: {
                                    // The condition loop steps through its own states until it
                                    // reaches the test case, then maps the answer to one of two
                                    // branch states through the next condition state.
                                    String conditionState = "\u06df\u06e4\u06e1\u06d8\u06e7\u06e7\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06e6\u06d7\u06d9\u06e0\u06ec\u06eb\u06e5\u06d8\u06eb\u06eb\u06ec\u06e1\u06dc\u06dc\u06d9\u06e0\u06ec";
                                    while (true) {
                                        switch (conditionState.hashCode() ^ 0x6D1F1153) {
                                            case -393244270:
                                                branchState = "\u06d6\u06e7\u06e7\u06e8\u06df\u06d7\u06d9\u06dc\u06e4\u06e2\u06dc\u06e7\u06e7\u06da\u06e2\u06e2\u06ec\u06da\u06e6\u06e1\u06d6\u06db\u06e1\u06da\u06dc\u06e6\u06e8\u06e2\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06e1\u06d9\u06ec\u06df\u06e1\u06dc\u06d8";
                                                continue claimCheck;
                                            case 162069641:
                                                // compareAndSet(false, true) reads and sets the flag
                                                // in one atomic step. If two tasks that share the
                                                // flag race, one sees true and the other false, and
                                                // calling run twice on the same task gets true only
                                                // the first time; the result only picks the next
                                                // condition state.
                                                conditionState = this.claimed.compareAndSet(false, true)
                                                        ? "\u06d6\u06e7\u06eb\u06e8\u06ec\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06e6\u06e6\u06da\u06e5\u06df\u06e8\u06da\u06e1\u06eb\u06e4\u06dc\u06df\u06e4\u06d6\u06e4\u06d6\u06e1\u06e4\u06e7\u06d6\u06d8\u06d8\u06d9\u06ec"
                                                        : "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06e1\u06eb\u06e4\u06d7\u06d6\u06eb\u06e2\u06e0\u06d6\u06da\u06e8\u06ec\u06ec\u06d8\u06d8\u06dc\u06da\u06ec\u06eb\u06e0\u06d9\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06e6\u06db\u06d7\u06d7\u06e2\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06df\u06e6\u06e5\u06e5\u06e8\u06df";
                                                continue;
                                            case 1326127590:
                                                branchState = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06dc\u06e7\u06db\u06e5\u06e1\u06e0\u06d6\u06da\u06e5\u06d8\u06e7\u06d7\u06e6\u06e1\u06e7\u06e7\u06e7\u06e1\u06e8\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06e8\u06e2\u06ec\u06d7\u06db\u06e0\u06e7\u06dc\u06dc\u06ec\u06db\u06ec";
                                                continue claimCheck;
                                            case 1665206606:
                                                conditionState = "\u06da\u06e4\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06d9\u06d8\u06e8\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06df\u06eb\u06df\u06d8\u06da\u06da\u06e2\u06e1\u06eb\u06ec\u06e5\u06d6\u06e5\u06dc\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Leaves the block past the assignment after the switch, so the
                                // outer state becomes the string that also follows
                                // completion.run().
                                case 1536725192:
                                    break skipToEnd;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Completion check: the condition loop compares the local completion with
                    // null, and that local stays null until the onDismissed load case has run.
                    case -1031414199: {
                        String branchState = "\u06e0\u06e1\u06e1\u06e0\u06df\u06eb\u06d8\u06e1\u06e1\u06d7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06ec\u06e5\u06d9\u06d9\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06e5\u06d7";
                        completionCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x982770D4) {
                                case -1050171910:
                                    branchState = "\u06d8\u06e2\u06da\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06ec\u06d7\u06da\u06db\u06da\u06e2\u06e5\u06d8\u06e1\u06db\u06dc\u06e5\u06e1\u06eb\u06eb\u06e6\u06e5\u06e7\u06e0\u06e6\u06d8\u06d9\u06d8\u06db\u06e2\u06d6\u06da\u06d8\u06e2\u06ec\u06e4\u06eb\u06d8";
                                    continue;
                                case -235184617:
                                    // Same exit as in the claim check: the outer state becomes the
                                    // one stored after completion.run().
                                    break skipToEnd;
                                case 1108529958: {
                                    String conditionState = "\u06d6\u06e1\u06eb\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06da\u06e8\u06e1\u06e5\u06dc\u06e1\u06e7\u06e7\u06e2\u06db\u06d6\u06e4\u06d6\u06dc\u06d8\u06e1\u06df\u06d8\u06d8";
                                    while (true) {
                                        switch (conditionState.hashCode() ^ 0x312CCAA4) {
                                            case -2068147635:
                                                // Reads the local, not the field, so a null here
                                                // means either that onDismissed was null or that its
                                                // load case has not run yet.
                                                conditionState = completion != null
                                                        ? "\u06e6\u06e4\u06e7\u06e7\u06e0\u06df\u06e7\u06d7\u06e5\u06e1\u06e7\u06d8\u06eb\u06eb\u06eb\u06ec\u06d6\u06e6\u06e2\u06dc\u06e7\u06dc\u06d7\u06e6\u06ec\u06e5\u06da\u06eb\u06df\u06d6\u06d6\u06e1\u06d6\u06d8\u06e2\u06e5\u06da\u06e5\u06d7\u06e5\u06d8\u06df\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8"
                                                        : "\u06d6\u06eb\u06e0\u06da\u06db\u06e5\u06e0\u06da\u06eb\u06e7\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e6\u06d7\u06e7\u06ec\u06d6\u06d8\u06e0\u06dc\u06da\u06da\u06e1\u06e5\u06d8\u06e0\u06e0\u06d6\u06e7\u06e0\u06e1\u06d8\u06db\u06e1\u06e2\u06e8\u06d6\u06dc\u06d8";
                                                continue;
                                            case -770353991:
                                                branchState = "\u06da\u06da\u06db\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06e0\u06e4\u06e0\u06e1\u06d6\u06e4\u06da\u06db\u06e7\u06dc\u06dc\u06eb\u06e1\u06e6\u06e6\u06da\u06e2\u06e8\u06ec\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06e1\u06ec\u06db\u06db\u06d8\u06db\u06e7\u06eb\u06db\u06e8\u06eb\u06d6\u06d8\u06e2\u06e5\u06da\u06d6\u06e7\u06d9";
                                                continue completionCheck;
                                            case -217353010:
                                                branchState = "\u06d9\u06db\u06e1\u06e1\u06e2\u06d8\u06e6\u06e0\u06d9\u06dc\u06d9\u06e2\u06d8\u06d6\u06eb\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06df\u06e1\u06dc\u06d8\u06e6\u06da\u06eb\u06e0\u06e2\u06e5";
                                                continue completionCheck;
                                            case 794536279:
                                                conditionState = "\u06e0\u06da\u06dc\u06d8\u06ec\u06ec\u06d8\u06ec\u06db\u06ec\u06e1\u06e4\u06db\u06df\u06d8\u06da\u06e8\u06ec\u06ec\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7\u06db\u06e6\u06d9\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Continues the main loop with a state stored here instead of
                                // leaving through a block exit.
                                case 1372037530:
                                    state = "\u06e2\u06e6\u06e4\u06e8\u06e4\u06e7\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06dc\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06d7\u06e6\u06e5\u06d9\u06d8\u06e7\u06e4\u06df\u06d8\u06d8\u06e2\u06dc\u06e8\u06ec\u06e5\u06d7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Finishing check on the host activity; its condition loop calls isFinishing()
                    // through the local hostActivity.
                    case -1027516117: {
                        String branchState = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06e1\u06e8\u06db\u06d6\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06e4\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06df\u06d8\u06d6\u06db\u06da\u06d7\u06da\u06dc\u06d7\u06d8\u06e7";
                        finishingCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7BFE3FF9) {
                                // Leaves only the switch, so the assignment after the switch
                                // stores the state that also follows popupDialog.dismiss().
                                case -378956904:
                                    break afterSwitch;
                                case 1201049014:
                                    branchState = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06d7\u06e2\u06d6\u06e7\u06ec\u06d9\u06d6\u06d6\u06e1\u06e6\u06ec\u06e0\u06d6\u06da\u06eb\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc";
                                    continue;
                                case 1259377872: {
                                    String conditionState = "\u06e8\u06e6\u06d7\u06e6\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06d6\u06ec\u06e0\u06e1\u06d8\u06df\u06db\u06e0\u06e7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06dc\u06dc\u06d8\u06e2\u06e7\u06d9\u06e2\u06d7\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8";
                                    while (true) {
                                        switch (conditionState.hashCode() ^ 0xF698961C) {
                                            case -680345939:
                                                // hostActivity must already hold the activity, or
                                                // this call throws NullPointerException. The negated
                                                // answer only picks the next condition state.
                                                conditionState = !hostActivity.isFinishing()
                                                        ? "\u06e0\u06e4\u06d6\u06db\u06e4\u06d8\u06d8\u06e4\u06e8\u06d7\u06eb\u06e7\u06e0\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8\u06dc\u06e6\u06e4\u06df\u06e2\u06e7\u06eb\u06ec\u06db\u06e7\u06d6\u06eb\u06d9\u06ec\u06e2\u06e7\u06d7\u06dc\u06e8\u06ec\u06dc"
                                                        : "\u06ec\u06d9\u06d9\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06da\u06e2\u06e8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e7\u06df\u06d9\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06db\u06e0\u06e4\u06e8\u06d9\u06d6\u06d8\u06e6\u06e2\u06df\u06db\u06d9\u06d8\u06e6\u06d8\u06d8\u06d9\u06d7\u06d7\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                continue;
                                            case -426796429:
                                                conditionState = "\u06e7\u06df\u06e4\u06e1\u06d6\u06dc\u06ec\u06df\u06db\u06e4\u06e6\u06ec\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06eb\u06ec\u06e5\u06eb\u06e6\u06d8\u06da\u06e2\u06e8";
                                                continue;
                                            case 374139694:
                                                branchState = "\u06da\u06e8\u06d7\u06e2\u06e4\u06d8\u06e4\u06dc\u06db\u06e4\u06e2\u06e0\u06e1\u06dc\u06e0\u06e7\u06e1\u06ec\u06d9\u06e4\u06ec\u06d6\u06dc\u06d8\u06e7\u06e6\u06db\u06eb\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e5\u06db\u06d7\u06e5\u06d6\u06da\u06d6\u06eb\u06e4\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8";
                                                continue finishingCheck;
                                            case 500791256:
                                                branchState = "\u06e8\u06e1\u06e2\u06d7\u06e1\u06e5\u06eb\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06db\u06e2\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06d8\u06ec\u06e2\u06e0\u06df\u06e0\u06e6\u06dc\u06e7\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8";
                                                continue finishingCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1754863324:
                                    // Hands the main loop a new state directly rather than through
                                    // the shared exits.
                                    state = "\u06e0\u06ec\u06e8\u06e7\u06e1\u06df\u06da\u06e7\u06e8\u06d8\u06dc\u06e5\u06e1\u06e8\u06e0\u06d8\u06e5\u06eb\u06e4\u06e6\u06e4\u06dc\u06e1\u06df\u06d9\u06d8\u06e5\u06d8\u06e0\u06e7\u06e4\u06dc\u06ec\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06dc\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Calls dismiss() on the local dialog. The next state stored here is the same
                    // string that break afterSwitch leads to, so the finishing and showing checks
                    // can reach the same follow-on step as this case.
                    case -893070473:
                        popupDialog.dismiss();
                        state = "\u06e0\u06e6\u06d8\u06db\u06ec\u06e0\u06d6\u06da\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06e7\u06e8\u06da\u06d6\u06e4\u06e2\u06ec\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
                        continue;
                    // Passes the host activity, the callback id and the popup id to
                    // Utils.sendCallback. It passes the locals rather than the fields, so
                    // hostActivity and id must both be loaded first.
                    case -839474827:
                        Utils.sendCallback(hostActivity, this.callbackId, id);
                        state = "\u06e8\u06db\u06e2\u06e5\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06e2\u06dc\u06eb\u06d9\u06e4\u06d8\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06e8\u06df\u06d6\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06e8\u06d6\u06df";
                        continue;
                    // The only normal way out of run; every other case ends by storing a state and
                    // continuing.
                    case -694697501:
                        return;
                    // Moves to another state without any action of its own.
                    case -497967746: {
                        state = "\u06dc\u06e6\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e0\u06d6\u06e6\u06e6\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e0\u06e8\u06e2\u06da\u06e6\u06dc\u06db\u06d8";
                        continue;
                    }
                    // Adds the id to the set loaded from FloatingLogger.closedPopupIds, so
                    // closedIds must be loaded first. An id already present leaves the set
                    // unchanged, so closing the same id twice does not grow it.
                    case 112660577: {
                        closedIds.add(id);
                        state = "\u06dc\u06e5\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e7\u06db\u06e0\u06e7\u06d8\u06d9\u06eb\u06d9\u06e6\u06da\u06d7\u06df\u06df\u06e1\u06d9\u06df\u06e8\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06e0\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8";
                        continue;
                    }
                    // Showing check on the dialog; the condition loop calls isShowing() through
                    // popupDialog and maps the answer to a branch state.
                    case 128994652: {
                        String branchState = "\u06df\u06e2\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06ec\u06eb\u06e4\u06da\u06df\u06d9\u06d8\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06d6\u06e1\u06e8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e5\u06e1\u06e5\u06df";
                        showingCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xF7A48543) {
                                case 212736917:
                                    branchState = "\u06da\u06df\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06df\u06d7\u06dc\u06eb\u06eb\u06e0\u06e8\u06e2\u06e2\u06d8\u06e2\u06d9\u06eb\u06dc\u06da\u06dc\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06e4\u06db";
                                    continue;
                                case 851629215:
                                    // Same exit as in the finishing check: the state stored after
                                    // the switch matches the one stored after dismiss().
                                    break afterSwitch;
                                case 1528572134: {
                                    String conditionState = "\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06da\u06da\u06d9\u06d6\u06d8\u06e2\u06da\u06db\u06ec\u06d7\u06e6\u06e8\u06d9\u06df\u06e7\u06d9\u06e8\u06dc\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d6\u06d6\u06df\u06e2\u06e7\u06e2\u06da\u06da\u06df\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06e2\u06d6\u06d8\u06dc\u06d6\u06d7\u06e0\u06e6\u06e5\u06d8";
                                    while (true) {
                                        switch (conditionState.hashCode() ^ 0xD6A5B7B3) {
                                            case 459171103:
                                                // isShowing is read on the local copy, so
                                                // popupDialog must already be loaded. The answer
                                                // only picks the next condition state.
                                                // The "O" that ends the true state belongs to it:
                                                // without it the state matches no case and the loop spins.
                                                conditionState = popupDialog.isShowing()
                                                        ? "\u06d7\u06e5\u06da\u06d9\u06d8\u06d6\u06d8\u06e4\u06e0\u06e0\u06d9\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06e6\u06d6\u06e8\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06d6\u06e0\u06e0\u06df\u06e1\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06dc\u06da\u06d7\u06dc\u06df\u06d9O"
                                                        : "\u06d9\u06dc\u06ec\u06d6\u06dc\u06db\u06e2\u06d9\u06d7\u06d7\u06da\u06ec\u06e4\u06e2\u06da\u06df\u06df\u06e8\u06d8\u06d8\u06d7\u06df\u06e2\u06e8\u06da\u06d9\u06d6\u06e6\u06e8\u06d8\u06eb\u06d6\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06e2\u06ec\u06e6\u06d6\u06d6\u06e2";
                                                continue;
                                            case 1252337494:
                                                branchState = "\u06df\u06e5\u06e2\u06e6\u06e1\u06e4\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06df\u06e5\u06dc\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06df\u06e2\u06d7\u06e5\u06d9\u06df\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e2\u06df\u06db\u06d7\u06db\u06e4\u06da\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06e1\u06da\u06e2\u06e6";
                                                continue showingCheck;
                                            case 1685721136:
                                                conditionState = "\u06ec\u06d7\u06e6\u06db\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06e6\u06d9\u06db\u06dc\u06e2\u06df\u06e8\u06ec\u06e1\u06e6\u06d7\u06e4\u06e4\u06e5\u06e4\u06da\u06db\u06e0\u06e8\u06dc";
                                                continue;
                                            case 1895394040:
                                                branchState = "\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06e4\u06db\u06eb\u06ec\u06ec\u06e5\u06eb\u06e4\u06d9\u06e5\u06e4\u06dc\u06e8\u06eb\u06e5\u06d7\u06dc\u06db\u06dc\u06d8\u06e0\u06ec\u06ec\u06db\u06e4\u06e2\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7\u06e2\u06db\u06db\u06e6\u06e1\u06df\u06e1\u06e5\u06e6\u06d8\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06dc";
                                                continue showingCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2018263933:
                                    // Hands the main loop a new state and drops the branch loop.
                                    state = "\u06df\u06e8\u06e7\u06d8\u06ec\u06e4\u06e4\u06e1\u06e4\u06db\u06d8\u06df\u06e4\u06e4\u06e1\u06e6\u06e7\u06ec\u06e1\u06e2\u06e0\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06db\u06e8\u06df\u06e8\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06d6\u06d8\u06dc\u06e1\u06d7\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 296549093:
                        // Loads the activity; both isFinishing() and Utils.sendCallback read this
                        // local.
                        hostActivity = this.activity;
                        state = "\u06ec\u06df\u06d7\u06ec\u06e1\u06e6\u06e4\u06e7\u06e4\u06d7\u06df\u06df\u06e1\u06d7\u06e7\u06e5\u06d9\u06e0\u06e2\u06e8\u06e5\u06da\u06d6\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06d6\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8";
                        continue;
                    case 496994269:
                        // Takes a reference to the static set, not a copy, so an id added through
                        // closedIds is seen by all code that reads FloatingLogger.closedPopupIds.
                        closedIds = FloatingLogger.closedPopupIds;
                        state = "\u06d7\u06da\u06d6\u06d8\u06df\u06eb\u06d9\u06e4\u06d9\u06db\u06e7\u06dc\u06e5\u06d8\u06db\u06d7\u06d9\u06dc\u06da\u06e2\u06e7\u06d9\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e5\u06db\u06dc\u06e6\u06e5\u06d8\u06e6\u06e8\u06ec\u06e0\u06e8\u06df\u06d6\u06da\u06db\u06d7\u06d7\u06da\u06e0\u06da\u06e1\u06e5\u06e0";
                        continue;
                    case 632271268:
                        // Loads the dialog that dismiss() and isShowing() are called on.
                        popupDialog = this.dialog;
                        state = "\u06dc\u06e4\u06db\u06e0\u06e4\u06e6\u06d8\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8\u06ec\u06e8\u06ec\u06e6\u06dc\u06e1\u06e6\u06d6\u06db\u06d7\u06df\u06e7\u06e0\u06d8\u06e5\u06da\u06d8\u06d7\u06e4\u06eb\u06d9\u06d6\u06ec\u06d8\u06e4\u06e0\u06da\u06e0\u06e8\u06da\u06dc\u06e2\u06d7\u06d8\u06d8\u06eb\u06db\u06e2\u06da\u06da\u06d8\u06d8";
                        continue;
                    case 687692133:
                        // Pass-through state with no action.
                        state = "\u06ec\u06e7\u06e5\u06e7\u06e1\u06e1\u06d8\u06e0\u06e0\u06e4\u06d6\u06d9\u06e5\u06d8\u06e2\u06db\u06d8\u06e1\u06ec\u06eb\u06e1\u06e6\u06e8\u06d8\u06db\u06d7\u06e5\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06d9";
                        continue;
                    case 965593666:
                        // Loads the popup id used by both the set insert and Utils.sendCallback.
                        id = this.popupId;
                        state = "\u06dc\u06e1\u06e5\u06e0\u06d7\u06e6\u06eb\u06df\u06d9\u06e6\u06e1\u06d8\u06dc\u06e4\u06da\u06e4\u06eb\u06da\u06da\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06eb\u06e6\u06d9\u06e7\u06dc";
                        continue;
                    case 987585089:
                        // Loads the completion hook used by both the null check and
                        // completion.run().
                        completion = this.onDismissed;
                        state = "\u06db\u06db\u06e8\u06e4\u06e0\u06e8\u06eb\u06d8\u06e8\u06eb\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06df\u06e0\u06df\u06e1\u06ec\u06d6\u06d8\u06da\u06d6\u06e4\u06dc\u06d6\u06db\u06d6\u06e0\u06e0\u06e7\u06ec\u06e5\u06d8\u06e6\u06db\u06e7\u06d7\u06e0\u06e1\u06db\u06e1\u06eb";
                        continue;
                    case 1432454900:
                        // Removes every pending post of that Runnable from this handler's queue.
                        // The handler is read straight from the field, while the Runnable comes
                        // from the local loaded from slot 0.
                        this.handler.removeCallbacks(pendingCallback);
                        state = "\u06eb\u06e4\u06d6\u06e1\u06e5\u06da\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06e7\u06df\u06e4\u06df\u06dc\u06e4\u06e1\u06d8\u06e6\u06e7\u06d9\u06eb\u06e8\u06e6";
                        continue;
                    case 1466995055:
                        // Runs the hook synchronously on the thread running this task, and
                        // completion must be non-null here. If the hook throws, run ends before
                        // the next state is stored.
                        completion.run();
                        state = "\u06d6\u06e0\u06da\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06df\u06e1\u06e0\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06eb\u06e0\u06d7\u06e4\u06e6\u06da\u06e6\u06d8\u06df\u06eb\u06e8";
                        continue;
                    default:
                        // An unmatched key keeps the same state, so every later pass takes this
                        // path again and the loop never advances.
                        continue;
                }
                // Reached through break afterSwitch. It stores the same state that the dismiss
                // case stores.
                state = "\u06e0\u06e6\u06d8\u06db\u06ec\u06e0\u06d6\u06da\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06e7\u06e8\u06da\u06d6\u06e4\u06e2\u06ec\u06d6\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
                continue;
            }
            // Reached through break skipToEnd. It stores the same state that the completion.run()
            // case stores.
            state = "\u06d6\u06e0\u06da\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06df\u06e1\u06e0\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06eb\u06e0\u06d7\u06e4\u06e6\u06da\u06e6\u06d8\u06df\u06eb\u06e8";
        }
    }
}
