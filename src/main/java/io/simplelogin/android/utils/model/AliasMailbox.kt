/*
 * A mailbox by id and email, Serializable so an Alias can carry it.
 */
package io.simplelogin.android.utils.model

import java.io.Serializable

data class AliasMailbox(val id: Int, val email: String) : Serializable
