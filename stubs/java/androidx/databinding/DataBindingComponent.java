/*
 * Stand-in for the androidx data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the component type that the generated binding classes pass around. This app
 * declares no instance binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
