package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates. The app's own mapper is added directly; the module and library
 * mappers are added by name, so a module whose layouts are not all in the build yet is skipped instead of breaking
 * the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.qualenix.rencaijob.DataBinderMapperImpl());
    addMapper("com.qualenix.rencaijob.account");
    addMapper("com.qualenix.rencaijob.company");
    addMapper("com.qualenix.rencaijob.user");
    addMapper("com.qualenix.rencaijob.view");
    addMapper("com.qualenix.rencaijob.base");
    addMapper("com.qualenix.rencaijob.dependencies");
    addMapper("com.chad.library");
    addMapper("com.donkingliang.groupedadapter");
  }
}
