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


    public JobImpl billingManager;
    public CoroutineDispatcher billingStore;
    public ContextScope purchaseFlow;
    public ContextScope subscriptionFlow;


    public BillingViewModel() {
        // One job backs both flows; billingManager is that same object.
        CompletableJob job = JobKt.Job(null);
        this.billingManager = (JobImpl) job;
        this.billingStore = Dispatchers.getIO();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        purchaseFlow = (ContextScope) CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(job));
        subscriptionFlow = (ContextScope) CoroutineScopeKt.CoroutineScope(billingStore.plus(billingManager));
    }


    @Override
    public final void onCleared() {
        // Ends the shared job and cancels both flows, so their work does not outlive the
        // ViewModel.
        billingManager.cancel(null);
        JobKt.cancel(purchaseFlow.getCoroutineContext(), (CancellationException) null);
        JobKt.cancel(subscriptionFlow.getCoroutineContext(), (CancellationException) null);
    }
}
