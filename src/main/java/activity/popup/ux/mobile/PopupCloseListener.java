/*
 * Handles a click on a popup's close control. Its steps copy the popup id, activity, category and
 * dialog from the fields into locals, build a log message from the popup id and send it to
 * FloatingLogger's floating window, add the id to FloatingLogger's shared closedMessagePopupIds
 * set, report the close through FloatingLogger.onPopupClosed, and dismiss the dialog. Each step
 * runs inside a loop, and the hash of a state string picks the next step, so the order comes from
 * those strings rather than from the source layout. Two nested checks, on whether the activity is
 * finishing and whether the dialog is showing, decide whether to move on or leave the switch.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

/**
 * All four fields are public and final and are set once in the constructor, so each listener stays
 * bound to one popup, one activity and one dialog.
 */
public final class PopupCloseListener implements View.OnClickListener {
    public final String popupId;
    /**
     * Arguments are stored as given with no null checks, although onClick later calls methods on
     * the activity and the dialog.
     */
    public PopupCloseListener(String popupId, Activity activity, String category, Dialog dialog) {
        this.popupId = popupId;
        this.activity = activity;
        this.category = category;
        this.dialog = dialog;
    }

    public final Activity activity;
    public final String category;
    public final Dialog dialog;

    // Control flow is flattened into a state machine driven by string hash codes.
    @Override
    public final void onClick(View v) {
        // This starting value picks the first case the dispatch loop runs, and every case then
        // picks the next one by assigning a new state.
        String state = "\u06e6\u06da\u06e6\u06da\u06d8\u06e2\u06eb\u06da\u06e7\u06e7\u06e4\u06db\u06e8\u06eb\u06e8\u06dc\u06d6\u06df\u06e7\u06d8\u06d8\u06dc\u06ec\u06d9\u06e4\u06e8\u06d7\u06d9\u06df\u06db\u06e2";
        // These locals start null and are filled by the cases that read the matching fields, so a
        // case that uses one before its loading case has run throws NullPointerException.
        Dialog dialog=null;
        Activity activity=null;
        StringBuilder stringBuilder=null;
        String category=null;
        String popupId=null;
        Set<String> closedMessagePopupIds=null;
        dispatch:
        while(true){
            afterSwitch:
            switch ((state.hashCode()^0x91^0x32^0x30b)^0xc4d94e8f){
                // This is the only return in onClick, so leaving the dispatch loop normally always
                // passes through this case.
                case -1924538694:return;
                // The set comes from a static field on FloatingLogger, so every listener adds to
                // the same collection.
                case -1766185592:closedMessagePopupIds=FloatingLogger.closedMessagePopupIds;state="\u06e7\u06d7\u06e6\u06dc\u06d6\u06e4\u06dc\u06e6\u06e5\u06e4\u06d8\u06eb\u06e0\u06e6\u06ec\u06d6\u06dc\u06d6\u06e7\u06da\u06e8\u06da\u06d9\u06db\u06e5\u06e4\u06ec";continue;
                case -1761150348:state="";continue;
                // Activity-finishing check: an inner loop runs a third loop that branches on
                // activity.isFinishing(), then either jumps back to the outer loop with a new
                // state or breaks out of the switch.
                case -1359042485:
                    {
                        String innerState="\u06e4\u06e1\u06da\u06e8\u06e8\u06e0\u06e6\u06e6\u06e8\u06e0\u06e6\u06e7\u06e0\u06d8\u06e4\u06d8\u06e0\u06eb\u06ec\u06db\u06e0\u06d6\u06d6\u06e5\u06d9\u06dc\u06e2\u06e4\u06d9\u06e2";
                        finishingCheck:
                        while(true){
                            switch ((innerState.hashCode()^0x2479eae6)){
                                case 1802127360:innerState="";continue;
                                // Breaking to afterSwitch skips the rest of the switch and lands
                                // on the fixed state assignment at the bottom of the dispatch
                                // loop.
                                case 1306222712:break afterSwitch;
                                case -246202306:state="\u06e1\u06e6\u06eb\u06eb\u06d6\u06d7\u06e1\u06d9\u06dc\u06d7\u06da\u06df\u06eb\u06d6\u06e2\u06e2\u06d8\u06e6\u06d7";continue dispatch;
                                case 1041478995:
                                    {
                                        String checkState="\u06df\u06e8\u06d7\u06eb\u06e4\u06e5\u06d7\u06eb\u06e1\u06da\u06ec\u06df\u06da\u06e5\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06d8\u06d7\u06df\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06db";
                                        while(true){
                                            switch (checkState.hashCode()^0x24470108){
                                                // Uses the local activity, not the field, so the
                                                // case that copies this.activity must already have
                                                // run.
                                                case 1710840136:checkState=!activity.isFinishing() ?"\u06e5\u06e5\u06dc\u06d6\u06e5\u06da\u06e5\u06df\u06e4\u06db\u06ec\u06d8\u06d6\u06e1\u06db\u06e8\u06dc\u06e5\u06e5\u06e8\u06d7\u06e6":"\u06db\u06e4\u06db\u06e8\u06e7\u06e7\u06e4\u06e8\u06d8\u06df\u06d7\u06e8\u06e5\u06e6\u06df\u06db\u06e8\u06df\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06e6\u06da\u06e1\u06e6\u06e1";continue;
                                                case -498368521:innerState="\u06da\u06d7\u06dc\u06e0\u06d6\u06d9\u06e4\u06e4\u06d6\u06e8\u06e1\u06db\u06d8\u06e0\u06d7\u06eb\u06da\u06e0\u06d6\u06ec\u06e4\u06e4\u06e5\u06e7\u06e5\u06e0\u06dc\u06e7\u06e8";continue finishingCheck;
                                                case 1858388251:checkState="";continue;
                                                case -1963339576:innerState="\u06e8\u06e5\u06d6\u06e2\u06d7\u06e1\u06e5\u06e5\u06e0\u06d6\u06e4\u06e4\u06e0\u06e0\u06e0\u06e8\u06e1\u06d8\u06ec\u06d7\u06ec\u06d7\u06e1\u06e1";continue finishingCheck;
                                                default:continue;
                                            }
                                        }
                                    }
                                default:continue;
                            }
                        }
                    }
                // A new builder on each click keeps earlier clicks' text out of the message.
                case 1542990769:stringBuilder=new StringBuilder();state="\u06d8\u06e0\u06d9\u06e7\u06dc\u06dc\u06e7\u06d8\u06d6\u06e7\u06e4\u06e6\u06d9\u06d9\u06e2\u06d9\u06eb\u06e1\u06e8\u06dc\u06d9\u06e7\u06d7\u06d6\u06d9\u06da\u06e0\u06da\u06e6\u06e4\u06e5\u06e8\u06eb";continue;
                // Dialog-showing check, built the same way as the finishing check but branching on
                // dialog.isShowing().
                case 1852841703:
                    {
                        String innerState="\u06e0\u06db\u06e0\u06db\u06e8\u06d8\u06df\u06e1\u06d6\u06e1\u06ec\u06db\u06e7\u06e7\u06d7\u06d8\u06e6\u06db\u06d6\u06da\u06dc\u06dc\u06db\u06da\u06dc\u06da\u06d6\u06e5\u06e0\u06dc\u06d9\u06e6";
                        showingCheck:
                        while(true){
                            switch (innerState.hashCode()^0x8d4897d6){
                                case 1801984777:innerState="";continue;
                                case 1596954922:state="\u06eb\u06d8\u06ec\u06ec\u06ec\u06db\u06eb\u06d6\u06e7\u06e5\u06dc\u06e0\u06d6\u06d6\u06df\u06e8\u06e4\u06d6\u06dc\u06e1\u06db\u06e8";continue dispatch;
                                case -1012346700:break afterSwitch;
                                case -401081977:
                                    {
                                        String checkState="\u06e1\u06d7\u06ec\u06d8\u06eb\u06d9\u06e4\u06e0\u06d9\u06df\u06e1\u06db\u06e8\u06d6\u06db\u06e2\u06d9\u06eb\u06e6\u06e6\u06df\u06dc\u06e5";
                                        while(true){
                                            switch (checkState.hashCode()^0x750fb937){
                                                // Reads the local dialog, which the case that copies
                                                // this.dialog must have set first.
                                                case 1396799426:checkState=dialog.isShowing() ?"\u06db\u06e1\u06d8\u06da\u06ec\u06e7\u06ec\u06e2\u06dc\u06e1\u06da\u06e2\u06e0\u06e0\u06d8\u06e5\u06e1\u06db\u06e0\u06ec\u06db\u06d8\u06d9\u06df":"\u06d7\u06e4\u06e2\u06eb\u06e6\u06e0\u06e5\u06da\u06ec\u06df\u06e4\u06e5\u06eb\u06e1\u06eb\u06da\u06db\u06d9\u06d6";continue;
                                                case 1158250539:innerState="\u06e8\u06dc\u06e2\u06e6\u06ec\u06e1\u06d9\u06e4\u06e4\u06e5\u06df\u06e7\u06dc\u06dc\u06e6\u06d7\u06e6\u06e1\u06d7\u06e8\u06d9\u06e0\u06da\u06e1\u06d9\u06d7\u06e6";continue showingCheck;
                                                case -1509969299:innerState="\u06df\u06ec\u06e4\u06db\u06d6\u06ec\u06e5\u06d7\u06d6\u06d6\u06db\u06dc\u06d7\u06d7\u06da\u06e4\u06d7\u06e5\u06e4\u06ec\u06d7\u06e5\u06e0\u06e0\u06df\u06e6";continue showingCheck;
                                                case -73897665:checkState="";continue;
                                                default:continue;
                                            }
                                        }
                                    }
                                default:continue;
                            }
                        }
                    }
                case -845781206:category=this.category;state="\u06e4\u06e8\u06e7\u06e8\u06df\u06d7\u06d9\u06e2\u06df\u06d9\u06e2\u06e8\u06df\u06e4\u06e2\u06e1\u06ec\u06e1\u06d7\u06df\u06d9\u06e6\u06e1\u06e6\u06d9\u06e2\u06db\u06e7\u06e6\u06e0\u06e2\u06e4\u06d9";continue;
                // Passes the locals, so the activity, popup id and category must all be loaded
                // before this step.
                case -2101621460:FloatingLogger.onPopupClosed(activity, popupId, category);state="\u06d8\u06e2\u06dc\u06e8\u06e7\u06da\u06d8\u06eb\u06dc\u06e1\u06d7\u06db\u06e0\u06e8\u06df\u06e1\u06d9\u06db\u06d9\u06e4\u06d7\u06eb\u06d8\u06d7\u06e5\u06db\u06e0\u06d8";continue;
                case 2071912811:state="";continue;
                case -50218432:stringBuilder.append(StringDecryptor.decrypt("", ""));state="\u06d9\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06dc\u06d9\u06e0\u06d9\u06eb\u06e1\u06db\u06dc\u06e5\u06ec\u06d9\u06d9\u06e4\u06da\u06d8\u06eb\u06e5\u06e8\u06d6\u06db\u06e2\u06eb\u06db\u06e4\u06e2\u06df";continue;
                // The popup id is added to the message after the separately decrypted text.
                case -495778618:stringBuilder.append(popupId);state="\u06eb\u06e8\u06da\u06da\u06e7\u06e0\u06e4\u06e0\u06e5\u06da\u06d6\u06e0\u06dc\u06d6\u06da\u06e0\u06d9\u06d6\u06d6\u06e5\u06db\u06e0";continue;
                // The next state set here is the same string assigned at the bottom of the loop
                // after a break out of the switch.
                case 1970600465:dialog.dismiss();state="\u06e6\u06df\u06e8\u06db\u06db\u06e2\u06da\u06da\u06d8\u06d6\u06e0\u06e2\u06da\u06e1\u06e2\u06d9\u06e7\u06df\u06e2\u06d9\u06e6\u06d9\u06e0\u06e1\u06df\u06d9";continue;
                // Set.add leaves the set unchanged when the id is already present, so closing the
                // same popup twice does not store a duplicate.
                case -361845559:closedMessagePopupIds.add(popupId);state="\u06e8\u06e0\u06d9\u06e4\u06e6\u06db\u06eb\u06e4\u06e2\u06e2\u06e6\u06d7\u06d8\u06dc\u06e8\u06e0\u06ec\u06e4\u06e2\u06e1\u06da\u06d7\u06e4\u06e8";continue;
                case 977300769:popupId=this.popupId;state="\u06da\u06e8\u06ec\u06e0\u06d9\u06ec\u06e5\u06ec\u06ec\u06d8\u06d9\u06d9\u06e4\u06e4\u06e0\u06dc\u06e0\u06e6\u06d9";continue;
                case 1281207867:dialog=this.dialog;state="\u06e8\u06e1\u06df\u06e0\u06e1\u06e1\u06da\u06dc\u06e5\u06dc\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06e2\u06e8\u06eb\u06d8\u06e6\u06dc\u06d9\u06df\u06dc\u06ec";continue;
                case 1037186184:activity=this.activity;state="\u06d9\u06d6\u06e1\u06e8\u06e4\u06ec\u06e7\u06e6\u06d9\u06e8\u06d9\u06d9\u06e4\u06e4\u06d7\u06e8\u06dc\u06dc\u06d6\u06d9\u06d9\u06d7\u06e8";continue;
                // Sends the assembled message, together with a second decrypted argument, to
                // FloatingLogger's floating window.
                case 1377376261:FloatingLogger.logToFloatingWindow(stringBuilder.toString(), StringDecryptor.decrypt("", ""));state="\u06d6\u06da\u06df\u06d8\u06e1\u06e4\u06eb\u06e5\u06eb\u06e2\u06db\u06e6\u06eb\u06da\u06e1\u06d7\u06ec\u06d7\u06e2\u06da\u06e0\u06d9\u06e8\u06d8\u06e6\u06d6\u06eb\u06d9";continue;
                default:continue;
            }
            // Reached only through a break to afterSwitch from either check, and resets the state
            // so the loop continues.
            state="\u06e6\u06df\u06e8\u06db\u06db\u06e2\u06da\u06da\u06d8\u06d6\u06e0\u06e2\u06da\u06e1\u06e2\u06d9\u06e7\u06df\u06e2\u06d9\u06e6\u06d9\u06e0\u06e1\u06df\u06d9";
        }
    }
}
