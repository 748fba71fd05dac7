package app.pairing

import android.content.Context

/** Whether Brasatia Connect is set up on this device ("Use Brasatia Connect"). */
object ConnectSettings {
    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences("brasatia_connect", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).commit()
    }
}
