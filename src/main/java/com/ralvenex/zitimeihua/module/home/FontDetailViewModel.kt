/*
 * An empty view model that FontDetailFragment binds as its layout's viewModel variable.
 */
package com.ralvenex.zitimeihua.module.home

import androidx.lifecycle.ViewModel

class FontDetailViewModel : ViewModel()
