/*
 * Plays haptic effects on the activity's content view, looked up once in the constructor; the
 * context must be an Activity or the cast fails.
 */
package com.galbera.hapticfeedbackEffect;

import android.app.Activity;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

public class HapticFeedback {

    private Activity activity;
    private View view;

    public HapticFeedback(Context context) {
        activity = (Activity) context;
        view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    public void PerformHapticFeedback(int effectId) {
        // The flag asks the view to vibrate even when the user's system haptic setting is off.
        view.performHapticFeedback(effectId, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
    }
}
