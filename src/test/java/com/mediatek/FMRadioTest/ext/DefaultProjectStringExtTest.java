/*
 * Checks under Robolectric that the default project-string extension, given the channel-added
 * toast's pair of string ids, returns "Channel added to favorites".
 */
package com.mediatek.FMRadioTest.ext;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mediatek.FMRadioTest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultProjectStringExtTest {
    @Test
    public void returnsNormalStringOfPair() {
        // Robolectric supplies the application context, so the string resources resolve without a
        // device.
        Context context = RuntimeEnvironment.getApplication();
        IProjectStringExt ext = new DefaultProjectStringExt();

        assertEquals("Channel added to favorites",
                ext.getProjectString(context, R.string.toast_channel_added, R.string.toast_channel_added1));
    }
}
