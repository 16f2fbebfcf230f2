// Stand-in for the view binding runtime, which no registry here serves: own code, written from the
// app's generated classes that call it.
package androidx.viewbinding;

import android.view.View;

/** A class holding the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
