// Stand-in for the Play services Task API, which Maven Central does not serve: only the members
// the app calls. A task here is already complete when it is returned, so each listener runs as it
// is added.
package com.google.android.gms.tasks

class Task<TResult> private constructor(val isSuccessful: Boolean, private val exception: Exception?) {

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> = apply {
        listener.onComplete(this)
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<TResult> = apply {
        exception?.let(listener::onFailure)
    }

    companion object {
        fun <TResult> success(): Task<TResult> = Task(true, null)

        fun <TResult> failure(exception: Exception): Task<TResult> = Task(false, exception)
    }
}

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}

fun interface OnFailureListener {
    fun onFailure(exception: Exception)
}
