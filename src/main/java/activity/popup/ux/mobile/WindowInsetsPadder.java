/*
 * Pads a view so its content clears the system bars. When the framework delivers window insets,
 * the listener reads the system-window inset on each side and adds a spacing chosen by the mode
 * given at construction. It sets the sum as the view's padding and returns the insets with the
 * system-window part consumed. The method runs as a loop over a string key: each pass hashes the
 * current string, does one action and stores the next string, until a step consumes the insets and
 * returns. The activity and mode are fixed at construction and are only read inside that loop,
 * where the activity is handed to FloatingLogger.dpToPx to compute the spacings.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * Set on a view as its View.OnApplyWindowInsetsListener; it keeps no state beyond its two final
 * fields and writes only to the view it is handed, so one instance can be set on more than one
 * view and survives repeated inset passes.
 */
public final class WindowInsetsPadder implements View.OnApplyWindowInsetsListener {
    /**
     * Selects the padding layout: the values 0 to 3 each route to their own next step and any
     * other value routes to a fifth one; the field is final, so a different layout needs a new
     * listener.
     */
    public final int mode;
    /**
     * Used only as the argument to FloatingLogger.dpToPx when a spacing is computed; the listener
     * calls nothing else on it.
     */
    public final Activity activity;

    /**
     * No checks are made here: a null activity or an out-of-range mode is accepted and only
     * matters once insets arrive.
     */
    public WindowInsetsPadder(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Pads the view by the system window insets plus a mode-specific spacing, then consumes the insets.
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Copied from this.activity by one step of the loop and null until then; the dpToPx steps
        // read this local, not the field.
        Activity hostActivity = null;
        // Five sets of side values follow, one per padding layout; each set is filled by its own
        // getter steps and read only by its matching setPadding step, so the sets never mix. The
        // zero starts satisfy definite assignment, since the compiler cannot see which steps run
        // first.
        int left1 = 0;
        int top1 = 0;
        int right1 = 0;
        int bottom1 = 0;
        int left2 = 0;
        int top2 = 0;
        int right2 = 0;
        int bottom2 = 0;
        int left3 = 0;
        int top3 = 0;
        int right3 = 0;
        int bottom3 = 0;
        int left4 = 0;
        int top4 = 0;
        int right4 = 0;
        int bottom4 = 0;
        // spacing4 and spacing5 hold one spacing that is added to all four sides of their layouts,
        // whereas the other layouts call dpToPx inline inside setPadding.
        int spacing4 = 0;
        int left5 = 0;
        int top5 = 0;
        int right5 = 0;
        int bottom5 = 0;
        int spacing5 = 0;
        // Start key of the dispatch loop; only its hashCode matters, since that picks the first
        // case.
        String hash = "\u06e7\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06e7\u06d7\u06e1\u06da\u06e5\u06d6\u06df\u06dc\u06dc\u06eb\u06ec\u06e5\u06d9\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06d6\u06eb\u06d6\u06df\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06d6\u06d7\u06e6";
        // Each pass runs exactly one case. A case that stores a new string and continues moves to
        // the next step, and a case that assigns result and breaks leaves the switch and reaches
        // the return.
        while (true) {
            WindowInsets result;
            // The key is the string's hashCode XORed with fixed constants; editing any stored
            // string or any constant changes which label it lands on, so strings and case labels
            // can only be changed together.
            switch (hash.hashCode() ^ 0x11d ^ 0x38f ^ 0x20f ^ 0x4560b2f8) {
                // Left inset for one of the two layouts that add extra space only at the bottom; a
                // layout's four getters run on four separate passes.
                case -2132338593:
                    left3 = insets.getSystemWindowInsetLeft();
                    hash = "\u06e0\u06dc\u06e0\u06da\u06dc\u06d6\u06dc\u06d7\u06df\u06e0\u06db\u06e1\u06e6\u06e8\u06e2\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06ec\u06e5\u06e0\u06d6\u06da\u06e1\u06e8\u06dc\u06e2\u06dc\u06e7\u06df\u06e6\u06ec\u06d9\u06dc\u06d8\u06df\u06e5\u06df\u06e7\u06d9\u06d7\u06e1\u06e7\u06df\u06d8\u06e1\u06d8";
                    continue;
                // Pure hop: does no work and only moves the loop to another key.
                case -1820186940:
                    {
                        hash = "\u06d9\u06d6\u06d6\u06e5\u06d6\u06d6\u06d8\u06e8\u06db\u06e2\u06e0\u06e0\u06df\u06e5\u06e8\u06da\u06d6\u06ec\u06df\u06d6\u06d6\u06d8\u06e5\u06d7\u06e4\u06e5\u06db\u06d9\u06db\u06d7\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06e0\u06d7\u06e7\u06db\u06db\u06e6\u06ec\u06ec\u06e1\u06e0\u06eb\u06db\u06e1\u06e1\u06d8";
                        continue;
                    }
                // Terminal step: consumeSystemWindowInsets returns insets whose system-window part
                // is zero, so views later in the dispatch do not pad again for the same bars;
                // break leaves only the switch, not the while loop, and reaches the return.
                case -1797193467:
                    result = insets.consumeSystemWindowInsets();
                    break;
                case -1749569650:
                    // One of five identical terminal steps, all of which return the consumed
                    // insets.
                    result = insets.consumeSystemWindowInsets();
                    break;
                case -1685848181:
                    {
                        hash = "\u06df\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e4\u06e5\u06e8\u06e8\u06e5\u06d8\u06e7\u06eb\u06df\u06e2\u06d9\u06e1\u06e1\u06df\u06eb\u06e8\u06ec\u06e0\u06d7\u06d8\u06d9\u06dc\u06ec\u06ec\u06eb\u06e1\u06e1\u06e8\u06df\u06eb\u06e1\u06e2\u06ec\u06d8\u06e4\u06dc\u06d7\u06e4\u06d6";
                        continue;
                    }
                case -1589049047:
                    // Computes the 20 dp spacing once so the padding step adds the same number to
                    // every side.
                    spacing4 = FloatingLogger.dpToPx(hostActivity, 20);
                    hash = "\u06e5\u06da\u06e8\u06dc\u06e1\u06e0\u06e5\u06e1\u06e5\u06d8\u06e7\u06e2\u06e6\u06e2\u06e5\u06d7\u06e4\u06e1\u06e7\u06d8\u06d7\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06e8\u06e4\u06d7\u06ec\u06ec\u06dc\u06e8\u06ec";
                    continue;
                case -922955058:
                    left4 = insets.getSystemWindowInsetLeft();
                    hash = "\u06d9\u06dc\u06e1\u06d8\u06eb\u06e1\u06db\u06e1\u06ec\u06e5\u06eb\u06df\u06d7\u06da\u06d6\u06db\u06d9\u06e1\u06d7\u06e0\u06da\u06da\u06e4\u06e7\u06e8\u06da\u06eb\u06da\u06df\u06e1\u06e2";
                    continue;
                case -695901910:
                    right3 = insets.getSystemWindowInsetRight();
                    hash = "\u06d7\u06db\u06e5\u06db\u06e7\u06df\u06dc\u06d6\u06e6\u06d8\u06dc\u06db\u06e5\u06df\u06e8\u06e7\u06d8\u06dc\u06eb\u06e6\u06d7\u06e0\u06da\u06ec\u06db\u06e0\u06df\u06e5\u06db\u06eb\u06d9\u06da\u06e7\u06da\u06da\u06e5";
                    continue;
                case -665733117:
                    // Each side is its inset plus spacing5; for insets left 0, top 63, right 0,
                    // bottom 126 and a spacing5 of 72, the padding becomes 72, 135, 72, 198.
                    view.setPadding(left5 + spacing5, top5 + spacing5, right5 + spacing5, spacing5 + bottom5);
                    hash = "\u06eb\u06e4\u06dc\u06d6\u06ec\u06e8\u06d7\u06e4\u06e1\u06e8\u06e7\u06d8\u06e8\u06e2\u06d6\u06e0\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06da\u06e1\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e0\u06db\u06dc\u06df\u06e0\u06d8\u06da\u06e0\u06e1\u06da\u06e7\u06ec\u06e7\u06e0\u06e1\u06e6\u06d9\u06df\u06e8\u06da";
                    continue;
                case -570055268:
                    right4 = insets.getSystemWindowInsetRight();
                    hash = "\u06df\u06e5\u06dc\u06eb\u06e5\u06e5\u06d8\u06d7\u06e0\u06db\u06eb\u06e0\u06da\u06ec\u06ec\u06e8\u06da\u06d6\u06e4\u06ec\u06df\u06d6\u06db\u06df\u06e2\u06e7\u06dc\u06d6\u06e1\u06e0\u06e2\u06d6\u06e6\u06da\u06e0\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06db";
                    continue;
                case -525574590:
                    // Inner switch on the mode; every branch ends in continue, which restarts the
                    // while loop, so control never falls through into the outer case that follows.
                    switch (this.mode) {
                        case 0:
                            hash = "\u06e1\u06e1\u06db\u06db\u06e5\u06d6\u06da\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e7\u06dc\u06db\u06dc\u06e5\u06e0\u06e8\u06e5\u06d7\u06d8\u06d6\u06eb\u06eb\u06eb\u06d9\u06dc\u06d7\u06e2\u06e7\u06d9\u06d8\u06d8\u06e5\u06e7\u06da";
                            continue;
                        case 1:
                            hash = "\u06e6\u06e5\u06e1\u06d8\u06e6\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06dc\u06ec\u06da\u06d7\u06e5\u06da\u06e0\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d9\u06e1\u06e6\u06e8\u06e8\u06e0\u06d8\u06e1";
                            continue;
                        case 2:
                            hash = "\u06d6\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e6\u06d7\u06db\u06e7\u06d6\u06e0\u06d7\u06e8\u06e0\u06d9\u06e8\u06ec\u06e4\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06d6\u06e7\u06dc\u06d8\u06e0\u06dc\u06e6\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d7\u06da\u06d6\u06e6\u06da";
                            continue;
                        case 3:
                            hash = "\u06d7\u06d9\u06ec\u06df\u06da\u06eb\u06dc\u06e8\u06d8\u06db\u06da\u06ec\u06d6\u06d9\u06e8\u06d9\u06d9\u06e8\u06e8\u06eb\u06dc\u06eb\u06da\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06e4\u06dc\u06db\u06ec\u06d9\u06e1\u06e1\u06d8\u06d9\u06eb\u06df";
                            continue;
                        // Any mode outside 0 to 3, negatives included, still gets a layout instead
                        // of failing.
                        default:
                            hash = "\u06e6\u06df\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7\u06d7\u06d9\u06d9\u06d7\u06eb\u06d9\u06e0\u06e6\u06dc\u06d8\u06e4\u06d9\u06eb\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06d6\u06dc\u06e0\u06eb\u06d8\u06e2\u06df\u06e4\u06ec\u06db\u06e7\u06d9\u06d9\u06d9\u06dc\u06da\u06d9\u06e7\u06d9\u06e2\u06da\u06e7";
                            continue;
                    }
                case -517373153:
                    bottom4 = insets.getSystemWindowInsetBottom();
                    hash = "\u06db\u06d9\u06ec\u06e8\u06e2\u06d9\u06e4\u06da\u06d7\u06e5\u06e4\u06e7\u06da\u06df\u06dc\u06d9\u06d6\u06d7\u06e0\u06e8\u06e0\u06e6\u06e7\u06d6\u06e2\u06e1\u06d8\u06d9\u06d6\u06d9\u06e4\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06eb\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06d8\u06db\u06e8\u06e1";
                    continue;
                case -457743439:
                    hash = "\u06e0\u06e5\u06e1\u06d7\u06e1\u06dc\u06e6\u06d7\u06dc\u06d8\u06e2\u06e5\u06d6\u06e2\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06e0\u06e0\u06d7\u06e1\u06e1\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06da\u06da\u06da\u06dc\u06da\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case -434748798:
                    top3 = insets.getSystemWindowInsetTop();
                    hash = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06d6\u06db\u06ec\u06e4\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8\u06eb\u06ec\u06ec\u06e6\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case -354762964:
                    top5 = insets.getSystemWindowInsetTop();
                    hash = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06df\u06e5\u06e7\u06d8\u06df\u06e8\u06df\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06e4\u06e8\u06d6\u06e1\u06eb\u06dc\u06d6\u06d8\u06dc\u06da\u06da\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06eb\u06e7\u06e8\u06e4\u06df\u06e5\u06da\u06e2\u06dc\u06e5\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06d6\u06d8\u06da\u06e1\u06e1";
                    continue;
                case -222800967:
                    right5 = insets.getSystemWindowInsetRight();
                    hash = "\u06db\u06d9\u06d8\u06e0\u06d8\u06d7\u06e6\u06e4\u06e0\u06da\u06dc\u06e8\u06e4\u06e8\u06df\u06dc\u06e6\u06dc\u06e4\u06da\u06dc\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e4\u06d6\u06e6\u06e5\u06d9\u06e6\u06eb\u06d8\u06dc";
                    continue;
                case -183901575:
                    // Left inset for the layout that adds 12 dp at the sides and 8 dp at top and
                    // bottom.
                    left1 = insets.getSystemWindowInsetLeft();
                    hash = "\u06e6\u06d9\u06d6\u06e7\u06db\u06df\u06d9\u06d6\u06e4\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06eb\u06e4\u06dc\u06e1\u06d8\u06e6\u06d6\u06d9\u06d9\u06d6\u06e8\u06d7\u06e4\u06d9\u06e0\u06d9\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06eb\u06e8\u06e7\u06e1\u06d7";
                    continue;
                case -146572243:
                    // Same role as spacing4, but computed from 24 dp.
                    spacing5 = FloatingLogger.dpToPx(hostActivity, 24);
                    hash = "\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06da\u06e8\u06e4\u06dc\u06da\u06e0\u06e7\u06eb\u06da\u06db\u06da\u06d6\u06dc\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e1\u06ec\u06d8\u06df\u06e5\u06e8\u06df\u06e8\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06d7\u06e7\u06d7";
                    continue;
                case 296345424:
                    // Uniform padding: each side is its inset plus spacing4; insets 0, 63, 0, 0
                    // with a spacing4 of 60 give 60, 123, 60, 60.
                    view.setPadding(left4 + spacing4, top4 + spacing4, right4 + spacing4, spacing4 + bottom4);
                    hash = "\u06e5\u06eb\u06e5\u06e5\u06e1\u06e7\u06d8\u06ec\u06e8\u06eb\u06df\u06dc\u06eb\u06e1\u06d8\u06d9\u06dc\u06da\u06e8\u06d7\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06d7\u06d7\u06e8\u06e6\u06e7\u06dc\u06e8\u06e5\u06e1\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06e5\u06d8\u06ec\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 549221514:
                    // The dpToPx steps read hostActivity, so they receive the real activity only
                    // after this step has run; before it they would receive null.
                    hostActivity = this.activity;
                    hash = "\u06da\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06df\u06d9\u06df\u06e1\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06e1\u06df\u06d6\u06e5\u06d8\u06df\u06d6\u06d6\u06e5\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e4\u06e1\u06e4\u06da\u06da";
                    continue;
                case 549893213:
                    top2 = insets.getSystemWindowInsetTop();
                    hash = "\u06eb\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06d7\u06e0\u06e6\u06dc\u06d8\u06d9\u06eb\u06e4\u06e0\u06d8\u06eb\u06da\u06d6\u06da\u06e0\u06e2\u06e1\u06d7\u06e6\u06d8\u06e5\u06da\u06e4";
                    continue;
                case 554681667:
                    {
                        hash = "\u06d9\u06d8\u06e6\u06d9\u06e8\u06e2\u06d9\u06d7\u06d6\u06db\u06e1\u06e6\u06d8\u06e2\u06e5\u06e1\u06da\u06e4\u06e1\u06d8\u06e6\u06db\u06ec\u06e1\u06e0\u06e8\u06d8\u06e0\u06d7\u06e6\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 747452107:
                    right2 = insets.getSystemWindowInsetRight();
                    hash = "\u06df\u06df\u06d6\u06dc\u06dc\u06df\u06dc\u06e6\u06e6\u06d6\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e1\u06ec\u06ec\u06df\u06d8\u06e1\u06d8\u06eb\u06df\u06e7\u06e2\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06dc\u06e0\u06e2\u06e4\u06e1\u06e2\u06ec\u06e1\u06d8\u06eb\u06e0\u06ec\u06dc\u06df\u06d6\u06e0\u06d9\u06e6\u06e8\u06e0\u06e6";
                    continue;
                case 795716111:
                    bottom3 = insets.getSystemWindowInsetBottom();
                    hash = "\u06e8\u06d9\u06d8\u06d8\u06df\u06da\u06ec\u06e1\u06e7\u06dc\u06d8\u06eb\u06eb\u06ec\u06e4\u06d7\u06d9\u06e6\u06d9\u06d8\u06d8\u06d7\u06e0\u06e5\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e6\u06dc\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 796617061:
                    top4 = insets.getSystemWindowInsetTop();
                    hash = "\u06d6\u06da\u06e1\u06d8\u06d8\u06d9\u06e5\u06e2\u06d7\u06d8\u06d8\u06e0\u06df\u06dc\u06df\u06d7\u06e1\u06dc\u06d7\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 820001152:
                    bottom5 = insets.getSystemWindowInsetBottom();
                    hash = "\u06df\u06e5\u06d6\u06dc\u06d6\u06e0\u06d7\u06ec\u06e5\u06e2\u06e8\u06d9\u06da\u06d6\u06ec\u06d8\u06e6\u06e6\u06d8\u06e2\u06d8\u06eb\u06e6\u06eb\u06dc\u06e7\u06e6\u06e7\u06d8\u06ec\u06e7\u06e0\u06e5\u06eb\u06e1\u06e0\u06e4\u06eb";
                    continue;
                case 850096679:
                    result = insets.consumeSystemWindowInsets();
                    break;
                case 1096359689:
                    {
                        hash = "\u06d6\u06e6\u06e7\u06da\u06da\u06d8\u06d7\u06eb\u06d6\u06e1\u06db\u06db\u06d7\u06eb\u06eb\u06d9\u06d7\u06d6\u06d7\u06e1\u06ec\u06e4\u06e2\u06e6\u06e6\u06e0\u06e0\u06eb\u06df";
                        continue;
                    }
                case 1343442263:
                    {
                        hash = "\u06dc\u06df\u06d8\u06d8\u06e5\u06e7\u06e0\u06d6\u06e2\u06e8\u06d8\u06e8\u06eb\u06e8\u06d6\u06e7\u06e0\u06e5\u06db\u06db\u06e5\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06d7\u06e7\u06dc\u06d8";
                        continue;
                    }
                case 1352583525:
                    right1 = insets.getSystemWindowInsetRight();
                    hash = "\u06dc\u06e1\u06d6\u06da\u06d7\u06d7\u06d7\u06eb\u06e5\u06df\u06d8\u06df\u06d8\u06da\u06e2\u06dc\u06ec\u06e5\u06db\u06da\u06db\u06e0\u06db\u06e5\u06d9\u06e2\u06e1\u06d8\u06e4\u06df\u06df\u06da\u06e1\u06e4\u06eb\u06d8\u06dc\u06d9\u06df\u06df\u06e6\u06e1\u06e4\u06dc\u06eb\u06d9";
                    continue;
                case 1362433884:
                    // Left inset for the 24 dp layout; like the other getters it reads the
                    // system-window value, not the stable or gesture insets.
                    left5 = insets.getSystemWindowInsetLeft();
                    hash = "\u06e5\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06e8\u06e6\u06d7\u06dc\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06e6\u06db\u06e8\u06e0\u06ec\u06d6\u06e2\u06e6\u06e8\u06e6\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06e1\u06dc\u06eb\u06e1\u06d6\u06d6\u06d6\u06d6\u06e8\u06dc\u06e8\u06e1\u06e8";
                    continue;
                case 1415248694:
                    left2 = insets.getSystemWindowInsetLeft();
                    hash = "\u06da\u06db\u06da\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e4\u06dc\u06ec\u06e8\u06d8\u06d9\u06e5\u06e1\u06e8\u06e8\u06df\u06e0\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06e4\u06ec\u06eb\u06e6\u06d8\u06e0\u06db\u06e6";
                    continue;
                case 1664888718:
                    hash = "\u06e0\u06e2\u06e5\u06eb\u06df\u06df\u06dc\u06da\u06e4\u06db\u06eb\u06e5\u06e2\u06da\u06da\u06dc\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06e7\u06da\u06e5\u06d7\u06dc\u06da\u06df\u06e4\u06d9\u06d7\u06e7\u06e2\u06e2\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06e5\u06db\u06dc";
                    continue;
                case 1714107424:
                    bottom1 = insets.getSystemWindowInsetBottom();
                    hash = "\u06e1\u06d6\u06e4\u06d9\u06e4\u06d6\u06df\u06e4\u06e1\u06e2\u06d9\u06db\u06ec\u06da\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06db\u06d9\u06d6\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06db\u06eb\u06e2\u06db\u06e5\u06d8\u06e2\u06da\u06e0\u06ec\u06da\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06e8\u06d6\u06d8\u06e4\u06dc\u06e8";
                    continue;
                case 1735112044:
                    top1 = insets.getSystemWindowInsetTop();
                    hash = "\u06da\u06e2\u06e0\u06dc\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06e5\u06e7\u06e0\u06df\u06e6\u06e0\u06d6\u06e2\u06db\u06e8\u06e6\u06da\u06e7\u06df\u06d6\u06e4\u06d9\u06e1\u06e7\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06d9\u06d7\u06da\u06d9\u06df\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1772233887:
                    hash = "\u06e6\u06e1\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06d6\u06d9\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06df\u06da\u06d8\u06e4\u06e4\u06e1\u06e0\u06d9\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06eb\u06ec\u06e5\u06da\u06d8\u06d9\u06e5\u06d7\u06d8\u06d7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06ec";
                    continue;
                case 1784020646:
                    // Keeps the left, top and right insets unchanged and adds space only below the
                    // bottom inset; with a bottom inset of 126 and a dpToPx result of 30, the
                    // bottom padding is 156 while the other sides equal the insets.
                    view.setPadding(left3, top3, right3, FloatingLogger.dpToPx(hostActivity, 10) + bottom3);
                    hash = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06e2\u06eb\u06e4\u06e0\u06d8\u06e2\u06e8\u06db\u06d6\u06db\u06dc\u06d8\u06d6\u06d9\u06d8\u06e4\u06e0\u06e6\u06e4\u06e4\u06d9\u06d9\u06e5\u06d9\u06e0\u06db\u06e6\u06e2\u06e2\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 1844023053:
                    result = insets.consumeSystemWindowInsets();
                    break;
                case 1894589481:
                    result = insets.consumeSystemWindowInsets();
                    break;
                case 2017663981:
                    // The sides get 12 dp and the top and bottom get 8 dp on top of the insets; if
                    // dpToPx yields 36 and 24 and the insets are 0, 63, 0, 126, the padding is 36,
                    // 87, 36, 150. dpToPx runs four times here, twice with each value.
                    view.setPadding(FloatingLogger.dpToPx(hostActivity, 12) + left1, FloatingLogger.dpToPx(hostActivity, 8) + top1, FloatingLogger.dpToPx(hostActivity, 12) + right1,
                            FloatingLogger.dpToPx(hostActivity, 8) + bottom1);
                    hash = "\u06e8\u06e2\u06d7\u06d9\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e2\u06db\u06e7\u06e8\u06e6\u06d8\u06e2\u06db\u06eb\u06da\u06e2\u06e4\u06e5\u06e2\u06d8\u06d8\u06ec\u06d8\u06df";
                    continue;
                case 2030098734:
                    bottom2 = insets.getSystemWindowInsetBottom();
                    hash = "\u06dc\u06d6\u06e7\u06e5\u06d6\u06e8\u06d6\u06df\u06e4\u06eb\u06eb\u06db\u06e8\u06e8\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e4\u06e4\u06ec\u06eb\u06e8\u06df\u06dc\u06d7\u06e4\u06d6\u06d8\u06da\u06e7\u06eb\u06db\u06e6\u06e4\u06e4\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06e7\u06e5\u06e7";
                    continue;
                case 2054747101:
                    // Same shape as the other bottom-only layout, but it reads its own set of side
                    // values, so changing one of the two does not change the other.
                    view.setPadding(left2, top2, right2, FloatingLogger.dpToPx(hostActivity, 10) + bottom2);
                    hash = "\u06e7\u06e6\u06e5\u06d6\u06db\u06e6\u06d8\u06e6\u06d6\u06eb\u06db\u06db\u06e7\u06e6\u06db\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06dc\u06e7\u06d8\u06eb\u06d9\u06e6\u06d6\u06e4\u06e6\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06e8\u06e4\u06d6\u06e1\u06eb\u06e8\u06db\u06e5\u06e5\u06e7\u06e5\u06e2\u06dc\u06d7\u06df\u06dc\u06d8";
                    continue;
                // A key with no label leaves hash unchanged and repeats the pass, so every string
                // stored above must hash to a listed label for the method to return at all.
                default:
                    continue;
            }
            // Reached only after a terminal step has assigned result; because the return sits
            // inside the loop, the method leaves on the first terminal step it hits.
            return result;
        }
    }
}
