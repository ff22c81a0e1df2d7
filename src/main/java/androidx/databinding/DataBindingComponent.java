package androidx.databinding;

/**
 * Holder of the instance binding adapters; this app's layouts use none, so it has no getters.
 */
public interface DataBindingComponent {
}
