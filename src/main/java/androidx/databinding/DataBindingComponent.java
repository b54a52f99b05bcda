package androidx.databinding;

/**
 * The component interface the data binding build generates; the app's layouts use only static binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
