package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it adds the app's own mapper,
 * which lists the base adapters' mapper in turn. A Gradle build generates this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app's own mapper so its layouts resolve to the binding classes below.
     */
    DataBinderMapperImpl() {
        addMapper(new com.drabevia.mobile.learn.korean.DataBinderMapperImpl());
    }
}
