package app.di;

import app.call.ui.ActivityInjector;
import app.call.ui.OverviewVideoCallInjector;
import app.chat.ChatActivityInjector;
import app.home.HomeActivityInjector;
import app.incoming.IncomingActivityInjector;
import app.language.LanguageActivityInjector;
import app.splash.SplashActivityInjector;
import app.video.VideoActivityInjector;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members; it only gathers every activity injector interface into one type.
 */
public abstract class BaseInjectedActivity
        implements ActivityInjector, OverviewVideoCallInjector, HomeActivityInjector, IncomingActivityInjector,
        ChatActivityInjector, VideoActivityInjector, LanguageActivityInjector, SplashActivityInjector,
        nk.a_2.a_3, dagger.hilt.android.internal.managers.f_2.a_2, GeneratedComponent {
}
