/*
 * ViewModel base that owns two coroutine scopes, one on the main dispatcher and one on the IO
 * dispatcher. Both scopes share a single Job, so cancelling it stops work in either scope.
 * onCleared cancels that job and both scope contexts when the ViewModel is discarded.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.util.concurrent.CancellationException;

public class BillingViewModel extends ViewModel {


    public JobImpl job;
    public CoroutineDispatcher ioDispatcher;
    public ContextScope mainScope;
    public ContextScope ioScope;


    public BillingViewModel() {
        // One job backs both scopes; the field job is that same object.
        CompletableJob job = JobKt.Job(null);
        this.job = (JobImpl) job;
        this.ioDispatcher = Dispatchers.getIO();
        // This is the dispatcher that Dispatchers.Main resolves to, read from its loader directly.
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        mainScope = (ContextScope) CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(job));
        ioScope = (ContextScope) CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(this.job));
    }


    @Override
    public final void onCleared() {
        // Ends the shared job and cancels both scopes, so their work does not outlive the
        // ViewModel.
        job.cancel(null);
        JobKt.cancel(mainScope.getCoroutineContext(), (CancellationException) null);
        JobKt.cancel(ioScope.getCoroutineContext(), (CancellationException) null);
    }
}
