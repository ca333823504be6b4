// Shim: Hilt's ActivityComponentManager entry point under its minified name (a_3: b() = activityComponentBuilder()).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder b();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
