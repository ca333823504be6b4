/*
 * Stores the views and nested bindings of the letter-sending screen, each assigned once in the
 * constructor. FragmentSendSantaLetterBindingImpl maps the layout into numbered slots and passes
 * them here in parameter order rather than slot order. It then drives the five nested bindings
 * through its own invalidate, execute and lifecycle calls.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the letter list screen: plain views plus five nested bindings, one per include.
 */
public abstract class FragmentSendSantaLetterBinding extends NoVariablesBinding {

    public final RelativeLayout headerLayout;
    /**
     * Filled from slot 6, not slot 2, and it keeps a string tag instead of null.
     */
    public final FrameLayout titleListFrame;
    public final FrameLayout template1Frame;
    public final FrameLayout template2Frame;
    public final FrameLayout template3Frame;
    public final FrameLayout template4Frame;
    /**
     * Filled from slot 19, the last id registered in the Impl's viewIds.
     */
    public final FrameLayout frameShowAll;
    /**
     * A plain View found by R.id.include in slot 7. It is separate from the nested bindings held
     * below.
     */
    public final View include;
    /**
     * FragmentSendSantaLetterBindingImpl calls methods on all five nested bindings without null checks, so each
     * must be non-null.
     */
    // The nested bindings of template_letter_1 to template_letter_4 and of tool_bar.
    public final TemplateLetter1Binding template1Binding;
    public final TemplateLetter2Binding template2Binding;
    public final TemplateLetter3Binding template3Binding;
    public final TemplateLetter4Binding template4Binding;
    public final LinearLayout sendLayout;
    public final RecyclerView titleList;
    /**
     * Filled from slot 8, the tool_bar include whose parent is headerLayout in slot 1.
     */
    public final ToolBarBinding toolBarBinding;
    public final TextView previewText;
    public final TextView sendText;
    public final TextView titleText;

    /**
     * Arguments are stored as given, without null checks. Because the order differs from slot
     * order, a new view must be added at the same position in the Impl's super call.
     */
    public FragmentSendSantaLetterBinding(Object bindingComponent, View root, RelativeLayout headerLayout, FrameLayout titleListFrame, FrameLayout template1Frame, FrameLayout template2Frame, FrameLayout template3Frame, FrameLayout template4Frame, FrameLayout frameShowAll, View include, TemplateLetter1Binding template1Binding, TemplateLetter2Binding template2Binding, TemplateLetter3Binding template3Binding, TemplateLetter4Binding template4Binding, LinearLayout sendLayout, RecyclerView titleList, ToolBarBinding toolBarBinding, TextView previewText, TextView sendText, TextView titleText) {
        // The 5 reserves five local-field slots. FragmentSendSantaLetterBindingImpl's dirty value 32 (1 << 5) sits
        // just above them.
        super(bindingComponent, root, 5);
        this.headerLayout = headerLayout;
        this.titleListFrame = titleListFrame;
        this.template1Frame = template1Frame;
        this.template2Frame = template2Frame;
        this.template3Frame = template3Frame;
        this.template4Frame = template4Frame;
        this.frameShowAll = frameShowAll;
        this.include = include;
        // The four template bindings come from slots 9 to 12, in order.
        this.template1Binding = template1Binding;
        this.template2Binding = template2Binding;
        this.template3Binding = template3Binding;
        this.template4Binding = template4Binding;
        this.sendLayout = sendLayout;
        this.titleList = titleList;
        this.toolBarBinding = toolBarBinding;
        this.previewText = previewText;
        this.sendText = sendText;
        this.titleText = titleText;
    }
}
