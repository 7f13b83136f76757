/*
 * Prints the text that the default project-string extension picks for each of eight paired string
 * resources, so the results can be read from the test output. Each row's two ids go to
 * getProjectString with a Robolectric application context. The test asserts nothing, so it passes
 * whenever no call throws.
 */
package com.mediatek.FMRadioTest.ext;

import android.content.Context;

import com.mediatek.FMRadioTest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: does the host app's part, under Robolectric in place of the phone.
 * Run it with: mvn -q test -Dtest=ProjectStringExample
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectStringExample {
    @Test
    public void printProjectStrings() {
        Context context = RuntimeEnvironment.getApplication();
        IProjectStringExt ext = new DefaultProjectStringExt();
        // Each row holds a String label and two boxed int ids in an Object array, so positions 1
        // and 2 must stay Integer or the casts below throw ClassCastException.
        Object[][] pairs = {
            {"add_to_favorite", R.string.add_to_favorite, R.string.add_to_favorite1},
            {"contmenu_item_delete", R.string.contmenu_item_delete, R.string.contmenu_item_delete1},
            {"dlg_delete_confirm_text", R.string.dlg_delete_confirm_text, R.string.dlg_delete_confirm_text1},
            {"dlg_delete_confirm_title", R.string.dlg_delete_confirm_title, R.string.dlg_delete_confirm_title1},
            {"toast_already_favorite", R.string.toast_already_favorite, R.string.toast_already_favorite1},
            {"toast_channel_added", R.string.toast_channel_added, R.string.toast_channel_added1},
            {"toast_channel_deleted", R.string.toast_channel_deleted, R.string.toast_channel_deleted1},
            {"toast_favorite_full", R.string.toast_favorite_full, R.string.toast_favorite_full1},
        };
        for (Object[] pair : pairs) {
            System.out.println(pair[0] + ": "
                    + ext.getProjectString(context, (Integer) pair[1], (Integer) pair[2]));
        }
    }
}
