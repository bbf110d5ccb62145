/*
 * Launcher activity that inherits all of its behavior from MainActivityBase unchanged.
 */
package org.garsarex.ask.languagepack.czech;

import com.anysoftkeyboard.addon.apk.MainActivityBase;

public class MainActivity extends MainActivityBase {}
