// Stand-in for the androidx view-binding runtime (not served on Maven Central), written for this project.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding class: it holds the views of one layout and exposes their root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
