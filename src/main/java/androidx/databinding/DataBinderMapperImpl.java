/*
 * The constructor gives the merged base one mapper, com.app.cstips.DataBinderMapperImpl, so every
 * layout lookup ends in that class.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It only delegates to the app's own mapper, which knows the
 * app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  // Package-private: DataBindingUtil, in this package, is the only caller.
  DataBinderMapperImpl() {
    addMapper(new com.app.cstips.DataBinderMapperImpl());
  }
}
