package androidx.databinding;

/**
 * The binding component type; the app declares no binding adapters of its own, so it is empty.
 * A Gradle build generates this interface.
 */
public interface DataBindingComponent {
}
