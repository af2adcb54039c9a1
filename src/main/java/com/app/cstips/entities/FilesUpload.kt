package com.app.cstips.entities

/**
 * Nothing reads the uploaded files' details, so Gson skips every key of this object.
 */
class FilesUpload
