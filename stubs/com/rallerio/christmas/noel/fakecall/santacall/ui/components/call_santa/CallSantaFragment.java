// Placeholder for the CallSantaFragment screen until it is built: a fragment with no view, so MainActivity compiles (issue 7 deletes it).
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import androidx.fragment.app.Fragment;

public class CallSantaFragment extends Fragment {
    public void loadContacts() {
    }
}
