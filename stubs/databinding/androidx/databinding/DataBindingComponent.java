// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding): the app's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
