/*
 * Contract for picking one string from two resource ids, using a Context.
 */
package com.mediatek.FMRadioTest.ext;

import android.content.Context;

public interface IProjectStringExt {
    String getProjectString(Context context, int normalStringId, int cmccStringId);
}
