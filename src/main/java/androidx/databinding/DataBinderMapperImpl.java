package androidx.databinding;

/**
 * The per-app mapper that DataBindingUtil loads by this name. It registers the app's mapper, whose
 * collectDependencies brings in the base adapters' mapper and the producer package's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelranex.DataBinderMapperImpl());
  }
}
