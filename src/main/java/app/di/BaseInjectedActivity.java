/*
 * Abstract base that joins the injector interfaces of the app's activities with Hilt's activity
 * entry points, so one activity component type can inject every listed activity. It also exposes
 * the default view-model factories and the builder for fragment components.
 */
package app.di;

import app.call.ui.ActivityInjector;
import app.call.ui.OverviewVideoCallInjector;
import app.chat.ChatActivityInjector;
import app.home.HomeActivityInjector;
import app.incoming.IncomingActivityInjector;
import app.language.LanguageActivityInjector;
import app.splash.SplashActivityInjector;
import app.video.VideoActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseInjectedActivity
        implements ActivityInjector, OverviewVideoCallInjector, HomeActivityInjector, IncomingActivityInjector,
        ChatActivityInjector, VideoActivityInjector, LanguageActivityInjector, SplashActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent {
}
