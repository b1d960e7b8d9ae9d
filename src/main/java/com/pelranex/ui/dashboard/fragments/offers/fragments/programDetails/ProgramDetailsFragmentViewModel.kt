/*
 * Hands the program details screen a URL read through the firebaseUseCase it inherits.
 */
package com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails

import com.pelranex.ui.bases.viewmodels.BaseViewModel

class ProgramDetailsFragmentViewModel : BaseViewModel() {

    fun getScotiaBankUrl(): String = firebaseUseCase.scotiaBankUrl
}
