/*
 * Default lookup that resolves a string from the first of two resource ids.
 */
package com.mediatek.FMRadioTest.ext;

import android.content.Context;

public class DefaultProjectStringExt implements IProjectStringExt {
    @Override
    public String getProjectString(Context context, int normalStringId, int cmccStringId) {
        // cmccStringId is ignored, so only normalStringId's text is returned.
        return context.getString(normalStringId);
    }
}
