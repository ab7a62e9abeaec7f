package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the app module's mapper and, through it, every
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obredor.ewise.DataBinderMapperImpl());
  }
}
