/*
 * Registers LoginInterceptor with the router under priority 9; the map is keyed by priority, so a
 * second interceptor given 9 would collide with it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.qualenix.rencaijob.router.interceptor.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$base implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(9, LoginInterceptor.class);
  }
}
