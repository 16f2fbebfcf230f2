// Stand-in for the data binding runtime, which no registry here serves: own code, written from the
// app's generated classes that call it.
package androidx.databinding;

/** Marker for the component handed to bindings; the app's layouts use no binding adapters. */
public interface DataBindingComponent {
}
