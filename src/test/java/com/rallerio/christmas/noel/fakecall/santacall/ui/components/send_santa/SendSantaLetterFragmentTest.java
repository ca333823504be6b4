/*
 * Reaches SendSantaLetterFragment by tapping Home's send-santa row inside a real MainActivity,
 * then drives the fragment through its generated binding. Tests type into one of four template
 * LinedTextViews, pick a title row, cycle templates, toggle preview, send, or go back. All tests
 * share the main, fragment and binding fields set in setup. The fragment is read from the nav host
 * after the tap, so it is the destination the tap navigated to.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.send_santa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.result_letter.ResultLetterActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.FragmentSendSantaLetterBindingImpl;

/** The letter screen, reached from Home's second row: templates, titles, preview and send. */
@RunWith(RobolectricTestRunner.class)
public class SendSantaLetterFragmentTest {
    private MainActivity main;
    private SendSantaLetterFragment fragment;
    private FragmentSendSantaLetterBindingImpl binding;

    @Before
    public void openLetterScreenFromHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The nav host's primary navigation fragment is the destination currently shown, here
        // Home.
        Fragment home = main.hostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
        tap(((HomeFragment) home).getBinding().rlSendSanta);
        // The same lookup after the tap returns the new destination. The cast fails if the tap did
        // not navigate to the letter screen.
        fragment = (SendSantaLetterFragment) main.hostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
        binding = fragment.getBinding();
    }

    /** Types text into the letter the way the keyboard does. */
    private static void write(LinedTextView letter, String text) {
        letter.requestFocus();
        // Text is committed through the view's InputConnection, as a keyboard does, rather than
        // set directly. A newCursorPosition of 1 puts the cursor after the inserted text.
        letter.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    private LinedTextView[] letters() {
        // Index i here matches template frame i+1, which the template-switch test relies on.
        return new LinedTextView[]{binding.template1Binding.linedText, binding.template2Binding.linedText,
                binding.template3Binding.linedText, binding.template4Binding.linedText};
    }

    private void pickTitle(int row) {
        RecyclerView list = binding.titleList;
        // The title list is never laid out in this test. Measuring with spec 0 (unspecified) and
        // laying out in a 1000×200 box creates the view holders, without which
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 200);
        tap(list.findViewHolderForAdapterPosition(row).itemView);
    }

    @Test
    public void writingALetterAndSendingItOpensTheResultScreen() {
        write(letters()[0], "I wish for a sled.");
        pickTitle(0);
        // Row 0 gives "Dear Santa,"; row 1 gives "Hello Santa Claus!", as the preview test shows.
        assertEquals("Dear Santa,", binding.titleText.getText().toString());
        tap(binding.sendText);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ResultLetterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void switchingTheTemplateShowsTheChosenOneWithTheLetter() {
        write(letters()[0], "I wish for a sled.");
        View changeTemplate = binding.toolBarBinding.imvChangeTemplate;
        View[] frames = {binding.template1Frame, binding.template2Frame, binding.template3Frame, binding.template4Frame};
        // Starting on template 0, each tap moves one template on: 1, 2, 3, then back to 0. After
        // every tap only that frame is visible, and the sentence typed in template 0 shows in the
        // visible letter.
        for (int shown : new int[]{1, 2, 3, 0}) {
            tap(changeTemplate);
            for (int i = 0; i < frames.length; i++) {
                assertEquals(i == shown ? View.VISIBLE : View.GONE, frames[i].getVisibility());
            }
            assertEquals("I wish for a sled.", letters()[shown].getText().toString());
        }
    }

    @Test
    public void previewShowsTheWrittenLetterAloneAndEditBringsTheToolsBack() {
        // Switching first puts the second template in front, so the letter written next is
        // letters()[1] in template2Frame.
        tap(binding.toolBarBinding.imvChangeTemplate);
        LinedTextView letter = letters()[1];
        write(letter, "I wish for a sled.");
        pickTitle(1);

        // previewText toggles: the first tap enters preview and the second returns to editing.
        tap(binding.previewText);
        assertEquals(View.VISIBLE, binding.template2Frame.getVisibility());
        assertEquals("I wish for a sled.", letter.getText().toString());
        assertEquals("Hello Santa Claus!", binding.titleText.getText().toString());
        assertEquals(View.GONE, binding.titleListFrame.getVisibility());
        assertEquals(View.GONE, binding.toolBarBinding.imvChangeTemplate.getVisibility());
        // In preview the letter can't take focus. The second tap makes it focusable in touch mode
        // again.
        assertFalse(letter.isFocusable());

        tap(binding.previewText);
        assertEquals(View.VISIBLE, binding.titleListFrame.getVisibility());
        assertTrue(letter.isFocusableInTouchMode());
    }

    @Test
    public void theToolBarsBackReturnsHome() {
        tap(binding.toolBarBinding.imvBack);
        // The back arrow pops the nav graph back to the home destination.
        assertEquals(R.id.home, main.hostFragment.getNavController().getCurrentDestination().getId());
    }
}
