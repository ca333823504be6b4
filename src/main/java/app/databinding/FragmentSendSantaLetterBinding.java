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
    public final FrameLayout templateFrame1;
    public final FrameLayout templateFrame2;
    public final FrameLayout templateFrame3;
    public final FrameLayout templateFrame4;
    public final FrameLayout templateFrame5;
    public final FrameLayout templateFrame6;
    public final View spacerView;
    /**
     * FragmentSendSantaLetterBindingImpl calls methods on all five nested bindings without null checks, so each
     * must be non-null.
     */
    // By include slot: toolbarBinding holds template_letter_1, letter1Binding to letter3Binding
    // templates 2 to 4, and letter4Binding the tool_bar.
    public final TemplateLetter1Binding toolbarBinding;
    public final TemplateLetter2Binding letter1Binding;
    public final TemplateLetter3Binding letter2Binding;
    public final TemplateLetter4Binding letter3Binding;
    public final LinearLayout sendLayout;
    public final RecyclerView titleList;
    public final ToolBarBinding letter4Binding;
    public final TextView previewText;
    public final TextView sendText;
    public final TextView titleText;

    public FragmentSendSantaLetterBinding(Object bindingComponent, View root, RelativeLayout headerLayout, FrameLayout templateFrame1, FrameLayout templateFrame2, FrameLayout templateFrame3, FrameLayout templateFrame4, FrameLayout templateFrame5, FrameLayout templateFrame6, View spacerView, TemplateLetter1Binding toolbarBinding, TemplateLetter2Binding letter1Binding, TemplateLetter3Binding letter2Binding, TemplateLetter4Binding letter3Binding, LinearLayout sendLayout, RecyclerView titleList, ToolBarBinding letter4Binding, TextView previewText, TextView sendText, TextView titleText) {
        // The 5 reserves five local-field slots. FragmentSendSantaLetterBindingImpl's dirty value 32 (1 << 5) sits
        // just above them.
        super(bindingComponent, root, 5);
        this.headerLayout = headerLayout;
        this.templateFrame1 = templateFrame1;
        this.templateFrame2 = templateFrame2;
        this.templateFrame3 = templateFrame3;
        this.templateFrame4 = templateFrame4;
        this.templateFrame5 = templateFrame5;
        this.templateFrame6 = templateFrame6;
        this.spacerView = spacerView;
        this.toolbarBinding = toolbarBinding;
        this.letter1Binding = letter1Binding;
        this.letter2Binding = letter2Binding;
        this.letter3Binding = letter3Binding;
        this.sendLayout = sendLayout;
        this.titleList = titleList;
        this.letter4Binding = letter4Binding;
        this.previewText = previewText;
        this.sendText = sendText;
        this.titleText = titleText;
    }
}
