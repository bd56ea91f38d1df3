// Stand-in for the android.viewbinding.ViewBinding interface (artifact
// com.android.databinding:viewbinding, not served here): the data-binding runtime's
// ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
