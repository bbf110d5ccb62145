// Stand-in.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
