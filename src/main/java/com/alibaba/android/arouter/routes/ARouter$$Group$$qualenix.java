package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qualenix.rencaijob.MainActivity;

import java.util.Map;

/**
 * This group holds a single route. Its path has three segments, and only the first one, "qualenix",
 * selects the group.
 */
public class ARouter$$Group$$qualenix implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/qualenix/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/qualenix/main/mainactivity", "qualenix", null, -1, 0));
  }
}
