/*
 * Adds the app's own mapper from ua.obronor, so bindings for its layouts resolve through this
 * merged one.
 */
package androidx.databinding;

/**
 * Written by hand in the form data binding's build step generates; DataBindingUtil instantiates it
 * by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ua.obronor.DataBinderMapperImpl());
  }
}
