package android.databinding;

/**
 * The mapper that DataBindingUtil loads: it merges this app's mapper (and, through it, the
 * data-binding adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registering the app's mapper here is what lets DataBindingUtil find the bindings for
        // this app's layouts.
        addMapper(new com.weldeLio.theLemonTree.DataBinderMapperImpl());
    }
}
