/*
 * Component type that OverviewVideoCallContextListener casts the generated component to, so that
 * it can call inject().
 */
package app.call.ui;

public interface OverviewVideoCallInjector {

    void inject();

}
