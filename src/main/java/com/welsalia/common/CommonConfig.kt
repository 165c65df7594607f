/*
 * Loads app.properties once from assets and takes the server base URL, the channel and the plug-in
 * token from it. The signed-in user as JSON, a fallback device id and per-account member flags
 * share one private preferences file, so isVip, pay and login all rely on memberKey resolving to
 * the current user's id or to the device id. init must run first: requireApp backs the calls that
 * take no context, such as logout, the goods lookups and checkIfHasNewVersion. Network work moves
 * to Dispatchers.IO, while checkAPKUpdate returns to the main thread for its dialog and toasts.
 */
package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.pm.PackageInfoCompat
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.welsalia.base.util.ChannelUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.common.util.HttpStatusException
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.execute
import com.welsalia.wechatloginpay.BillingStandIn
import com.welsalia.wechatloginpay.SignInStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.InputStreamReader
import java.util.Properties
import java.util.UUID

/**
 * Entry point of the common library: settings, the signed-in user, membership, goods, payment
 * and updates. The user and the member state live in the "common_config" preferences.
 */
object CommonConfig {

    private const val PREFS_NAME = "common_config"
    private const val KEY_USER = "user"
    private const val KEY_DEVICE_ID = "device_id"
    private const val KEY_MEMBER_PREFIX = "member_"

    private val gson = Gson()

    /**
     * Read without the lock on the fast path of settings; volatile makes the Properties published
     * inside the synchronized block visible to other threads.
     */
    @Volatile
    private var properties: Properties? = null

    /**
     * The Application given to [init]; null before it.
     */
    var app: Application? = null
        private set

    /**
     * Null when init got no plug-in; login and logout then skip the plug-in calls.
     */
    var gravityPlugin: IGravityEnginePlugin? = null
        private set

    /**
     * Stores the app and the analytics plug-in, starts the plug-in and registers once.
     */
    fun init(app: Application, gravityPlugin: IGravityEnginePlugin?) {
        this.app = app
        this.gravityPlugin = gravityPlugin
        gravityPlugin?.let {
            // The access token comes from app.properties, with an empty default when the key is
            // missing.
            it.init(app, settings(app).getProperty("gravity_access_token", ""))
            // The isRegistered check keeps a repeated init from registering the plug-in twice.
            if (!it.isRegistered) {
                it.register()
            }
        }
    }

    /**
     * Backs the methods that take no Context; before init they throw IllegalStateException instead
     * of reaching the network or preferences.
     */
    internal fun requireApp(): Application {
        return app ?: throw IllegalStateException("CommonConfig.init has not been called")
    }

    /**
     * assets/app.properties, loaded once.
     */
    fun settings(context: Context): Properties {
        // The first check skips the lock once the file is loaded; the second, inside the lock,
        // stops two threads that both saw null from loading it twice.
        properties?.let { return it }
        synchronized(this) {
            properties?.let { return it }
            val loaded = Properties()
            // A missing asset throws out of settings and leaves properties null, so the next call
            // tries again.
            context.assets.open("app.properties").use {
                loaded.load(InputStreamReader(it, Charsets.UTF_8))
            }
            properties = loaded
            return loaded
        }
    }

    /**
     * [path] resolved against the server's base URL (settings key api_base_url).
     */
    internal fun apiUrl(context: Context, path: String): String {
        // A base of "host/v1/ " becomes "host/v1", so path "api/goods" gives "host/v1/api/goods";
        // with no key the result is just "/" plus the path.
        val base = settings(context).getProperty("api_base_url", "").trim().trimEnd('/')
        return "$base/$path"
    }

    fun getUser(context: Context): User? {
        // No stored entry and JSON that Gson cannot parse both give null, so a corrupt entry reads
        // as signed out.
        val json = prefs(context).getString(KEY_USER, null) ?: return null
        return try {
            gson.fromJson(json, User::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }

    /**
     * Membership belongs to the signed-in account, or to the device while nobody is signed in.
     */
    fun isVip(context: Context): Boolean {
        // The key follows sign-in, so membership marked while signed out stays under the device
        // key and is not seen once a user is signed in.
        return prefs(context).getBoolean(memberKey(context), false)
    }

    /**
     * Signs in on [channel], registers the user with the server and keeps it. Throws when either
     * step fails.
     */
    suspend fun login(context: Context, channel: LoginChannel): User {
        // All work below uses the application context, so the IO block keeps no reference to the
        // caller's Activity.
        val appContext = context.applicationContext
        val user = withContext(Dispatchers.IO) {
            val account = SignInStandIn.signIn(appContext, channel.name)
            val answer = SimpleHttpUtil.post(apiUrl(appContext, "api/user/register"))
                .param("id", account.openId)
                .param("nickName", account.nickName)
                .param("channel", channel.name)
                .param("deviceId", getDeviceId(appContext))
                .param("appChannel", getChannel(appContext))
                .execute()
            // parseObject turns a non-object answer into IOException; a missing id also throws,
            // while a missing nickName falls back to the name from sign-in.
            val registered = parseObject(answer)
            User(
                registered.get("id")?.asString ?: throw IOException("register answer has no id"),
                registered.get("nickName")?.asString ?: account.nickName,
                channel,
            )
        }
        // The user is saved only after both sign-in and registration succeeded; apply writes to
        // disk in the background.
        prefs(appContext).edit().putString(KEY_USER, gson.toJson(user)).apply()
        // The plug-in hears of the login only after the user is stored.
        gravityPlugin?.login()
        return user
    }

    /**
     * Signs out of the analytics plug-in, then forgets the user; a failure keeps the user.
     */
    suspend fun logout() {
        gravityPlugin?.logout()
        withContext(Dispatchers.IO) {
            // commit writes synchronously, which is why it runs on Dispatchers.IO.
            prefs(requireApp()).edit().remove(KEY_USER).commit()
        }
    }

    /**
     * Pays through the billing stand-in; a paid answer marks the member state before [callback]
     * runs. [callback] gets (paid, message, order).
     */
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodsId: Long,
        price: Double?,
        callback: (Boolean, String?, Any?) -> Unit,
    ) {
        BillingStandIn.pay(activity, channel.name, goodsId, price) { paid, message, order ->
            if (paid) {
                // memberKey is resolved when the answer arrives, so the flag goes to the user
                // signed in at that moment, or to the device when nobody is.
                prefs(activity).edit().putBoolean(memberKey(activity), true).apply()
            }
            callback(paid, message, order)
        }
    }

    suspend fun getGoodsList(): List<GoodInfo> {
        val app = requireApp()
        return withContext(Dispatchers.IO) {
            val answer = SimpleHttpUtil.get(apiUrl(app, "api/goods")).execute()
            // A JSON null body makes Gson return null, which becomes an empty list.
            gson.fromJson<List<GoodInfo>>(answer, object : TypeToken<List<GoodInfo>>() {}.type)
                ?: emptyList()
        }
    }

    /**
     * The good with [id]; null when the server has no such good.
     */
    suspend fun getGoodInfo(id: Long): GoodInfo? {
        val app = requireApp()
        return withContext(Dispatchers.IO) {
            try {
                val answer = SimpleHttpUtil.get(apiUrl(app, "api/goods/$id")).execute()
                gson.fromJson(answer, GoodInfo::class.java)
            } catch (e: HttpStatusException) {
                // Only status 404 means no such good; any other HttpStatusException is rethrown to
                // the caller.
                if (e.code == 404) null else throw e
            }
        }
    }

    /**
     * True when the server offers a newer versionCode than the installed one; null when the
     * server cannot be asked.
     */
    suspend fun checkIfHasNewVersion(): Boolean? {
        val app = requireApp()
        val latest = fetchLatestVersion(app) ?: return null
        // Example: server 42 and installed 41 give true; equal codes give false.
        return latest.versionCode > installedVersionCode(app)
    }

    /**
     * Offers a newer version in a dialog whose button opens its download URL; otherwise toasts
     * the result when [showToast].
     */
    suspend fun checkAPKUpdate(activity: Activity, showToast: Boolean) {
        // Fetched before switching threads, so the network wait never blocks the main thread.
        val latest = fetchLatestVersion(activity.applicationContext)
        // Main.immediate runs at once when already on the main thread; the isFinishing check keeps
        // dialogs and toasts off an activity that is closing.
        withContext(Dispatchers.Main.immediate) {
            if (activity.isFinishing) {
                return@withContext
            }
            when {
                latest == null -> if (showToast) {
                    Toast.makeText(activity, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
                }

                // A newer version without a download URL fails this test and falls to the next
                // branch, so with showToast it is reported as up to date.
                latest.versionCode > installedVersionCode(activity) && latest.downloadUrl.isNotEmpty() ->
                    showUpdateDialog(activity, latest)

                showToast -> Toast.makeText(activity, "当前已是最新版本", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun getChannel(context: Context): String {
        return ChannelUtil.getChannel(context).trim()
    }

    /**
     * ANDROID_ID, or a UUID created once and kept when the system gives none.
     */
    fun getDeviceId(context: Context): String {
        // ANDROID_ID may be null or empty; only then is the stored or newly generated UUID used.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) {
            return androidId
        }
        val prefs = prefs(context)
        prefs.getString(KEY_DEVICE_ID, null)?.let { return it }
        // Once saved under device_id, the UUID stays the same across calls until the app's data is
        // cleared.
        val generated = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_DEVICE_ID, generated).apply()
        return generated
    }

    private fun prefs(context: Context): SharedPreferences {
        return context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun memberKey(context: Context): String {
        // Example: user id "u1" gives "member_u1"; with no user the device id is appended instead.
        return KEY_MEMBER_PREFIX + (getUser(context)?.id ?: getDeviceId(context))
    }

    private fun parseObject(json: String): JsonObject {
        try {
            // Both JSON syntax errors and asJsonObject on an array or a primitive throw
            // RuntimeException subclasses, which become IOException so that callers catch a single
            // type.
            return JsonParser.parseString(json).asJsonObject
        } catch (e: RuntimeException) {
            throw IOException("not a JSON object: $json", e)
        }
    }

    private suspend fun fetchLatestVersion(context: Context): VersionInfo? {
        return withContext(Dispatchers.IO) {
            try {
                // A missing versionCode is an IOException, turned into null like parse errors;
                // asLong on a non-numeric string throws NumberFormatException, which also gives
                // null.
                val version = parseObject(SimpleHttpUtil.get(apiUrl(context, "api/version")).execute())
                val versionCode = version.get("versionCode")
                    ?: throw IOException("version answer has no versionCode")
                VersionInfo(
                    versionCode.asLong,
                    version.get("versionName")?.asString.orEmpty(),
                    version.get("downloadUrl")?.asString.orEmpty(),
                    version.get("description")?.asString.orEmpty(),
                )
            } catch (e: IOException) {
                null
            } catch (e: NumberFormatException) {
                null
            }
        }
    }

    private fun installedVersionCode(context: Context): Long {
        // PackageInfoCompat returns the full long version code, matching the Long read from the
        // server.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return PackageInfoCompat.getLongVersionCode(info)
    }

    private fun showUpdateDialog(activity: Activity, latest: VersionInfo) {
        // Example: description "Fixes" gives "Fixes", a blank line, then the URL; an empty
        // description leaves only the URL.
        val message = buildString {
            if (latest.description.isNotEmpty()) {
                append(latest.description).append("\n\n")
            }
            append(latest.downloadUrl)
        }
        AlertDialog.Builder(activity)
            .setTitle("发现新版本 ${latest.versionName}")
            .setMessage(message)
            .setPositiveButton("立即更新") { _, _ ->
                try {
                    // ACTION_VIEW hands the URL to any app that can open it; when none can, the
                    // exception is turned into a toast.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(latest.downloadUrl)))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(activity, "未找到可打开下载地址的应用", Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton("以后再说", null)
            .show()
    }

    /**
     * Only versionCode is required; fetchLatestVersion turns missing text fields into empty
     * strings.
     */
    private class VersionInfo(
        val versionCode: Long,
        val versionName: String,
        val downloadUrl: String,
        val description: String,
    )
}
