/*
 * Keeps a TextView's transformation method and input filters in line with one enabled flag. When
 * enabled, the current transformation is wrapped in EmojiTransformationMethod and this helper's
 * own TextInputFilter is added to the filters. When disabled, the wrapper is removed and
 * TextInputFilter instances are stripped. setTransformationEnabled applies both changes, while
 * onEnabledChanged reapplies only the transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordVisibilityHelper extends PersonScreen {
    public final TextInputFilter passwordFilter;
    public final TextView textView;
    public boolean transformationEnabled;

    public PasswordVisibilityHelper(TextView textView) {
        this.textView = textView;
        this.transformationEnabled = true;
        this.passwordFilter = new TextInputFilter(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        // Disabled: every TextInputFilter is removed, not only this helper's own, and the original
        // array is returned when none is present. For [A, F, B] where F is a TextInputFilter, the
        // result is [A, B].
        if (!this.transformationEnabled) {
            SparseArray matches = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof TextInputFilter) {
                    matches.put(i, inputFilter);
                }
            }
            if (matches.size() != 0) {
                int length = filters.length;
                InputFilter[] remaining = new InputFilter[filters.length - matches.size()];
                int next = 0;
                for (int index = 0; index < length; index++) {
                    if (matches.indexOfKey(index) < 0) {
                        remaining[next] = filters[index];
                        next++;
                    }
                }
                return remaining;
            }
            return filters;
        }
        int length = filters.length;
        // Enabled: if the array already holds this exact filter it is returned unchanged, so
        // repeated calls never add the filter twice.
        for (int index = 0; index < length; index++) {
            if (filters[index] == this.passwordFilter) {
                return filters;
            }
        }
        int extendedLength = filters.length;
        // Otherwise a copy one slot longer is made with the filter last, so [A] becomes [A,
        // passwordFilter].
        InputFilter[] extended = new InputFilter[extendedLength + 1];
        System.arraycopy(filters, 0, extended, 0, extendedLength);
        extended[length] = this.passwordFilter;
        return extended;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        // Only enabling triggers a refresh; disabling leaves the transformation method as it is.
        if (z) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setTransformationEnabled(boolean z) {
        this.transformationEnabled = z;
        updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.transformationEnabled) {
            // A PasswordTransformationMethod or an existing wrapper is left alone; any other
            // method, including null, gets wrapped.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling restores the method kept as the wrapper's delegate.
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).delegate;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
