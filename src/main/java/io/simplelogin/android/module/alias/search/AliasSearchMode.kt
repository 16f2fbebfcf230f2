package io.simplelogin.android.module.alias.search

/** The screen that opens the alias search. */
enum class AliasSearchMode { ALIAS_LIST, ALIAS_PICKER }
