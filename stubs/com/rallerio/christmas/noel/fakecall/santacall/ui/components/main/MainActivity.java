// Placeholder for the MainActivity screen until issue 6 brings it in: a name only, not an activity (delete it when the real one compiles).
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.main;

public final class MainActivity {
    private MainActivity() {
    }
}
