package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler generates into each app. The app
 * declares no binding adapters that need instances, so it has no members. The bindings' constructors
 * take it under its minified name b_2.
 */
public interface DataBindingComponent extends b_2 {
}
