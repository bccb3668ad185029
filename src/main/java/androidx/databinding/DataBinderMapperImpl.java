/*
 * The package-private constructor registers the app's own mapper, so layout ids resolve to the
 * app's binding classes.
 */
package androidx.databinding;

/**
 * What the data-binding compiler writes for the app: DataBindingUtil loads this class by name, and
 * it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evsator.zhushou.DataBinderMapperImpl());
    }
}
