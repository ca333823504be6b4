package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleLetterBinding extends NoVariablesBinding {
	public final RelativeLayout nameLayout;
	public final TextView nameText;

	/**
	 * ItemTitleLetterBindingImpl passes its root, slot 0, as this layout, so the field and the root are the same
	 * view.
	 */
	public ItemTitleLetterBinding(Object bindingComponent, View root, RelativeLayout nameLayout, TextView nameText) {
		super(bindingComponent, root, 0);
		this.nameLayout = nameLayout;
		this.nameText = nameText;
	}
}
