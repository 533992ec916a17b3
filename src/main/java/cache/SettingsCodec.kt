package cache

import app.contract.NotificationKind
import app.contract.ServiceContractSetting
import org.json.JSONArray
import org.json.JSONObject

/** A contract's saved notification setting as text: the billing API's own form of it. */
object SettingsCodec {
    fun encode(setting: ServiceContractSetting): String =
        JSONObject()
            .put("contractNumber", setting.contractNumber)
            .put("kinds", JSONArray(setting.kinds.map { (it as NotificationKind).key }))
            .toString()
}
