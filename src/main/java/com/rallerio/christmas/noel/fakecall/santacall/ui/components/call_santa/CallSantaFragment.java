package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import app.ads.AdManager;
import app.ads.RemoteFlags;
import app.call.ui.HiltFragment;
import app.call.ui.ShowCallScreenAction;
import contacts.ContactAdapter;
import contacts.DiffUtilCallback;
import databinding.CallSantaBinding;
import app.videodownload.ViewClickKt;
import model.ContactModel;
import utils.NetworkChecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Screen listing the Santa contacts. The adapter exists only if setupView ran while attached;
 * loadContacts fills it through a diff.
 */
public final class CallSantaFragment extends HiltFragment<CallSantaBinding> {
    public ContactAdapter adapter;
    public ArrayList<ContactModel> contacts;

    public CallSantaFragment() {
        this.contacts = new ArrayList<>();
    }

    /**
     * Does nothing if the fragment is detached. typeSnow and the contact travel in the extras
     * bundle alongside the tracking source.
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
            // Skipped when detached, the same as the banner and adapter steps below.
            AdManager.prepare(activity);
        }
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            FrameLayout frameLayout = ((CallSantaBinding) getBinding()).frBanner;
            RemoteFlags remoteFlags = RemoteFlags.INSTANCE;
            // Stays false if the flags are not initialized yet or reading them throws, so the
            // banner is loaded as disabled.
            boolean isBannerEnabled = false;
            try {
                if (RemoteFlags.initialized) {
                    isBannerEnabled = RemoteFlags.remoteConfig.getBoolean("on_banner_call");
                }
            } catch (Exception es) {
                es.printStackTrace();
            }
            AdManager.loadBanner(activity2, "ca-app-pub-0000000000000000/0000000000", frameLayout, isBannerEnabled);
        }
        FragmentActivity activity3 = getActivity();
        // If detached here, adapter stays null: loadContacts then skips the diff and sets a null
        // adapter.
        if (activity3 != null) {
            FragmentActivity requireActivity = requireActivity();
            ShowCallScreenAction showCallScreenAction = new ShowCallScreenAction(activity3, this);
            this.adapter = new ContactAdapter(requireActivity, showCallScreenAction);
        }
    }

    /**
     * Rebuilds the list every call and pushes it into the adapter as individual change events
     * rather than a full reset.
     */
    public final void loadContacts() {
        // Cleared first so that repeated calls do not duplicate the nine entries.
        this.contacts.clear();
        ArrayList<ContactModel> santaList = new ArrayList<>();
        santaList.add(new ContactModel("Santa Claus 1", R.drawable.avatar_santa_1, "video_santa/santa_claus_1.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 2", R.drawable.avatar_santa_2, "video_santa/santa_claus_2.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 3", R.drawable.avatar_santa_3, "video_santa/santa_claus_3.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 4", R.drawable.avatar_santa_4, "video_santa/santa_claus_4.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 5", R.drawable.avatar_santa_5, "video_santa/santa_claus_5.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 6", R.drawable.avatar_santa_6, "video_santa/santa_claus_6.m4v", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 7", R.drawable.avatar_santa_7, "video_santa/santa_claus_7.mp4", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 8", R.drawable.avatar_santa_8, "video_santa/santa_claus_8.mp4", 0, 8, (DefaultConstructorMarker) null));
        santaList.add(new ContactModel("Santa Claus 9", R.drawable.avatar_santa_9, "video_santa/santa_claus_9.mp4", 0, 8, (DefaultConstructorMarker) null));
        this.contacts.addAll(santaList);

        ArrayList arrayList = this.contacts;
        ArrayList callSantaList = new ArrayList();
        FragmentActivity requireActivity2 = requireActivity();
        // Ad rows are added only when online. With 9 contacts this gives 12 rows, with ads at
        // positions 3, 7 and 11, so the list ends on an ad.
        if (NetworkChecker.isNetworkAvailable(requireActivity2)) {
            // Insert an ad item after every third contact
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                callSantaList.add(arrayList.get(index));
                index++;
                // index is raised before the test, so an ad follows every third contact and never
                // leads the list.
                if (index % 3 == 0) {
                    callSantaList.add(new ContactModel("Ads", R.drawable.logo_santa_call, "", 1));
                }
            }
            // arrayList is this.contacts itself, so this replaces the contents in place.
            arrayList.clear();
            arrayList.addAll(callSantaList);
        }
        ContactAdapter contactAdapter = this.adapter;
        if (contactAdapter != null) {
            ArrayList<ContactModel> newList = this.contacts;
            // Reads adapter.items before the adapter is overwritten further down. The diff must
            // see the list that is still on screen.
            DiffUtilCallback diffCallback = new DiffUtilCallback(newList, contactAdapter.items);

            // Compute the diagonals between the old and the new list
            int oldSize = diffCallback.getOldListSize();
            int newSize = diffCallback.getNewListSize();
            ArrayList<DiffUtil.Diagonal> diagonals = new ArrayList<>();
            ArrayList<DiffUtil.Range> stack = new ArrayList<>();
            stack.add(new DiffUtil.Range(oldSize, newSize));
            // Diagonal arrays indexed by k + mid. Example: sizes 0 and 12 give (13 / 2) * 2 + 1 =
            // 13 and mid 6. The length always exceeds both sizes.
            int max = (oldSize + newSize + 1) / 2 * 2 + 1;
            int[] forward = new int[max];
            int mid = max / 2;
            int[] backward = new int[max];
            ArrayList<DiffUtil.Range> rangePool = new ArrayList<>();
            while (!stack.isEmpty()) {
                DiffUtil.Range range = stack.remove(stack.size() - 1);
                int oldEnd = range.oldListEnd;
                int oldStart = range.oldListStart;
                int oldRangeSize = oldEnd - oldStart;
                DiffUtil.Snake snake;
                findSnake: {
                    if (oldRangeSize >= 1) {
                        int newRangeSize = range.newListEnd - range.newListStart;
                        if (newRangeSize >= 1) {
                            // Half the edit bound. Forward and backward searches meet within this
                            // many rounds.
                            int maxD = (newRangeSize + oldRangeSize + 1) / 2;
                            // Seeds diagonal k = 1 so that d = 0 starts at the range's corners.
                            forward[1 + mid] = oldStart;
                            backward[1 + mid] = oldEnd;
                            for (int d = 0; d < maxD; d++) {
                                // Forward pass
                                boolean checkForwardSnake = Math.abs(range.oldListEnd - range.oldListStart - (range.newListEnd - range.newListStart)) % 2 == 1;
                                int forwardDelta = range.oldListEnd - range.oldListStart - (range.newListEnd - range.newListStart);
                                int minK = -d;
                                int k = minK;
                                while (true) {
                                    if (k > d) {
                                        snake = null;
                                        break;
                                    }
                                    int startX;
                                    int x;
                                    // Steps right (a removal) from k - 1 when that reaches
                                    // further, otherwise steps down (an insertion) from k + 1.
                                    if (k != minK && (k == d || forward[k + 1 + mid] <= forward[k - 1 + mid])) {
                                        startX = forward[k - 1 + mid];
                                        x = startX + 1;
                                    } else {
                                        startX = forward[k + 1 + mid];
                                        x = startX;
                                    }
                                    int newStart = range.newListStart;
                                    int y = x - range.oldListStart + newStart - k;
                                    int startY = d != 0 && x == startX ? y - 1 : y;
                                    // Slides along matching items.
                                    for (; x < range.oldListEnd && y < range.newListEnd && diffCallback.areItemsTheSame(x, y); x++, y++) {}
                                    forward[k + mid] = x;
                                    if (checkForwardSnake) {
                                        int backwardK = forwardDelta - k;
                                        // The forward end has reached or passed the backward path
                                        // on the matching diagonal, which gives the middle snake.
                                        if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + mid] <= x) {
                                            snake = new DiffUtil.Snake();
                                            snake.startX = startX;
                                            snake.startY = startY;
                                            snake.endX = x;
                                            snake.endY = y;
                                            snake.reverse = false;
                                            break;
                                        }
                                    }
                                    k += 2;
                                }
                                if (snake != null) {
                                    break findSnake;
                                }
                                // Backward pass
                                int backwardDelta = range.oldListEnd - range.oldListStart - (range.newListEnd - range.newListStart);
                                boolean checkBackwardSnake = backwardDelta % 2 == 0;
                                int backK = minK;
                                while (true) {
                                    if (backK > d) {
                                        snake = null;
                                        break;
                                    }
                                    int backStartX;
                                    int backX;
                                    // Mirror of the forward choice. Backward paths move toward
                                    // lower x.
                                    if (backK != minK && (backK == d || backward[backK + 1 + mid] >= backward[backK - 1 + mid])) {
                                        backStartX = backward[backK - 1 + mid];
                                        backX = backStartX - 1;
                                    } else {
                                        backStartX = backward[backK + 1 + mid];
                                        backX = backStartX;
                                    }
                                    int backY = range.newListEnd - (range.oldListEnd - backX - backK);
                                    int backStartY = d != 0 && backX == backStartX ? backY + 1 : backY;
                                    while (backX > range.oldListStart && backY > range.newListStart) {
                                        int prevX = backX - 1;
                                        int prevY = backY - 1;
                                        if (!diffCallback.areItemsTheSame(prevX, prevY)) {
                                            break;
                                        }
                                        backX = prevX;
                                        backY = prevY;
                                    }
                                    backward[backK + mid] = backX;
                                    int forwardK;
                                    // Overlap checked only on even difference and when the forward
                                    // path on the mirror diagonal reaches back to backX.
                                    if (!checkBackwardSnake || (forwardK = backwardDelta - backK) < minK || forwardK > d || forward[forwardK + mid] < backX) {
                                        backK += 2;
                                        continue;
                                    }
                                    snake = new DiffUtil.Snake();
                                    snake.startX = backX;
                                    snake.startY = backY;
                                    snake.endX = backStartX;
                                    snake.endY = backStartY;
                                    snake.reverse = true;
                                    break;
                                }
                                if (snake != null) {
                                    break findSnake;
                                }
                            }
                        }
                    }
                    // An empty side means pure insertions or removals, so there is no match to
                    // find.
                    snake = null;
                }
                if (snake != null) {
                    if (snake.diagonalSize() > 0) {
                        int endY = snake.endY;
                        int startY = snake.startY;
                        int yDiff = endY - startY;
                        int endX = snake.endX;
                        int startX = snake.startX;
                        int xDiff = endX - startX;
                        DiffUtil.Diagonal diagonal;
                        // Unequal sides mean the snake carries one non-diagonal step. A forward
                        // snake begins with it, so the start is moved past it. A reverse snake
                        // ends with it, so its start is already on the diagonal.
                        if (yDiff != xDiff) {
                            if (snake.reverse) {
                                diagonal = new DiffUtil.Diagonal(startX, startY, snake.diagonalSize());
                            } else {
                                if (yDiff > xDiff) {
                                    startY++;
                                } else {
                                    startX++;
                                }
                                diagonal = new DiffUtil.Diagonal(startX, startY, snake.diagonalSize());
                            }
                        } else {
                            diagonal = new DiffUtil.Diagonal(startX, startY, xDiff);
                        }
                        diagonals.add(diagonal);
                    }
                    // Range objects are recycled from ranges that were finished.
                    DiffUtil.Range left;
                    if (rangePool.isEmpty()) {
                        left = new DiffUtil.Range();
                    } else {
                        left = rangePool.remove(rangePool.size() - 1);
                    }
                    left.oldListStart = range.oldListStart;
                    left.newListStart = range.newListStart;
                    left.oldListEnd = snake.startX;
                    left.newListEnd = snake.startY;
                    stack.add(left);
                    range.oldListEnd = range.oldListEnd;
                    range.newListEnd = range.newListEnd;
                    range.oldListStart = snake.endX;
                    range.newListStart = snake.endY;
                    // The right part is pushed last, so it is popped first. Order does not matter,
                    // because the diagonals are sorted afterwards.
                    stack.add(range);
                } else {
                    rangePool.add(range);
                }
            }
            // Dispatch below walks diagonals by position, so they must be in order.
            Collections.sort(diagonals, DiffUtil.DIAGONAL_COMPARATOR);
            // forward and backward are handed over for reuse as the per-item status arrays. Their
            // length covers both lists.
            DiffUtil.DiffResult diffResult = new DiffUtil.DiffResult(diffCallback, diagonals, forward, backward);
            // Replaced only after the diff is computed and before the events reach the adapter.
            contactAdapter.items.clear();
            contactAdapter.items.addAll(newList);

            // Dispatch the updates to the adapter
            AdapterListUpdateCallback updateCallback = new AdapterListUpdateCallback(contactAdapter);
            BatchingListUpdateCallback batchingCallback;
            // Batching merges adjacent single-item events into ranges.
            if ((Object) updateCallback instanceof BatchingListUpdateCallback) {
                batchingCallback = (BatchingListUpdateCallback) (Object) updateCallback;
            } else {
                batchingCallback = new BatchingListUpdateCallback(updateCallback);
            }
            // The size as the adapter sees it part-way through dispatch.
            int currentListSize = diffResult.mOldListSize;
            ArrayDeque<DiffUtil.PostponedUpdate> postponedUpdates = new ArrayDeque<>();
            int posX = diffResult.mOldListSize;
            int posY = diffResult.mNewListSize;
            // Walks from the end, so the positions before the current point are still valid.
            for (int diagonalIndex = diagonals.size() - 1; diagonalIndex >= 0; diagonalIndex--) {
                DiffUtil.Diagonal diagonal = diffResult.mDiagonals.get(diagonalIndex);
                int diagonalX = diagonal.x;
                int diagonalSize = diagonal.size;
                int endX = diagonalX + diagonalSize;
                int endY = diagonal.y + diagonalSize;
                // Old items after this diagonal are either removed or moved.
                while (posX > endX) {
                    posX--;
                    int status = diffResult.mOldItemStatuses[posX];
                    // Bits 4 and 8 mark a move, with or without a content change. The partner's
                    // position sits above bit 4.
                    if ((status & 0xc) != 0) {
                        DiffUtil.PostponedUpdate postponedUpdate = DiffUtil.DiffResult.getPostponedUpdate(postponedUpdates, status >> 4, false);
                        if (postponedUpdate != null) {
                            // Positions are counted from the end so they survive later edits
                            // nearer the start. Example: size 12 and stored 7 gives 4.
                            int updatedNewPos = currentListSize - postponedUpdate.currentPos - 1;
                            batchingCallback.onMoved(posX, updatedNewPos);
                            if ((status & 4) != 0) {
                                Objects.requireNonNull(diffResult.mCallback);
                                batchingCallback.onChanged(updatedNewPos, 1, null);
                            }
                            continue;
                        }
                        postponedUpdates.add(new DiffUtil.PostponedUpdate(posX, currentListSize - posX - 1, true));
                        continue;
                    }
                    batchingCallback.onRemoved(posX, 1);
                    currentListSize--;
                }
                while (posY > endY) {
                    posY--;
                    int status = diffResult.mNewItemStatuses[posY];
                    if ((status & 0xc) != 0) {
                        DiffUtil.PostponedUpdate postponedUpdate = DiffUtil.DiffResult.getPostponedUpdate(postponedUpdates, status >> 4, true);
                        if (postponedUpdate == null) {
                            // The partner has not been seen yet, so it is recorded and completed
                            // when the old side arrives.
                            postponedUpdates.add(new DiffUtil.PostponedUpdate(posY, currentListSize - posX, false));
                            continue;
                        }
                        batchingCallback.onMoved(currentListSize - postponedUpdate.currentPos - 1, posX);
                        if ((status & 4) != 0) {
                            Objects.requireNonNull(diffResult.mCallback);
                            batchingCallback.onChanged(posX, 1, null);
                        }
                        continue;
                    }
                    // Inserted at posX because everything after it has already been dispatched.
                    batchingCallback.onInserted(posX, 1);
                    currentListSize++;
                }
                int changedX = diagonal.x;
                for (int offset = 0; offset < diagonal.size; offset++) {
                    // Status 2 means same item, changed content, in place.
                    if ((diffResult.mOldItemStatuses[changedX] & 0xf) == 2) {
                        Objects.requireNonNull(diffResult.mCallback);
                        batchingCallback.onChanged(changedX, 1, null);
                    }
                    changedX++;
                }
                posX = diagonal.x;
                posY = diagonal.y;
            }
            // Without this the final batched event never reaches the adapter.
            batchingCallback.dispatchLastEvent();
        }
        ((CallSantaBinding) getBinding()).rvContacts.setAdapter(this.adapter);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_call_santa;
    }

    @Override
    public final void setupObservers() {
        // The list is built here, after setupView has had the chance to create the adapter.
        loadContacts();
    }

    @Override
    public final void setupListeners() {
        AppCompatImageView ivBack = ((CallSantaBinding) getBinding()).ivBack;
        // The click handler must return Unit.INSTANCE.
        ViewClickKt.setOnClick(ivBack, view -> {
            vj.d_2.u(CallSantaFragment.this).k();
            return Unit.INSTANCE;
        });
    }
}
