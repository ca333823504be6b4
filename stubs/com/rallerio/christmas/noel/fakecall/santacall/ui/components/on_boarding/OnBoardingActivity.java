// Placeholder for the OnBoardingActivity screen until it is built: a name only, not an activity (the start reports it and stops).
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding;

public final class OnBoardingActivity {
    private OnBoardingActivity() {
    }
}
