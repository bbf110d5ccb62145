// Stand-in.
package com.anysoftkeyboard.addon.apk;

public class MainActivityBase extends android.app.Activity {}
