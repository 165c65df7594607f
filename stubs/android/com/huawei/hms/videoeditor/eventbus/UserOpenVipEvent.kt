// Stand-in for the Huawei video editor UI module's UserOpenVipEvent, which cannot be had.
package com.huawei.hms.videoeditor.eventbus

/** Posted on the EventBus when a template is to be used by a signed-in user who is not a member. */
class UserOpenVipEvent
