package androidx.databinding;

/**
 * Written by hand in the form data binding's build step generates: the app declares no instance
 * binding adapters, so the component has no getters.
 */
public interface DataBindingComponent {
}
