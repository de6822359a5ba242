package androidx.databinding;

/**
 * The app's binding component type, which the data-binding compiler writes into every app. It
 * would carry a getter for each class with instance (non-static) binding adapters; all of this
 * app's binding adapters are static, so it has none.
 */
public interface DataBindingComponent {
}
