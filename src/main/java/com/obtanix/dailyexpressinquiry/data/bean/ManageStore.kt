/*
 * Persists queried parcels as one JSON string under a single preferences key. Each call reads and
 * decodes the whole list again; commit prepends and rewrites it, and listByStatus filters a fresh
 * copy. The Application and Moshi instances come from Koin, so Koin must be started before any
 * call.
 */
package com.obtanix.dailyexpressinquiry.data.bean

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * 已查询快递的本地记录：一个按单号去重的 JSON 列表（最新的在前），存在应用的 SharedPreferences 里
 */
object ManageStore {
    private const val PREFS = "manage_store"
    private const val KEY = "parcels"

    private fun prefs(): SharedPreferences =
        KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun adapter(): JsonAdapter<List<Data>> =
        KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(Types.newParameterizedType(List::class.java, Data::class.java))

    /**
     * A missing key, or JSON that decodes to null, yields an empty list.
     */
    private fun read(): List<Data> = prefs().getString(KEY, null)?.let { adapter().fromJson(it) } ?: emptyList()

    /**
     * Opens the store's preferences, so their file is loaded before the first list is asked for.
     */
    fun initData() {
        prefs()
    }

    /**
     * Stores a result first in the list, replacing an earlier record of the same number.
     */
    @Synchronized
    fun commit(data: Data) {
        // E.g. with [B, A] stored, committing a newer A gives [A', B]; a null number likewise
        // replaces every earlier null-numbered record.
        val list = listOf(data) + read().filter { it.number != data.number }
        prefs().edit().putString(KEY, adapter().toJson(list)).apply()
    }

    /**
     * The stored parcels in one status (Data.state); 0 gives all of them.
     */
    @Synchronized
    fun listByStatus(status: Int): List<Data>? = read().filter { status == 0 || it.state == status }
}
