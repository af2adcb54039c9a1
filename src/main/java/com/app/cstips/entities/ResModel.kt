/*
 * Holds a contact number, title and image resource for display; action defaults to 1.
 */
package com.app.cstips.entities

data class ResModel(var contactNumber:String,
    var title:String,
    var imageResID:Int,
    var action:Int = 1)
