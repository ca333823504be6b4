package app.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder whose item view is the given binding's root view.
 */
public abstract class BaseBindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseBindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
    }
}
