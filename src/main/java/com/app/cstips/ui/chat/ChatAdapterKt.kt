package com.app.cstips.ui.chat

/**
 * View type ids must differ from each other.
 */
const val VIEW_TYPE_MY_MESSAGE = 1

const val VIEW_TYPE_OTHER_MESSAGE = 2

/**
 * isAdmin is compared as a string, not a number.
 */
const val ADMIN = "0"

const val TIPSTER = "1"
