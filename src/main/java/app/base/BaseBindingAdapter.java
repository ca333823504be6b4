/*
 * Generic RecyclerView adapter base that inflates one data-binding layout per row and passes each
 * row's binding and item to subclass hooks. onCreateViewHolder inflates getLayoutId() and records
 * the parent's context. onBindViewHolder then calls prepareBinding, onBindItem and bindItem on the
 * holder's binding, in that order. Rows come from the public items list, which callers fill
 * directly.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set from the parent each time a holder is created, so it stays null until the first row is
     * inflated.
     */
    public Context context;

    public final ArrayList<T> items = new ArrayList<>();

    public abstract int getLayoutId();

    public abstract void bindItem(@NonNull ViewDataBinding binding, T item, int position);

    public void prepareBinding(@NonNull ViewDataBinding binding) {
    }

    public void onBindItem(@NonNull ViewDataBinding binding, T item, int position) {
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because the final onCreateViewHolder only ever returns BindingViewHolder.
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        T item = items.get(position);
        prepareBinding(bindingViewHolder.binding);
        // The item is looked up by the position argument, but the hooks receive the holder's
        // layout position, which can differ from it while adapter updates are still pending.
        onBindItem(bindingViewHolder.binding, item, bindingViewHolder.getLayoutPosition());
        bindItem(bindingViewHolder.binding, item, bindingViewHolder.getLayoutPosition());
    }


    @Override
    public int getItemCount() {
        return items.isEmpty() ? 0 : items.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        // The binding is not attached to the parent because RecyclerView attaches row views
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        return new BindingViewHolder(binding);
    }

    public final class BindingViewHolder extends BaseBindingViewHolder<T> {


        public ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding = binding;
        }


    }
}
