package com.app.cstips.ui.chat

/**
 * View type ids must differ from each other.
 */
private const val VIEW_TYPE_MY_MESSAGE = 1

private const val VIEW_TYPE_OTHER_MESSAGE = 2

/**
 * isAdmin is compared as a string, not a number.
 */
private const val ADMIN = "0"

private const val TIPSTER = "1"
