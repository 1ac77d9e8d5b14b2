package unnamed

import android.service.notification.NotificationListenerService

/** The notification access that the call show asks for; the system binds it once the user allows it. */
class CallShowNotificationListener : NotificationListenerService()
