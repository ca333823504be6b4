// Shim: kotlinx.coroutines.CompletableJob under its minified name (app.base.BillingViewModel); it is the real interface.
package co;

public interface p_2 extends kotlinx.coroutines.CompletableJob {
}
