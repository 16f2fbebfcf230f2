/*
 * Alias data carried between screens as a Serializable argument; handleCount sums the three
 * counts, e.g. 27 + 10 + 5 = 42.
 */
package io.simplelogin.android.utils.model

import java.io.Serializable

data class Alias(
    val id: Int,
    val email: String,
    val name: String?,
    val note: String?,
    val mailboxes: List<AliasMailbox>,
    val creationTimestamp: Long,
    val forwardCount: Int,
    val replyCount: Int,
    val blockCount: Int
) : Serializable {
    val handleCount get() = forwardCount + replyCount + blockCount
}
