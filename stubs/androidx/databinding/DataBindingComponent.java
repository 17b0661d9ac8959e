// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry here serves: the type of the component that bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
