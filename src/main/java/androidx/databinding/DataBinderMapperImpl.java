/*
 * Root binding mapper whose constructor registers the app's own mapper, which merged lookups then
 * consult.
 */
package androidx.databinding;

/** The root mapper that DataBindingUtil loads by name: the app's mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obtanix.dailyexpressinquiry.DataBinderMapperImpl());
  }
}
