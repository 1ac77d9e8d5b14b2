/*
 * An empty view model that the main screen's binding receives as vm.
 */
package com.ellara.melnovex.module.activity

import androidx.lifecycle.ViewModel

class MainVm : ViewModel()
