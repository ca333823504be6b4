package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler generates into each app. The app
 * declares no binding adapters that need instances, so it has no members.
 */
public interface DataBindingComponent {
}
