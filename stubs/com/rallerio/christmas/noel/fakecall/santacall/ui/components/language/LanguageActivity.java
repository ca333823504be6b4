// Placeholder for the LanguageActivity screen until it is built: a name only, not an activity (the start reports it and stops).
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.language;

public final class LanguageActivity {
    private LanguageActivity() {
    }
}
