package io.simplelogin.android.utils.model

/** One email handled by an alias: forwarded to, replied from, blocked or bounced. */
data class AliasActivity(val action: Action, val from: String, val to: String, val timestamp: Long) {
    enum class Action { FORWARD, REPLY, BLOCK, BOUNCED }

    /** The other party: the sender of an incoming email, the recipient of a reply. */
    val contactEmail get() = if (action == Action.REPLY) to else from
}
