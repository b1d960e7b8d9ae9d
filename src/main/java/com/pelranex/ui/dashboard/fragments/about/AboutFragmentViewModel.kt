/*
 * Gives the remote config's corporate url, read again on every access.
 */
package com.pelranex.ui.dashboard.fragments.about

import com.pelranex.ui.bases.viewmodels.BaseViewModel

class AboutFragmentViewModel : BaseViewModel() {

    val corporateUrl: String get() = firebaseUseCase.corporateUrl
}
