package androidx.databinding;

/** The app's mapper list, which DataBindingUtil asks: the app module and what it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new io.simplelogin.android.DataBinderMapperImpl());
    }
}
