package androidx.databinding;

import com.alipay.sdk.m.z.AppDataBinderMapper;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil's mapper, merging the app's layout mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
    }
}
