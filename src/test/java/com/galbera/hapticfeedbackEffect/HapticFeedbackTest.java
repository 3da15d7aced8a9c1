/*
 * Checks that HapticFeedback, built from an Activity, plays the requested constant on the window's
 * content view with the global-setting override flag.
 */
package com.galbera.hapticfeedbackEffect;

import static android.view.HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING;
import static android.view.HapticFeedbackConstants.LONG_PRESS;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;

public class HapticFeedbackTest {

    @Test
    public void playsEffectOnContentViewIgnoringGlobalSetting() {
        // Deep stubs let the getWindow().getDecorView().findViewById chain be stubbed in one line.
        Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
        View content = mock(View.class);
        when(activity.getWindow().getDecorView().findViewById(android.R.id.content)).thenReturn(content);

        new HapticFeedback(activity).PerformHapticFeedback(LONG_PRESS);

        // Arguments must match exactly, so a call without FLAG_IGNORE_GLOBAL_SETTING fails.
        verify(content).performHapticFeedback(LONG_PRESS, FLAG_IGNORE_GLOBAL_SETTING);
    }
}
