// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

/**
 * Supplies instance binding adapters to bindings. This project has none, so it is empty and
 * bindings just pass it along.
 */
public interface DataBindingComponent {
}
