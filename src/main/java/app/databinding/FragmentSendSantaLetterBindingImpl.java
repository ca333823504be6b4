/*
 * Binds the letter-writing screen, which embeds a toolbar and four letter templates as included
 * layouts. The constructor maps 20 slots and passes views and the five child bindings to the base
 * class. It then clears tags on the header and template frames, links each child with
 * setContainedBinding, registers on the root and invalidates. Every later step runs in the same
 * fixed order, toolbar then templates 1 to 4: invalidation, execution, pending checks and the
 * lifecycle owner. The class has no variables of its own, so its only state is one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class FragmentSendSantaLetterBindingImpl extends FragmentSendSantaLetterBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Sized to 20 to match mapBindings. Each include sits inside a tagged view and writes its
        // binding to a later slot. The toolbar in slot 1 goes to slot 8, and the templates inside
        // frames 2 to 5 go to slots 9 to 12.
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(
                1,
                new String[]{"tool_bar"},
                new int[]{8},
                new int[]{R.layout.tool_bar});
        includes.setIncludes(
                2,
                new String[]{"template_letter_1"},
                new int[]{9},
                new int[]{R.layout.template_letter_1});
        includes.setIncludes(
                3,
                new String[]{"template_letter_2"},
                new int[]{10},
                new int[]{R.layout.template_letter_2});
        includes.setIncludes(
                4,
                new String[]{"template_letter_3"},
                new int[]{11},
                new int[]{R.layout.template_letter_3});
        includes.setIncludes(
                5,
                new String[]{"template_letter_4"},
                new int[]{12},
                new int[]{R.layout.template_letter_4});
        // Id-mapped views take the remaining slots 7 and 13 to 19. Slot 13, ll_view, is located
        // but not passed on.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.include, 7);
        viewIds.put(R.id.ll_view, 13);
        viewIds.put(R.id.ll_send, 14);
        viewIds.put(R.id.tv_preview_letter, 15);
        viewIds.put(R.id.tv_send_letter, 16);
        viewIds.put(R.id.tv_title_letter, 17);
        viewIds.put(R.id.rcv_title_letter, 18);
        viewIds.put(R.id.frame_show_all, 19);
    }

    public FragmentSendSantaLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIds));
    }

    private FragmentSendSantaLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order. Frame slot 6 comes before
        // slot 2, and slot 19 fills frameShowAll.
        super(
                bindingComponent,
                root,
                (RelativeLayout) bindings[1],
                (FrameLayout) bindings[6],
                (FrameLayout) bindings[2],
                (FrameLayout) bindings[3],
                (FrameLayout) bindings[4],
                (FrameLayout) bindings[5],
                (FrameLayout) bindings[19],
                (View) bindings[7],
                (TemplateLetter1Binding) bindings[9],
                (TemplateLetter2Binding) bindings[10],
                (TemplateLetter3Binding) bindings[11],
                (TemplateLetter4Binding) bindings[12],
                (LinearLayout) bindings[14],
                (RecyclerView) bindings[18],
                (ToolBarBinding) bindings[8],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17]);
        // invalidateAll overwrites this at the end of the constructor, so the value only holds
        // between these lines.
        this.dirtyFlags = -1L;
        headerLayout.setTag(null);
        titleListFrame.setTag("binlding_1");
        template1Frame.setTag(null);
        template2Frame.setTag(null);
        template3Frame.setTag(null);
        template4Frame.setTag(null);
        // Each child is linked only if its slot was filled, so a rebind request from a template
        // goes through this parent.
        if (template1Binding != null) {
            setContainedBinding(template1Binding);
        }
        if (template2Binding != null) {
            setContainedBinding(template2Binding);
        }
        if (template3Binding != null) {
            setContainedBinding(template3Binding);
        }
        if (template4Binding != null) {
            setContainedBinding(template4Binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (toolBarBinding != null) {
            setContainedBinding(toolBarBinding);
        }
        // Stores this binding on the root under the dataBinding id, where lookups from the view
        // find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        // Runs each included binding's pending work after this binding's flag is cleared. This
        // binding has no views of its own to update first.
        executeBindingsOn(toolBarBinding);
        executeBindingsOn(template1Binding);
        executeBindingsOn(template2Binding);
        executeBindingsOn(template3Binding);
        executeBindingsOn(template4Binding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Reports pending if any child still has work, checked in the same order as execution.
        if (toolBarBinding.hasPendingBindings()) return true;
        if (template1Binding.hasPendingBindings()) return true;
        if (template2Binding.hasPendingBindings()) return true;
        if (template3Binding.hasPendingBindings()) return true;
        if (template4Binding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This class only tests the flag for zero versus nonzero, so 32 simply marks the
            // binding dirty.
            dirtyFlags = 32L;
        }

        toolBarBinding.invalidateAll();
        template1Binding.invalidateAll();
        template2Binding.invalidateAll();
        template3Binding.invalidateAll();
        template4Binding.invalidateAll();
        // Each child's invalidateAll runs before this parent's requestRebind, so the children are
        // already dirty when the pass that calls executeBindingsOn on them runs.
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        toolBarBinding.setLifecycleOwner(lifecycleOwner);
        template1Binding.setLifecycleOwner(lifecycleOwner);
        template2Binding.setLifecycleOwner(lifecycleOwner);
        template3Binding.setLifecycleOwner(lifecycleOwner);
        template4Binding.setLifecycleOwner(lifecycleOwner);
    }
}
