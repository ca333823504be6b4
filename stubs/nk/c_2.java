// Shim: Hilt's HiltViewModelFactory entry point under its minified name (b_2: a() = the view-model providers by
// class name, handed to Hilt keyed by class; no assisted view models).
package nk;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class c_2 {
    private c_2() {
    }

    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, javax.inject.Provider<androidx.lifecycle.h0_2>> a();

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        default Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();
            for (Map.Entry<String, javax.inject.Provider<androidx.lifecycle.h0_2>> entry : a().entrySet()) {
                try {
                    map.put(Class.forName(entry.getKey()), (javax.inject.Provider) entry.getValue());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return map;
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
