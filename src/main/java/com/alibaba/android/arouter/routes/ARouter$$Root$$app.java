/*
 * Tells the router that paths whose first segment is "qualenix" are loaded from
 * ARouter$$Group$$qualenix, and lists no other group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("qualenix", ARouter$$Group$$qualenix.class);
  }
}
