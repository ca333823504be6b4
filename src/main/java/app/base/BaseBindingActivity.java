package app.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Locale;

/**
 * Activity that applies the stored language, inflates getLayoutId() through data binding and then
 * calls its setup hooks: services, views, clicks, ads.
 */
public abstract class BaseBindingActivity<VB extends ViewDataBinding> extends AppCompatActivity {

    public VB binding;

    /** The layout to inflate. */
    public int getLayoutId() {
        return 0;
    }

    public VB getBinding() {
        return binding;
    }

    public Activity getActivity() {
        return this;
    }

    /** The app's default preferences, the same store PrefsStore uses. */
    public SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty stored language keeps the default locale, as BaseBindingFragment does.
        String language = getPrefs().getString("KEY_LANGUAGE", "");
        Locale locale = language.isEmpty() ? Locale.getDefault() : new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());

        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        initServices();
        findNavHostFragment();
        initViews();
        setupCall();
        initClicks();
        onClickViews();
        setupButtons();
        setupAds();
    }

    public void initServices() {
    }

    public void findNavHostFragment() {
    }

    public void initViews() {
    }

    public void setupCall() {
    }

    public void initClicks() {
    }

    public void onClickViews() {
    }

    public void setupButtons() {
    }

    public void setupAds() {
    }

    public void logDebugInfo() {
    }
}
