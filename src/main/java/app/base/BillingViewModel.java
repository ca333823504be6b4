package app.base;

import androidx.lifecycle.ViewModel;

import billing.CoroutineUtils;

import co.c1_2;
import co.j1_2;
import co.p_2;

import ee.a1_2;

import ho.j_2;

public class BillingViewModel extends ViewModel {


    public j1_2 billingManager;
    public io.b_2 billingStore;
    public ho.b_2 purchaseFlow;
    public ho.b_2 subscriptionFlow;


    public BillingViewModel() {
        // One job backs both flows; billingManager is that same object.
        p_2 job = CoroutineUtils.createJob();
        this.billingManager = (j1_2) job;
        this.billingStore = co.h0_2.b;
        c1_2 mainDispatcher = j_2.a;
        purchaseFlow = (ho.b_2) a1_2.a(cl.f_2.a_2.a_3.c(mainDispatcher, job));
        subscriptionFlow = (ho.b_2) a1_2.a(cl.f_2.a_2.a_3.c(billingStore, billingManager));
    }


    @Override
    public final void onCleared() {
        // Ends the shared job and cancels both flows, so their work does not outlive the
        // ViewModel.
        billingManager.b(null);
        CoroutineUtils.cancel(purchaseFlow.c);
        CoroutineUtils.cancel(subscriptionFlow.c);
    }
}
