// Stand-in for the maker's framework com.welsalia.base.arch.BaseViewModel: an AndroidViewModel with
// argument hooks and coroutine tasks whose results reach onSuccess/onError on the main thread.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val appContext: Context get() = app.applicationContext

    /** Receives the hosting fragment's arguments. */
    open fun handleArguments(arguments: Bundle?) {}

    /** Receives the hosting activity's intent extras. */
    open fun handleIntentData(bundle: Bundle?) {}

    /** Receives saved or passed state. */
    open fun restoreState(bundle: Bundle?) {}

    /** Runs block in viewModelScope; attach onSuccess/onError to the returned task. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)

    /** Same as launch. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = launch(block)
}

/** A running block; callbacks added after it finished still get its result. */
class Task<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private val deferred = scope.async(block = block)

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
        scope.launch {
            val result = try {
                deferred.await()
            } catch (e: Throwable) {
                return@launch
            }
            block(result)
        }
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
        scope.launch {
            try {
                deferred.await()
            } catch (e: CancellationException) {
                if (!deferred.isCancelled) block(e)
            } catch (e: Throwable) {
                block(e)
            }
        }
        return this
    }
}
