package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: this module's mapper, which brings in the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.lannevik.mjalizambia.DataBinderMapperImpl());
  }
}
