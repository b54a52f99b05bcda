/*
 * Holds one city name as a mutable plain value with no further logic.
 */
package com.qualenix.rencaijob.account.bean

class CityChildEntity(var city: String)
