/*
 * Adds the app package's own binding mapper to the merged mapper, so layouts in that package can
 * be resolved.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ge.lemondo.moitane.DataBinderMapperImpl());
  }
}
