// Stand-in.
package com.anysoftkeyboard.addon.base.apk;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
