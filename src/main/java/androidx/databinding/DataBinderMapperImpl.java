package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name: it joins the mappers of the
 * modules (each also brings the base adapters' mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so the mapper is only built where DataBindingUtil looks it up by this name;
   * every module's mapper is added once per instance.
   */
  DataBinderMapperImpl() {
    // com.welvidor.common goes first: activity_template is bound by both it and the app, and the
    // code (TemplateActivity) uses com.welvidor.common's ActivityTemplateBinding. The first
    // mapper that answers a layout wins.
    addMapper(new com.welvidor.common.DataBinderMapperImpl());
    addMapper(new com.zenratro.yhia.DataBinderMapperImpl());
    // This mapper is added last, so it only answers layouts that the two mappers before it don't.
    addMapper(new com.netease.nim.uikit.DataBinderMapperImpl());
  }
}
