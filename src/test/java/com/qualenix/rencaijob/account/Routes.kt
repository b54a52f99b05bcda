package com.qualenix.rencaijob.account

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import java.io.File

/**
 * A route group's generated class (ARouter$$Group$$x) names every screen of its group, so it joins
 * the build only once all of them compile. Until then this registers, from that class's source, the
 * routes whose screens are in the build, the way the group would (its paths, extras and classes).
 * A group whose class is in the build is left to ARouter.
 */
internal object Routes {

    fun install(vararg groups: String) {
        val routes = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            .getDeclaredField("routes").apply { isAccessible = true }
            .get(null) as MutableMap<String, RouteMeta>
        for (group in groups) {
            val generated = "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$$group"
            if (runCatching { Class.forName(generated) }.isSuccess) continue
            val source = File("src/main/java/" + generated.replace('.', '/') + ".java").readText()
            val imports = Regex("import ([\\w.]+);").findAll(source).associate { it.groupValues[1].substringAfterLast('.') to it.groupValues[1] }
            val put = Regex("atlas\\.put\\(\"([^\"]+)\", RouteMeta\\.build\\(RouteType\\.ACTIVITY, (\\w+)\\.class, \"[^\"]*\", \"(\\w+)\", null, -1, (-?\\d+)\\)\\);")
            for (m in put.findAll(source)) {
                val (path, simple, name, extra) = m.destructured
                val cls = runCatching { Class.forName(imports.getValue(simple)) }.getOrNull() ?: continue
                routes.putIfAbsent(path, RouteMeta.build(RouteType.ACTIVITY, cls, path, name, null, -1, extra.toInt()))
            }
        }
    }
}
