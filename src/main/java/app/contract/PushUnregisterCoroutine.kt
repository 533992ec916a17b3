/*
 * Sends an authenticated DELETE for "service-push" using the session's token.
 */
package app.contract

suspend fun unregisterPush(
    apiClient: ContractRepository,
    session: DeviceSession
) = apiClient.callApi("DELETE", "service-push", token = session.token, authenticated = true)
