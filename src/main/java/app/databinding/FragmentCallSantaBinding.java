/*
 * Holds the call-Santa fragment's container frame, included view, back button and contact list;
 * the subclass passes them in a different order from the field assignments. The 0 passed up
 * reserves no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCallSantaBinding extends NoVariablesBinding {

    public final AppCompatImageView backButton;
    public final RecyclerView contactList;
    public final View include;
    public final FrameLayout container;

    public FragmentCallSantaBinding(Object bindingComponent, View root, FrameLayout container, View include, AppCompatImageView backButton, RecyclerView contactList) {
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.contactList = contactList;
        this.include = include;
        this.container = container;
    }

}
