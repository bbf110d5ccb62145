// Stand-in.
package androidx.databinding;

/**
 * Empty and concrete here; the library class is abstract and extends BaseObservable.
 */
public class ViewDataBinding {}
