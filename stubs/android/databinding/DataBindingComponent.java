// Stand-in for the data-binding runtime's DataBindingComponent (its library artifact is not served
// here). The app declares no binding adapters, so the component carries no members.
package android.databinding;

public interface DataBindingComponent {
}
