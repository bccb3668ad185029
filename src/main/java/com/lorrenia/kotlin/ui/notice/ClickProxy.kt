/*
 * A class with no members, which the unbind binding stores as its click proxy.
 */
package com.lorrenia.kotlin.ui.notice

class ClickProxy
