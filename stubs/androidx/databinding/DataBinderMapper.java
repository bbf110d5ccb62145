// Stand-in.
package androidx.databinding;

import android.view.View;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * Unlike the library's abstract getDataBinder methods, which also take a binding component and
   * layout id, these take views only and return null.
   */
  public ViewDataBinding getDataBinder(View view) {
    return null;
  }

  public ViewDataBinding getDataBinder(View[] views) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return java.util.Collections.emptyList();
  }
}
