// Stand-in for the Huawei video editor UI module's TemplateDetailActivity, which cannot be had. The
// editor that renders a template is not there, so this screen shows the template and, for a
// signed-in member, says the editor is not available.
package com.huawei.hms.videoeditor.ui.template.module.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent
import com.huawei.hms.videoeditor.template.HVETemplateInfo
import com.huawei.hms.videoeditor.ui.template.delegate.TemplateItemView
import com.welsalia.common.CommonConfig
import org.greenrobot.eventbus.EventBus

/**
 * Opened with the extras HVETemplateList (each template as JSON) and HVETemplatePosition (the
 * template shown); TEMPLATES_COLOUNM names its category.
 */
class TemplateDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val templates = intent.getStringArrayListExtra("HVETemplateList").orEmpty()
        val position = intent.getIntExtra("HVETemplatePosition", -1)
        val template = templates.getOrNull(position)?.let { parse(it) }

        val padding = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(padding, padding, padding, padding)

        val info = TextView(this)
        if (template == null) {
            info.text = "模板不存在"
        } else {
            title = template.name
            val item = TemplateItemView(this)
            item.bind(template)
            root.addView(item, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
            val column = intent.getStringExtra("TEMPLATES_COLOUNM")
            info.text = (if (column.isNullOrEmpty()) "" else "$column · ") +
                "${position + 1}/${templates.size}"
        }
        info.setPadding(0, padding / 2, 0, padding / 2)
        root.addView(info)

        val use = Button(this)
        use.text = "使用模板"
        use.isEnabled = template != null
        use.setOnClickListener { onUseTemplate() }
        root.addView(use, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))

        setContentView(root)
    }

    /**
     * A guest is sent to sign in and a non-member to the member page (the host screen listens
     * for both events); a member is told the editor is missing.
     */
    private fun onUseTemplate() {
        when {
            CommonConfig.getUser(this) == null -> {
                EventBus.getDefault().post(UserToLoginEvent())
                finish()
            }
            !CommonConfig.isVip(this) -> {
                EventBus.getDefault().post(UserOpenVipEvent())
                finish()
            }
            else -> Toast.makeText(this, "模板编辑器在此不可用", Toast.LENGTH_SHORT).show()
        }
    }

    private fun parse(json: String): HVETemplateInfo? = try {
        Gson().fromJson(json, HVETemplateInfo::class.java)
    } catch (e: JsonParseException) {
        null
    }
}
