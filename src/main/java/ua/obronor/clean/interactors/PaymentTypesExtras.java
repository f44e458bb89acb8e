/*
 * Holds, unchanged, what PaymentTypesExtrasLoadingUseCase reads from the balances response and the
 * card store. Every field is final and set only by the constructor, so an instance never changes
 * after it is built.
 */
package ua.obronor.clean.interactors;

import java.util.List;

import ua.obronor.data.network.models.portmone.SimpleCardModel;

/**
 * What the order screen needs besides the payment types to show them: the user's balances
 * (hryvnias), bonuses (hundredths) and saved cards.
 */
public class PaymentTypesExtras {

    /**
     * Example: 1250 stands for 12.50 bonuses.
     */
    private final long bonusAmount;
    private final double balanceHRN;
    private final double companyBalanceHRN;
    private final double certificateBalance;
    /**
     * Stored as passed, with no copy, so changes the caller makes to the list show through
     * getPaymentCards.
     */
    private final List<SimpleCardModel> paymentCards;

    public PaymentTypesExtras(long bonusAmount, double balanceHRN, double companyBalanceHRN,
                              double certificateBalance, List<SimpleCardModel> paymentCards) {
        this.bonusAmount = bonusAmount;
        this.balanceHRN = balanceHRN;
        this.companyBalanceHRN = companyBalanceHRN;
        this.certificateBalance = certificateBalance;
        this.paymentCards = paymentCards;
    }

    public long getBonusAmount() {
        return bonusAmount;
    }

    public double getBalanceHRN() {
        return balanceHRN;
    }

    public double getCompanyBalanceHRN() {
        return companyBalanceHRN;
    }

    public double getCertificateBalance() {
        return certificateBalance;
    }

    public List<SimpleCardModel> getPaymentCards() {
        return paymentCards;
    }
}
