package com.app.cstips.core

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt_CSTApplication builds the Singleton component on first use and injects this class in
 * onCreate.
 */
@HiltAndroidApp
class CSTApplication : Hilt_CSTApplication()
