/*
 * Gives the merged mapper one delegate, the app's own mapper, added once when this mapper is
 * constructed.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.renratix.pswllpper.DataBinderMapperImpl());
    }
}
