/*
 * Builds the Santa call screen: a fixed list of nine Santa contacts, each tied to an avatar and a
 * bundled video, is shown through a ContactAdapter, with ad entries inserted into the list when
 * the device is online. setupView loads a native ad, shows a banner whose visibility comes from a
 * remote flag, and creates the adapter. loadContacts then fills the shared contacts list and hands
 * it to that adapter with a DiffUtil update. If the adapter has not been created, the list is
 * still built but no diff is dispatched.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import app.ads.AdManager;
import app.ads.RemoteFlags;
import app.call.ui.HiltFragment;
import app.call.ui.ShowCallScreenAction;
import contacts.ContactAdapter;
import contacts.DiffUtilCallback;
import app.databinding.FragmentCallSantaBinding;
import app.videodownload.ViewClickKt;
import model.ContactModel;
import network.NetworkChecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DiffUtil;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import java.util.ArrayList;

import kotlin.Unit;

public final class CallSantaFragment extends HiltFragment<FragmentCallSantaBinding> {
    public ContactAdapter adapter;
    public ArrayList<ContactModel> contacts;

    public CallSantaFragment() {
        this.contacts = new ArrayList<>();
    }

    /**
     * Does nothing when the fragment is detached; otherwise passes the snow type and the contact
     * to OverviewVideoCallActivity, along with an extra naming this fragment as the source screen.
     */
    public static final void openVideoCall(CallSantaFragment fragment, ContactModel contactModel, int typeSnow) {
        if (fragment.getActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_TYPE_SNOW", typeSnow);
            bundle.putParcelable("KEY_CONTACT_MODEL", contactModel);
            Intent intent = new Intent(fragment.getContext(), OverviewVideoCallActivity.class);
            intent.putExtra("key_tracking_screen_from", "CallSantaFragment");
            intent.putExtras(bundle);
            fragment.startActivity(intent);
        }
    }

    @Override
    public final void setupView(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AdManager.loadNativeSetCallAd(activity);
        }
        FragmentActivity bannerActivity = getActivity();
        if (bannerActivity != null) {
            FrameLayout frameLayout = getBinding().container;
            // The banner flag defaults to false and stays false when the remote flags are not
            // initialized or reading them throws.
            boolean isBannerEnabled = false;
            try {
                if (RemoteFlags.initialized) {
                    isBannerEnabled = RemoteFlags.remoteConfig.getBoolean("on_banner_call");
                }
            } catch (Exception es) {
                es.printStackTrace();
            }
            AdManager.showBannerAd(bannerActivity, "ca-app-pub-0000000000000000/0000000000", frameLayout, isBannerEnabled);
        }
        FragmentActivity adapterActivity = getActivity();
        // The adapter is created only while attached to an activity, so it can remain null and
        // loadContacts must check for that.
        if (adapterActivity != null) {
            FragmentActivity requireActivity = requireActivity();
            ShowCallScreenAction showCallScreenAction = new ShowCallScreenAction(adapterActivity, this);
            this.adapter = new ContactAdapter(requireActivity, showCallScreenAction);
        }
    }

    public final void loadContacts() {
        // Clearing first keeps repeated calls from piling up duplicate Santa entries.
        this.contacts.clear();
        ArrayList<ContactModel> santaList = new ArrayList<>();
        santaList.add(new ContactModel("Santa Claus 1", R.drawable.avatar_santa_1, "video_santa/santa_claus_1.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 2", R.drawable.avatar_santa_2, "video_santa/santa_claus_2.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 3", R.drawable.avatar_santa_3, "video_santa/santa_claus_3.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 4", R.drawable.avatar_santa_4, "video_santa/santa_claus_4.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 5", R.drawable.avatar_santa_5, "video_santa/santa_claus_5.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 6", R.drawable.avatar_santa_6, "video_santa/santa_claus_6.m4v", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 7", R.drawable.avatar_santa_7, "video_santa/santa_claus_7.mp4", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 8", R.drawable.avatar_santa_8, "video_santa/santa_claus_8.mp4", 0, 8, null));
        santaList.add(new ContactModel("Santa Claus 9", R.drawable.avatar_santa_9, "video_santa/santa_claus_9.mp4", 0, 8, null));
        this.contacts.addAll(santaList);

        ArrayList callSantaList = new ArrayList();
        // Ad entries are inserted only when connected; offline, the list is just the nine
        // contacts.
        if (NetworkChecker.isConnected(requireActivity())) {
            // Insert an ad item after every third contact
            int size = this.contacts.size();
            int index = 0;
            // The ad is added after the index is incremented, so it follows each third contact:
            // nine contacts give ads after contacts 3, 6 and 9, for twelve items, the last being
            // an ad.
            while (index < size) {
                callSantaList.add(this.contacts.get(index));
                index++;
                if (index % 3 == 0) {
                    callSantaList.add(new ContactModel("Ads", R.drawable.logo_santa_call, "", 1));
                }
            }
            // This replaces the contents of this.contacts in place.
            this.contacts.clear();
            this.contacts.addAll(callSantaList);
        }
        ContactAdapter contactAdapter = this.adapter;
        if (contactAdapter != null) {
            ArrayList<ContactModel> newList = this.contacts;
            // The callback holds the adapter's own items list, so the diff must be calculated
            // before that list is cleared; clearing first would compare the new list against an
            // empty one.
            DiffUtilCallback diffCallback = new DiffUtilCallback(newList, contactAdapter.items);

            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
            contactAdapter.items.clear();
            contactAdapter.items.addAll(newList);
            diffResult.dispatchUpdatesTo(contactAdapter);
        }
        // The adapter is set on every call, even when it is null.
        getBinding().contactList.setAdapter(this.adapter);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_call_santa;
    }

    @Override
    public final void setupObservers() {
        // Contacts are loaded here rather than observed, so the list is rebuilt each time
        // observers are set up.
        loadContacts();
    }

    @Override
    public final void setupListeners() {
        // The listener returns Unit because it is a Kotlin function type; tapping back pops this
        // fragment from the navigation back stack.
        ViewClickKt.setOnSafeClickListener(getBinding().backButton, view -> {
            NavHostFragment.findNavController(CallSantaFragment.this).popBackStack();
            return Unit.INSTANCE;
        });
    }
}
