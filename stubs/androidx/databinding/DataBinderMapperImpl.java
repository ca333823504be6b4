/* Stands in for the mapper the data-binding compiler writes into every app: DataBindingUtil loads it, it hands on to the app's. */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.rallerio.christmas.noel.fakecall.santacall.DataBinderMapperImpl());
    }
}
