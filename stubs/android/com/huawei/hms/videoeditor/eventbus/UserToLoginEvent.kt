// Stand-in for the Huawei video editor UI module's UserToLoginEvent, which cannot be had.
package com.huawei.hms.videoeditor.eventbus

/** Posted on the EventBus when a template is to be used by a user who is not signed in. */
class UserToLoginEvent
