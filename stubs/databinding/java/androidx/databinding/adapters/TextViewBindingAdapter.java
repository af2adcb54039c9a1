// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The TextView adapters the generated bindings call for android:text, one-way and two-way. */
public class TextViewBindingAdapter {
    /**
     * The watcher setTextWatcher installed on each view. The view itself holds the watcher, so
     * the value is weak: the watcher reaches the view through its binding, and a strong value
     * would keep the key alive.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters (null counts as ""), so a
     * two-way binding writing back what the user typed neither loops nor moves the cursor. Spans
     * are not compared.
     */
    public static void setText(TextView view, @Nullable CharSequence text) {
        CharSequence current = view.getText();
        String wanted = text == null ? "" : text.toString();
        // The library's adapter, given a Spanned text, returns early only when equals() matches
        // the old text, so a change of spans alone is still applied there; this check skips it.
        if (wanted.contentEquals(current == null ? "" : current)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /**
     * Replaces the watcher this method installed on view before (if any) with one that calls the
     * non-null callbacks, and textAttrChanged.onChange() after on's onTextChanged. With all four
     * null it only removes the old watcher.
     */
    public static void setTextWatcher(TextView view, @Nullable BeforeTextChanged before,
            @Nullable OnTextChanged on, @Nullable AfterTextChanged after,
            @Nullable InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> old;
        synchronized (sWatchers) {
            old = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, new WeakReference<>(watcher));
        }
        TextWatcher oldWatcher = old == null ? null : old.get();
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
