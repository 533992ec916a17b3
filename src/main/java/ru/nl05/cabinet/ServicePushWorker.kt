package ru.nl05.cabinet

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.contract.PushRegistrationJob

/** Runs one queued push operation (register, unregister or receive) for PushRegistrar. */
class ServicePushWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = PushRegistrationJob(this).run()
}
