/*
 * Main screen view model with no repository, so queryCode yields null.
 */
package com.obtanix.dailyexpressinquiry.module.main

import android.app.Application

class MainVm(app: Application) : MainDataVm(app, null)
