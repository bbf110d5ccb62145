/*
 * Ties this package into data binding without any layouts of its own. The lookup table is empty,
 * so both getDataBinder overloads return null, and the two mappers listed by collectDependencies
 * are the only bindings it supplies.
 */
package org.garsarex.ask.languagepack.czech;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity zero and never filled here, so get returns 0 for any layout id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.anysoftkeyboard.addon.base.apk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view) {
    // With the empty table this yields 0, so the tag check is skipped and null is returned.
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views) {
    // An empty array has no first view, so this returns before views[0] could throw.
    if(views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
