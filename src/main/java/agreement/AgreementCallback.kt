/*
 * Turns the About layout's two link clicks into openUserAgreement and openPrivacyPolicy, so an
 * implementer writes only those two methods.
 */
package agreement

import viewmodel.AboutViewModel

/**
 * Opens the user agreement and the privacy policy; as the About Us layout's variable, its first link opens
 * the agreement and its second the policy.
 */
interface AgreementCallback : AboutViewModel {
    fun openUserAgreement()

    fun openPrivacyPolicy()

    override fun onText51Click() = openUserAgreement()

    override fun onText52Click() = openPrivacyPolicy()
}
