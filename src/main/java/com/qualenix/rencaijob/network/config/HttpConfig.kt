package com.qualenix.rencaijob.network.config

/**
 * 网络请求配置
 */
object HttpConfig {

    /**
     * 默认连接超时设置
     */
    const val DEFAULT_CONNECT_TIME_OUT = 200000L

    /**
     * 默认读写超时设置
     */
    const val DEFAULT_READ_WRITE_TIME_OUT = 200000L

    /**
     * okhttp 磁盘缓存目录
     */
    const val OKHTTP_DISK_CACHE_DIR = "okhttp_disk_cache"

    /**
     * 缓存最大容量 默认150M
     */
    const val MAX_CACHE_SIZE = 150L * 1024L * 1024L

}
