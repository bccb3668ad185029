package androidx.databinding;

/**
 * What the data-binding compiler writes for an app without binding adapters of its own instances.
 */
public interface DataBindingComponent {
}
