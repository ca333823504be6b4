package contacts;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import model.ContactModel;

/**
 * Compares the contact list on screen (old) with the rebuilt one (new): a row is the same when
 * its name and type match, and unchanged when its avatar and video match too.
 */
public final class DiffUtilCallback extends DiffUtil.Callback {
    private final List<ContactModel> newList;
    private final List<ContactModel> oldList;

    public DiffUtilCallback(List<ContactModel> newList, List<ContactModel> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        ContactModel oldItem = oldList.get(oldItemPosition);
        ContactModel newItem = newList.get(newItemPosition);
        return oldItem.getName().equals(newItem.getName()) && oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ContactModel oldItem = oldList.get(oldItemPosition);
        ContactModel newItem = newList.get(newItemPosition);
        return oldItem.getAvatar() == newItem.getAvatar() && oldItem.getVideoPath().equals(newItem.getVideoPath());
    }
}
