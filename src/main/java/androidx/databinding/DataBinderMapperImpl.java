package androidx.databinding;

/**
 * The app's mapper list, which DataBindingUtil creates when it loads: this app's layouts first,
 * then (through collectDependencies) the data binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvatix.oemattendance.DataBinderMapperImpl());
  }
}
