package com.ralvenex.zitimeihua.module.home

import androidx.fragment.app.Fragment

/** A page of the font module; the app opens none of its pages. */
class HomeFragment : Fragment()
