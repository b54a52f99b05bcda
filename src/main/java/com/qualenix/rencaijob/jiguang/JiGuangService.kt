/*
 * Subclasses JCommonService with no members of its own, so all its behavior is inherited.
 */
package com.qualenix.rencaijob.jiguang

import cn.jpush.android.service.JCommonService

class JiGuangService:JCommonService() {
}
