/*
 * Builds the merged mapper that the data-binding runtime looks layouts up in, and seeds it in the
 * constructor with the app package's own mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil starts from. The data-binding compiler would write it; it hands the runtime the
 * app's mapper, which brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ellara.melnovex.DataBinderMapperImpl());
    }
}
