/*
 * Base fragment that inflates a subclass-chosen data-binding layout as its view, applies the saved
 * app language to the resources, and then runs the subclass setup hooks. onCreateView inflates the
 * layout and ties the binding to the view lifecycle owner. onViewCreated reads KEY_LANGUAGE from
 * PrefsStore, switches the default locale and resource configuration, and calls setupView,
 * setupListeners and setupObservers in that order.
 */
package app.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.videodownload.PrefsStore;

public abstract class BaseBindingFragment<VB extends ViewDataBinding> extends Fragment {

    /**
     * Never cleared in this class, so the same binding and root view survive view destruction and
     * are returned again when the view is recreated.
     */
    public VB binding;


    public abstract int getLayoutId();

    @NonNull
    public final VB getBinding() {
        if (binding == null) {
            // Throws when the binding has not been inflated yet
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        return binding;
    }

    @Nullable
    @Override
    public final android.view.View onCreateView(LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated only once; later calls reuse the existing binding and its root view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        }
        // Set on every call because each new view gets its own view lifecycle owner.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty default means no language has been stored.
        String language = PrefsStore.getString("KEY_LANGUAGE", "");
        Locale locale;
        // With no stored language, the current default locale is set again and pushed into the
        // resource configuration.
        if (Intrinsics.areEqual(language, "")) {
            Configuration configuration = new Configuration();
            locale = Locale.getDefault();
            Locale.setDefault(locale);
            configuration.locale = locale;
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        } else {
            if (!StringsKt.equals(language, "", false)) {
                // The stored string is used as a language code; for example, "fr" gives a French
                // locale with no country.
                locale = new Locale(language);
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
            }
        }
        // The hooks run after the locale is applied, so strings they load from resources use the
        // chosen language.
        setupView(view);
        setupListeners();
        setupObservers();
    }

    public void setupView(View view) {
    }

    public void setupListeners() {
    }

    public void setupObservers() {
    }

}
